// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ThrownEgg extends Entity {
	/**
	 * Accepts any Object as type; the real constructor needs an EntityType.
	 */
	public ThrownEgg(Object type, Level level) { super(type, level); }
}
