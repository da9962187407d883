// Bukkit API stand-in.
package org.bukkit.entity;

/**
 * Prints names and ignores visibility, unlike Bukkit, which applies both to the entity.
 */
public class ArmorStand {
	public void setCustomName(String name) {
		System.out.println("Name: " + name);
	}

	public void setCustomNameVisible(boolean visible) {
	}
}
