/*
 * Draws the loot nugget entity with a chicken model built from a model layer baked by the renderer
 * context, scaled up evenly by a factor of 2 and given one fixed texture for every entity.
 */
package net.mcreator.lootnuggets.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.lootnuggets.entity.LootnuggetEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LootnuggetRenderer extends MobRenderer<LootnuggetEntity, ChickenModel<LootnuggetEntity>> {
	public LootnuggetRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius that MobRenderer takes.
		super(context, new ChickenModel<>(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	protected void m_7546_(LootnuggetEntity entity, PoseStack poseStack, float partialTicks) {
		// The same factor, 2, goes to all three axes, so the model keeps its proportions.
		poseStack.m_85841_(2f, 2f, 2f);
	}

	@Override
	public ResourceLocation m_5478_(LootnuggetEntity entity) {
		// The texture lives in the lootnuggets namespace under textures/entities, and this path
		// comes back unchanged whatever the entity's state.
		return new ResourceLocation("lootnuggets:textures/entities/lootnugget.png");
	}

	@Override
	protected boolean m_5936_(LootnuggetEntity entity) {
		return true;
	}
}
