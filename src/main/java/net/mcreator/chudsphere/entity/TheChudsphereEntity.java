/*
 * Defines a wandering ground mob. Apart from inherited goals it only strolls at random, and its
 * attributes set 10 health and 0.3 movement speed on top of the mob defaults. On the client side,
 * each tick keeps idleAnimationState started from the current tick count.
 */
package net.mcreator.chudsphere.entity;

import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;

public class TheChudsphereEntity extends PathfinderMob {
	public final AnimationState idleAnimationState = new AnimationState();

	public TheChudsphereEntity(EntityType<TheChudsphereEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priority 1; the 1.0 multiplies the movement speed attribute.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1.0));
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (this.m_9236_().m_5776_())
			this.idleAnimationState.m_246184_(true, this.f_19797_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22276_, 10.0).m_22268_(Attributes.f_22279_, 0.3);
	}
}
