// Stand-in for Fabric API's data generator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.concurrent.CompletableFuture;
import net.minecraft.*;

public record FabricDataGenerator(FabricDataOutput output) {
	public Pack createPack() { return new Pack(); }

	public class Pack {
		/**
		 * This runs the provider at once, where Fabric API adds it to run later.
		 */
		public void addProvider(Factory<?> factory) { factory.create(output).run(); }

		public void addProvider(RegistryDependentFactory<?> factory) {
			factory.create(output, CompletableFuture.completedFuture(new class_7225.class_7874() {})).run();
		}

		public interface Factory<T extends class_2405> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends class_2405> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries);
		}
	}
}
