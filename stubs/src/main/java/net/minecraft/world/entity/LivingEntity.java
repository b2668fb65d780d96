// Minecraft stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.level.*;
import net.minecraftforge.event.entity.*;

public abstract class LivingEntity extends Entity {
	public final WalkAnimationState f_267362_ = new WalkAnimationState();

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		// A living entity cannot be made without the attributes given for its type.
		Objects.requireNonNull(EntityAttributeCreationEvent.SUPPLIERS.get(type), "No attributes for " + type);
	}
}
