/*
 * Bukkit plugin entry point whose only behaviour is writing fixed banner lines to the plugin's
 * logger when the server enables and disables it; this class sets up no listeners, tasks or
 * scoreboards itself.
 */
package Main;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	/**
	 * Called by the server when it enables the plugin; each banner line is a separate info call,
	 * so each becomes its own log record.
	 */
	public void onEnable(){
		getLogger().info("-------------------------------");
		getLogger().info("Plugin ScoreAPI_autorExemplo Iniciado");
		getLogger().info("-------------------------------");
		getLogger().info("Plugin Feito Para Ajudar DEVs");
		getLogger().info("Na Criacao De ScoreBoards");
		getLogger().info("Com 48 Letras");
		getLogger().info("-------------------------------");
		getLogger().info("Autor » autorExemplo");
		getLogger().info("Skype » usuario_exemplo");
		getLogger().info("Twitter » @perfil_exemplo");
		getLogger().info("YT » /user/CanalExemplo");
		getLogger().info("--------------------------------");
		getLogger().info("Versao 1.0");
		getLogger().info("--------------------------------");
	}
	
	/**
	 * Called when the server disables the plugin, such as on shutdown or reload; this class holds
	 * no state, so there is nothing to release before logging.
	 */
	public void onDisable(){
		getLogger().info("-------------------------------");
		getLogger().info("Plugin ScoreAPI_autorExemplo Desativado");
		getLogger().info("-------------------------------");
		getLogger().info("Autor » autorExemplo");
		getLogger().info("Skype » usuario_exemplo");
		getLogger().info("Twitter » @perfil_exemplo");
		getLogger().info("YT » /user/CanalExemplo");
		getLogger().info("--------------------------------");
	}
	
}
