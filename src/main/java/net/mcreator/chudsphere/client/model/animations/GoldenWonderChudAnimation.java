/*
 * Builds two constant keyframe animations, Idle and Walk, with the Minecraft client animation API;
 * each is assembled once, when the class initializes. Each chain starts from m_232275_ with the
 * length in seconds and calls m_232274_. It then adds channels with m_232279_, each tying a part
 * name string to a target and a list of keyframes, and ends with m_232282_, which yields the
 * AnimationDefinition. A part name can take two channels: target f_232251_ with values from
 * m_253186_, and target f_232250_ with values from m_253126_. The class has no methods and no
 * mutable state.
 */
package net.mcreator.chudsphere.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Within each channel, keyframes are listed in ascending time order. The last keyframe time in
 * every channel equals the length passed to m_232275_: 5.0833 for both Idle channels and 1.1667
 * for all Walk channels. Editing a final keyframe time therefore means changing that length too,
 * and the reverse.
 */
public class GoldenWonderChudAnimation {
	/**
	 * Nub1 holds zero at 0.0 and 2.8323. Only 0.001 s later, at 2.8333, it is at -1.0 on x for
	 * f_232251_ and -0.25 on z for f_232250_, so its motion begins with an almost instant step;
	 * moving either time changes that step. It takes its largest values between 3.0833 and 3.9583
	 * and is back at the same -1.0 and -0.25 at 4.25. It then ends at zero at 5.0833, matching its
	 * start. Body spans the whole cycle: z falls from 0.5 to -1.5 at 2.625, holds until 3.875,
	 * then returns to 0.5, and x ends at 0.0 where it began.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(5.0833F).m_232274_().m_232279_("Nub1",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.8323F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.8333F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.0833F, KeyframeAnimations.m_253186_(-89.1137F, 14.7332F, 31.229F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.3333F, KeyframeAnimations.m_253186_(-88.0002F, 14.6261F, 35.621F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.6667F, KeyframeAnimations.m_253186_(-88.0649F, -1.1149F, 35.0782F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(3.9583F, KeyframeAnimations.m_253186_(-88.447F, -1.605F, 51.0753F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(4.25F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_),
					new Keyframe(5.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_))).m_232279_("Nub1",
							new AnimationChannel(AnimationChannel.Targets.f_232250_,
									new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.8323F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
									new Keyframe(2.8333F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.0833F, KeyframeAnimations.m_253126_(0.0F, 0.475F, -2.475F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.3333F, KeyframeAnimations.m_253126_(0.0F, 0.48F, -2.92F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.6667F, KeyframeAnimations.m_253126_(0.425F, 0.28F, -2.92F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(3.9583F, KeyframeAnimations.m_253126_(-0.005F, 0.13F, -2.92F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(4.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.25F), AnimationChannel.Interpolations.f_232230_),
									new Keyframe(5.0833F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232230_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(1.2083F, KeyframeAnimations.m_253186_(0.25F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(2.625F, KeyframeAnimations.m_253186_(0.2498F, 0.0088F, -1.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(3.875F, KeyframeAnimations.m_253186_(2.4998F, 0.0088F, -1.5F), AnimationChannel.Interpolations.f_232230_),
							new Keyframe(5.0833F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.5F), AnimationChannel.Interpolations.f_232230_))).m_232282_();

	/**
	 * Keyframes sit every 0.1667 s, and 7 steps give the length 1.1667, which equals the last
	 * keyframe time. Adding or removing a step means changing the length argument as well. In
	 * every channel the last keyframe repeats the first, for example Nub1 rotation at -6.75 at
	 * both 0.0 and 1.1667, so repeating the cycle shows no jump. The Nub1 and Nub4 channels mirror
	 * around 0.6667: the values at 0.5 and 0.8333 are equal, as are those at 0.3333 and 1.0, so a tweak
	 * on one side needs the same tweak on the other to keep the stride even. FullBody rotation
	 * changes only on x; its y and z stay at 0.0436 and 1.2492 throughout. Body's two keyframes
	 * hold the same value, so it keeps a fixed offset of -0.5 rotation and -0.325 z for the whole
	 * cycle. Every keyframe here uses f_232229_.
	 */
	public static final AnimationDefinition Walk = AnimationDefinition.Builder.m_232275_(1.1667F).m_232274_().m_232279_("FullBody", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0005F, 0.0436F, 1.2492F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-1.2495F, 0.0436F, 1.2492F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.5005F, 0.0436F, 1.2492F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(2.0005F, 0.0436F, 1.2492F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.6667F, KeyframeAnimations.m_253186_(1.0005F, 0.0436F, 1.2492F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0005F, 0.0436F, 1.2492F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(1.0005F, 0.0436F, 1.2492F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(0.0005F, 0.0436F, 1.2492F), AnimationChannel.Interpolations.f_232229_))).m_232279_("FullBody",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -0.1F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -0.225F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -0.07F, 0.05F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.03F, 0.125F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, -0.07F, 0.05F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.225F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Nub1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-6.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-2.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(1.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(4.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(1.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-6.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Nub1",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.6F, -1.05F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -0.075F, -0.85F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.105F, -0.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.11F, -0.4F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.285F, -0.225F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.11F, -0.4F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.105F, -0.5F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.6F, -1.05F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Nub2",
					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253186_(16.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-2.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-8.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-11.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-8.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(16.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(20.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Nub2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.525F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.075F, 0.305F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.08F, 0.11F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.08F, -0.215F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.33F, -0.635F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.08F, -0.215F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.075F, 0.305F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.25F, 0.525F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Nub3",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-1.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(9.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253186_(15.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.8333F, KeyframeAnimations.m_253186_(9.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-17.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Nub3", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.275F, -0.625F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.13F, -0.47F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.08F, -0.37F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.08F, -0.17F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.205F, 0.105F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.08F, -0.17F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.13F, -0.47F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.275F, -0.625F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Nub4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(32.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(22.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-2.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-10.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-14.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-10.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.75F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253186_(32.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Nub4",
					new AnimationChannel(AnimationChannel.Targets.f_232250_,
							new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.675F, 1.25F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, 0.48F, 1.125F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, 0.23F, 0.43F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.23F, 0.005F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, 0.18F, -0.34F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.8333F, KeyframeAnimations.m_253126_(0.0F, 0.23F, 0.005F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.23F, 0.43F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.675F, 1.25F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232251_,
							new Keyframe(0.0F, KeyframeAnimations.m_253186_(-0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.1667F, KeyframeAnimations.m_253186_(-0.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.325F), AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.1667F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -0.325F), AnimationChannel.Interpolations.f_232229_))).m_232282_();
}
