/*
 * Supplies the client renderer for the mob registered as THE_CHUDSPHERE, pairing an animated model
 * with an extra layer that draws the model a second time. The constructor builds the model from
 * the part tree that context.m_174023_ returns for Modelchudphere.LAYER_LOCATION. An inner
 * HierarchicalModel shares that root part to play the walk and idle animations. Each frame,
 * AnimatedModel runs that animator first and then the base model's own setup.
 */
package net.mcreator.chudsphere.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.chudsphere.client.model.Modelchudphere;
import net.mcreator.chudsphere.client.model.animations.GoldenWonderChudAnimation;
import net.mcreator.chudsphere.entity.TheChudsphereEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class TheChudsphereRenderer extends MobRenderer<TheChudsphereEntity, Modelchudphere<TheChudsphereEntity>> {
	public TheChudsphereRenderer(EntityRendererProvider.Context context) {
		// The ModelPart handed to AnimatedModel comes from the layer definition registered in
		// ChudsphereModModels; 0.5f is the shadow radius.
		super(context, new AnimatedModel(context.m_174023_(Modelchudphere.LAYER_LOCATION)), 0.5f);
		// Glowing overlay layer drawn with the same texture
		this.m_115326_(new RenderLayer<TheChudsphereEntity, Modelchudphere<TheChudsphereEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("chudsphere:textures/entities/wonderchudddtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, TheChudsphereEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				// The colour factors 1, 1, 1, 1 leave the texture untinted and fully opaque; the
				// overlay value comes from m_115338_ with 0 for the entity.
				this.m_117386_().m_7695_(poseStack, bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE)), packedLight, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(TheChudsphereEntity entity) {
		// Same path as LAYER_TEXTURE above, so the base pass and the layer pass use one image
		// unless both are edited.
		return new ResourceLocation("chudsphere:textures/entities/wonderchudddtexture.png");
	}

	private static final class AnimatedModel extends Modelchudphere<TheChudsphereEntity> {
		private final ModelPart root;
		/**
		 * The animation helpers live on HierarchicalModel, so this anonymous instance wraps the
		 * shared root. The field initializer runs before root is assigned, but root is read only
		 * when m_142109_ is called, by which time the constructor has set it.
		 */
		private final HierarchicalModel<TheChudsphereEntity> animator = new HierarchicalModel<TheChudsphereEntity>() {
			@Override
			public ModelPart m_142109_() {
				return root;
			}

			@Override
			public void m_6973_(TheChudsphereEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part's pose before animating, so keyframes apply to the default
				// pose each frame instead of stacking on the last frame's.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_267799_(GoldenWonderChudAnimation.Walk, limbSwing, limbSwingAmount, 1.0F, 1.0F);
				// Idle plays from idleAnimationState, timed by ageInTicks.
				this.m_233385_(entity.idleAnimationState, GoldenWonderChudAnimation.Idle, ageInTicks, 1.0F);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored for the animator; the superclass receives the same root, so both write to one
			// set of parts.
			this.root = root;
		}

		@Override
		public void m_6973_(TheChudsphereEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Order matters: the animator resets and animates the parts first, then the base setup
			// runs, so its changes are not undone by the reset.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
