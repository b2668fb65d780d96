// Minecraft stand-in.
package net.minecraft.world.entity;

public class AnimationState {
	private static final int STOPPED = Integer.MIN_VALUE;
	private int startTick = STOPPED;
	private long accumulatedTime;

	public void m_246184_(boolean condition, int tickCount) {
		if (!condition)
			startTick = STOPPED;
		else if (!m_216984_())
			startTick = tickCount;
	}

	public boolean m_216984_() {
		return startTick != STOPPED;
	}

	public void m_216974_(float ageInTicks, float speed) {
		// Measured from the start tick; Minecraft adds up each step at its own speed.
		accumulatedTime = m_216984_() ? (long) ((ageInTicks - startTick) * 50.0F * speed) : 0L;
	}

	public long m_216981_() {
		return accumulatedTime;
	}
}
