// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	/**
	 * Both arguments are dropped; a real Entity keeps its type and level.
	 */
	public Entity(Object type, Level level) {}
}
