/*
 * Cancels every weather change event, so each world keeps its current weather.
 */
package me.ixneRa.D3sMCHUB.Listener;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.weather.WeatherChangeEvent;

public class Weather implements Listener {

	@EventHandler
	public void onWeather(WeatherChangeEvent e) {
		
		e.setCancelled(true);
		
	}
	
}
