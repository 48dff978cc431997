/*
 * Sets up data generation by creating one pack and adding the model and recipe providers to it;
 * the pack builds each provider through its constructor reference, so each receives the pack's
 * output.
 */
package net.privatix.bonemeal_small_flowers;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.privatix.bonemeal_small_flowers.datagen.ModModelProvider;
import net.privatix.bonemeal_small_flowers.datagen.ModRecipeProvider;

public class BonemealSmallFlowersDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
