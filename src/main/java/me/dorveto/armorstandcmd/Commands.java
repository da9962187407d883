/*
 * Handles the armorstandcmd command for players. "create <name>" spawns an armor stand at the
 * player's feet with a visible custom name, then stores the raw name in the plugin config with the
 * value "No command" and saves the file. "reload" reloads the config.
 */
package me.dorveto.armorstandcmd;

import java.io.IOException;

import org.bukkit.ChatColor;
import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.ArmorStand;
import org.bukkit.entity.EntityType;
import org.bukkit.entity.Player;

public class Commands implements CommandExecutor {

	
	public Main plugin;
	
	public Commands(Main pl) {
		plugin = pl;
	}

	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		if (cmd.getName().equalsIgnoreCase("armorstandcmd")) {
			if (sender instanceof Player) {
				Player p = (Player) sender;
				p.sendMessage(ChatColor.GREEN + "ArmorStandCmd by Alex v1.1!");
				
				// Requiring more than one argument guarantees args[1] exists; a create without
				// permission falls through and ends with false.
				if (args.length > 1 && args[0].equalsIgnoreCase("create")) {
					if (p.hasPermission("armorstandcmd.create")) {
						
						String name = args[1];
						Location loc = p.getLocation();
						ArmorStand st = (ArmorStand) loc.getWorld().spawnEntity(loc, EntityType.ARMOR_STAND);
						// Translate '&' color codes into Minecraft's section sign format
						st.setCustomName(name.replaceAll("&", "§"));
						st.setCustomNameVisible(true);
						plugin.getConfig().createSection(name);
						try {
							plugin.getConfig().save("plugins/ArmorStandCmd/config.yml");
						} catch (IOException e) {
							e.printStackTrace();
						}
						// This replaces the empty section created above with a plain string value
						// under the same key.
						plugin.getConfig().set(name, "No command");
						try {
							plugin.getConfig().save("plugins/ArmorStandCmd/config.yml");
						} catch (IOException e) {
							e.printStackTrace();
						}
						p.sendMessage(ChatColor.GRAY + "ArmorStand created!");
						return true;
					}
				}
				
			}
		}
		
		// Non-player senders, such as the console, get false.
		if (!(sender instanceof Player)) {
			return false;
		}
		
		Player p = (Player) sender;
		
		if (args.length > 0 && args[0].equalsIgnoreCase("reload")) {
			if (p.hasPermission("armorstandcmd.reload")) {
				p.sendMessage(ChatColor.GREEN + "Plugin ArmorStandCMD reloaded!");
				plugin.reloadConfig();
				return true;
			}
		}
		
		// False is returned for unknown subcommands or missing permissions.
		return false;
	}

}
