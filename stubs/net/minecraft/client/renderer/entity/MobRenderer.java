// Stand-in.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M> {
	/**
	 * Arguments are dropped; the real renderer keeps model and shadow size.
	 */
	public MobRenderer(Object context, M model, float shadow) {}
	protected void m_7546_(T entity, PoseStack poseStack, float partialTicks) {}
	public abstract ResourceLocation m_5478_(T entity);
	protected boolean m_5936_(T entity) { return false; }
}
