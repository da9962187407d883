// Bukkit API stand-in.
package org.bukkit;

public class Location {
	public World getWorld() {
		return new World();
	}
}
