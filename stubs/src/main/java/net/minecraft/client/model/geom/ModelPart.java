// Minecraft stand-in.
package net.minecraft.client.model.geom;

import java.util.*;
import java.util.stream.*;

import org.joml.*;

import com.mojang.blaze3d.vertex.*;

public final class ModelPart {
	public float f_104200_;
	public float f_104201_;
	public float f_104202_;
	public float f_104203_;
	public float f_104204_;
	public float f_104205_;
	public final Map<String, ModelPart> f_104213_;
	private final PartPose f_233557_;

	public ModelPart(Map<String, ModelPart> children, PartPose initialPose) {
		this.f_104213_ = children;
		this.f_233557_ = initialPose;
		m_233569_();
	}

	/**
	 * Missing names give null here; Minecraft throws NoSuchElementException.
	 */
	public ModelPart m_171324_(String name) {
		return f_104213_.get(name);
	}

	public void m_233569_() {
		f_104200_ = f_233557_.f_171405_();
		f_104201_ = f_233557_.f_171406_();
		f_104202_ = f_233557_.f_171407_();
		f_104203_ = f_233557_.f_171408_();
		f_104204_ = f_233557_.f_171409_();
		f_104205_ = f_233557_.f_171410_();
	}

	public Stream<ModelPart> m_171331_() {
		return Stream.concat(Stream.of(this), f_104213_.values().stream().flatMap(ModelPart::m_171331_));
	}

	public void m_252854_(Vector3f offset) {
		f_104200_ += offset.x;
		f_104201_ += offset.y;
		f_104202_ += offset.z;
	}

	public void m_252899_(Vector3f offset) {
		f_104203_ += offset.x;
		f_104204_ += offset.y;
		f_104205_ += offset.z;
	}

	/**
	 * Draws nothing here; Minecraft renders the part's cubes and children.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
	}
}
