package net.privatix.bonemeal_small_flowers;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.privatix.bonemeal_small_flowers.datagen.ModModelProvider;
import net.privatix.bonemeal_small_flowers.datagen.ModRecipeProvider;

/**
 * Data generation entrypoint. It is separate from onInitialize, so nothing registered here affects
 * the running game.
 */
public class BonemealSmallFlowersDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// The casts choose the addProvider overload. Only the recipe provider takes the registry
		// lookup future.
		pack.addProvider((FabricDataGenerator.Pack.Factory<ModModelProvider>) ModModelProvider::new);
		pack.addProvider((FabricDataGenerator.Pack.RegistryDependentFactory<ModRecipeProvider>) ModRecipeProvider::new);
	}
}
