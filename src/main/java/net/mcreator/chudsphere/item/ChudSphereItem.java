/*
 * Item with default properties and no behaviour of its own.
 */
package net.mcreator.chudsphere.item;

import net.minecraft.world.item.Item;

public class ChudSphereItem extends Item {
	public ChudSphereItem() {
		super(new Item.Properties());
	}
}
