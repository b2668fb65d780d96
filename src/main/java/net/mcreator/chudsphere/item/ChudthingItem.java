/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.chudsphere.item;

import net.minecraft.world.item.Item;

public class ChudthingItem extends Item {
	public ChudthingItem() {
		super(new Item.Properties());
	}
}
