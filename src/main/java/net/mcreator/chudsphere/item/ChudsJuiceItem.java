/*
 * Bucket item for the fluid that holds the source entry by its registry object, so the fluid is
 * looked up only after registration.
 */
package net.mcreator.chudsphere.item;

import net.mcreator.chudsphere.init.ChudsphereModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class ChudsJuiceItem extends BucketItem {
	public ChudsJuiceItem() {
		super(ChudsphereModFluids.CHUDS_JUICE, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
