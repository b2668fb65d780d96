/*
 * Declares the mod's items in a deferred register under the chudsphere namespace, including block
 * items for the two eye blocks and a spawn egg for the chudsphere entity. Each supplier runs only
 * when the register fires.
 */
package net.mcreator.chudsphere.init;

import net.mcreator.chudsphere.item.ChudSphereItem;
import net.mcreator.chudsphere.item.ChudsJuiceItem;
import net.mcreator.chudsphere.item.ChudthingItem;
import net.mcreator.chudsphere.item.GoldenChudsphereItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChudsphereModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "chudsphere");
	public static final RegistryObject<Item> OLD_CHUD_SPHERE = REGISTRY.register("old_chud_sphere", () -> new ChudSphereItem());
	public static final RegistryObject<Item> CHUDTHING = REGISTRY.register("chudthing", () -> new ChudthingItem());
	public static final RegistryObject<Item> GOLDEN_EYE_BLOCK = block(ChudsphereModBlocks.GOLDEN_EYE_BLOCK);
	public static final RegistryObject<Item> EYE_BLOCK = block(ChudsphereModBlocks.EYE_BLOCK);
	public static final RegistryObject<Item> GOLDEN_CHUDSPHERE = REGISTRY.register("golden_chudsphere", () -> new GoldenChudsphereItem());
	/**
	 * The colours are ARGB ints: -16777216 is 0xFF000000 (opaque black) and -1 is 0xFFFFFFFF
	 * (opaque white).
	 */
	public static final RegistryObject<Item> THE_CHUDSPHERE_SPAWN_EGG = REGISTRY.register("the_chudsphere_spawn_egg", () -> new ForgeSpawnEggItem(ChudsphereModEntities.THE_CHUDSPHERE, -16777216, -1, new Item.Properties()));
	public static final RegistryObject<Item> CHUDS_JUICE_BUCKET = REGISTRY.register("chuds_juice_bucket", () -> new ChudsJuiceItem());

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The block's registry path is reused, so the item id matches the block id. block.get()
		// sits inside the supplier, so the block is resolved at item registration, not when this
		// field initializes.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
