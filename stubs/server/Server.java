// Stand-in for the Bukkit server: starts the plugin that plugin.yml names.
package server;

import java.util.Properties;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	public static JavaPlugin load() throws Exception{
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		return (JavaPlugin)Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
	}
	public static void main(String[] args) throws Exception{
		JavaPlugin plugin = load();
		plugin.onEnable();
		plugin.onDisable();
	}
}
