/*
 * A plain Mob with no behaviour of its own, plus an empty init hook and the attribute builder used
 * when its type is registered.
 */
package net.mcreator.lootnuggets.entity;

import net.mcreator.lootnuggets.init.LootnuggetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LootnuggetEntity extends Mob {
	public LootnuggetEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootnuggetsModEntities.LOOTNUGGET.get(), world);
	}

	public LootnuggetEntity(EntityType<LootnuggetEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	/**
	 * Returns Mob's base attribute builder with nothing added, so this creature gets only the
	 * default mob attributes.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
