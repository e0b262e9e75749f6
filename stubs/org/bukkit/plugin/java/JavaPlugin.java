// Stand-in for Bukkit's JavaPlugin: only what the plugin calls.
package org.bukkit.plugin.java;

import java.util.logging.Logger;

public abstract class JavaPlugin{
	private final Logger logger = Logger.getLogger(getClass().getName());
	public Logger getLogger(){
		return logger;
	}
	public void onEnable(){
	}
	public void onDisable(){
	}
}
