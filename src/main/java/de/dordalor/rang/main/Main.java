/*
 * Plugin entry point that, when enabled, routes the rang command to a CMDrang executor.
 */
package de.dordalor.rang.main;

import de.dordalor.rang.commands.CMDrang;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable() {
		getCommand("rang").setExecutor(new CMDrang());
	}
	
	
	
}
