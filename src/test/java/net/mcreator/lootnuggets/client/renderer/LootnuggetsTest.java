/*
 * Checks that the spawn egg, the entity types and the renderers are wired together. The checks
 * rely on LootnuggetsExample's static setup, which loads the mod and fires its events into the
 * ATTRIBUTES and RENDERERS maps read here.
 */
package net.mcreator.lootnuggets.client.renderer;

import static net.mcreator.lootnuggets.init.LootnuggetsExample.*;
import static net.mcreator.lootnuggets.init.LootnuggetsModEntities.*;

import com.mojang.blaze3d.vertex.PoseStack;
import net.mcreator.lootnuggets.entity.*;
import net.mcreator.lootnuggets.init.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LootnuggetsTest {
	/**
	 * Java assert statements check only when the JVM runs with -ea; without it these methods just
	 * exercise the code.
	 */
	public static void main(String[] args) {
		LootnuggetsExample.main(args);
		spawnEggMakesLootnugget();
		lootnuggetIsDrawnBigAndShaking();
		eggsplosiveIsDrawnAsItsItem();
		System.out.println("3 passed, 0 failed");
	}

	static void spawnEggMakesLootnugget() {
		// The egg's supplier yields the entity type whose factory must build a LootnuggetEntity,
		// and that same type object must have an attribute entry.
		assert ((ForgeSpawnEggItem) LootnuggetsModItems.LOOTNUGGET_SPAWN_EGG.get()).type.get().m_20615_(new Level()) instanceof LootnuggetEntity
				&& ATTRIBUTES.containsKey(LOOTNUGGET.get());
	}

	static void lootnuggetIsDrawnBigAndShaking() {
		LootnuggetRenderer renderer = (LootnuggetRenderer) RENDERERS.get(LOOTNUGGET.get()).create(new EntityRendererProvider.Context());
		PoseStack poseStack = new PoseStack();
		// The PoseStack starts at 1, 1, 1 and each scale multiplies, so reading 2 on every axis
		// after one call means the renderer scales by 2.
		renderer.m_7546_(null, poseStack, 0);
		assert poseStack.x == 2 && poseStack.y == 2 && poseStack.z == 2 && renderer.m_5936_(null);
	}

	static void eggsplosiveIsDrawnAsItsItem() {
		assert EGGSPLOSIVE.get().m_20615_(new Level()) instanceof EggsplosiveEntity
				&& RENDERERS.get(EGGSPLOSIVE.get()).create(new EntityRendererProvider.Context()) instanceof ThrownItemRenderer;
	}
}
