// Minecraft stand-in.
package net.minecraft.client.animation;

import java.util.*;

import org.joml.Vector3f;

import net.minecraft.client.model.*;

public class KeyframeAnimations {
	private static final float DEGREES_TO_RADIANS = (float) (Math.PI / 180.0);

	public static void m_232319_(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale, Vector3f cache) {
		float elapsed = elapsedMillis / 1000.0F;
		float time = definition.f_232256_() ? elapsed % definition.f_232255_() : elapsed;
		for (Map.Entry<String, List<AnimationChannel>> bone : definition.f_232257_().entrySet())
			model.m_233393_(bone.getKey()).ifPresent(part -> bone.getValue().forEach(channel -> {
				Keyframe[] keyframes = channel.f_232212_();
				int to = 0;
				while (to < keyframes.length - 1 && keyframes[to].f_232283_() <= time)
					to++;
				int from = Math.max(0, to - 1);
				float span = keyframes[to].f_232283_() - keyframes[from].f_232283_();
				float alpha = span > 0.0F ? Math.min(1.0F, (time - keyframes[from].f_232283_()) / span) : 0.0F;
				channel.f_232211_().m_232247_(part, keyframes[to].f_232285_().m_232222_(cache, alpha, keyframes, from, to, scale));
			}));
	}

	public static Vector3f m_253126_(float x, float y, float z) {
		return new Vector3f(x, -y, z);
	}

	public static Vector3f m_253186_(float x, float y, float z) {
		return new Vector3f(x * DEGREES_TO_RADIANS, y * DEGREES_TO_RADIANS, z * DEGREES_TO_RADIANS);
	}
}
