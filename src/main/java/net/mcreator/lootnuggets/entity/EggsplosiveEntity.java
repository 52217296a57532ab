/*
 * Egg projectile whose behaviour comes wholly from ThrownEgg; its two constructors build it either
 * from its registered type or from a spawn packet.
 */
package net.mcreator.lootnuggets.entity;

import net.mcreator.lootnuggets.init.LootnuggetsModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrownEgg;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EggsplosiveEntity extends ThrownEgg {
	/**
	 * The packet is ignored, and the type comes from the EGGSPLOSIVE registry entry, which must
	 * already be filled.
	 */
	public EggsplosiveEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(LootnuggetsModEntities.EGGSPLOSIVE.get(), world);
	}

	public EggsplosiveEntity(EntityType<EggsplosiveEntity> type, Level world) {
		super(type, world);
	}
}
