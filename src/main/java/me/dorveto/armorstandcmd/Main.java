/*
 * When enabled, routes the armorstandcmd command to a Commands executor that is given this plugin.
 */
package me.dorveto.armorstandcmd;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		getCommand("armorstandcmd").setExecutor(new Commands(this));
	}

}
