package net.privatix.bonemeal_small_flowers;

import net.fabricmc.api.ModInitializer;
import net.privatix.bonemeal_small_flowers.item.ModItems;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BonemealSmallFlowers implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final String MOD_ID = "bonemeal_small_flowers";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID.toLowerCase());

	@Override
	public void onInitialize() {
		// Calling into ModItems loads that class, so its static item registration runs here as
		// well as the item group hook.
		ModItems.registerModItems();
	}
}
