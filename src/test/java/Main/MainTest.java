/*
 * Loads the plugin as the server does, through the class plugin.yml names, and records each logger
 * message so the tests can check the banner text and line count.
 */
package Main;

import static org.junit.Assert.assertEquals;
import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;
import org.junit.Test;
import server.Server;

public class MainTest{
	private final List<String> lines = new ArrayList<>();
	private JavaPlugin load() throws Exception{
		JavaPlugin plugin = Server.load();
		// The filter returns add's result, which is true, so messages are still logged while being
		// recorded.
		plugin.getLogger().setFilter(record -> lines.add(record.getMessage()));
		return plugin;
	}
	@Test
	public void enableWritesStartBanner() throws Exception{
		load().onEnable();
		assertEquals(14, lines.size());
		assertEquals("Plugin ScoreAPI_autorExemplo Iniciado", lines.get(1));
		assertEquals("Versao 1.0", lines.get(12));
	}
	@Test
	public void disableWritesStopBanner() throws Exception{
		load().onDisable();
		assertEquals(8, lines.size());
		assertEquals("Plugin ScoreAPI_autorExemplo Desativado", lines.get(1));
	}
}
