// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
	public Location getLocation() {
		return new Location();
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * True only when a JVM system property of that name is "true", unlike Bukkit's per-player
	 * permission check.
	 */
	public boolean hasPermission(String name) {
		return Boolean.getBoolean(name);
	}
}
