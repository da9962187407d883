// Bukkit API stand-in.
package org.bukkit;

import org.bukkit.entity.*;

public class World {
	/**
	 * Ignores both arguments and returns a new ArmorStand, unlike Bukkit, which spawns the given
	 * type at the location.
	 */
	public ArmorStand spawnEntity(Location loc, EntityType type) {
		return new ArmorStand();
	}
}
