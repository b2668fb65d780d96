/*
 * Registers one entity type and supplies its attributes. THE_CHUDSPHERE is built when the entity
 * registry event fires. registerAttributes, found through the MOD-bus subscriber annotation, runs
 * on EntityAttributeCreationEvent and pairs that type with the attribute map from
 * TheChudsphereEntity.createAttributes. Without that pairing, a living entity type has no
 * attributes to spawn with.
 */
package net.mcreator.chudsphere.init;

import net.mcreator.chudsphere.entity.TheChudsphereEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ChudsphereModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "chudsphere");
	public static final RegistryObject<EntityType<TheChudsphereEntity>> THE_CHUDSPHERE = REGISTRY.register("the_chudsphere",
			() -> EntityType.Builder.<TheChudsphereEntity>m_20704_(TheChudsphereEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 0.6F).m_20712_("the_chudsphere"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// get() is valid only after registration, which this event follows.
		event.put(THE_CHUDSPHERE.get(), TheChudsphereEntity.createAttributes().m_22265_());
	}
}
