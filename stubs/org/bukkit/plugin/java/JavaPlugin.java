// Bukkit API stand-in, and the server that starts the plugin here.
package org.bukkit.plugin.java;

import java.io.*;
import java.util.*;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;

public abstract class JavaPlugin {
	static YamlConfiguration desc = YamlConfiguration.loadConfiguration(new InputStreamReader(JavaPlugin.class.getResourceAsStream("/plugin.yml")));
	static File file = new File("plugins/" + desc.getString("name") + "/config.yml");
	Map<String, Command> commands = new HashMap<>();
	YamlConfiguration config;

	public abstract void onEnable();

	public Command getCommand(String name) {
		// Creates unknown names, unlike Bukkit, which returns null for commands missing from
		// plugin.yml.
		return commands.computeIfAbsent(name, Command::new);
	}

	public YamlConfiguration getConfig() {
		return config;
	}

	public void reloadConfig() {
		config = YamlConfiguration.loadConfiguration(file);
	}

	public static void main(String[] a) throws Exception {
		JavaPlugin pl = (JavaPlugin) Class.forName(desc.getString("main")).newInstance();
		file.getParentFile().mkdirs();
		file.createNewFile();
		pl.reloadConfig();
		pl.onEnable();
		Scanner in = new Scanner(System.in);
		while (in.hasNextLine()) {
			String[] args = in.nextLine().split(" ");
			// Every command receives every line, whatever its first word.
			for (Command c : pl.commands.values())
				if (!c.executor.onCommand(new Player(), c, c.getName(), args))
					System.out.println("Usage: /" + c.getName());
		}
	}
}
