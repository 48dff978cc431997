/*
 * Generates model data: no block-state models are produced, and SMALL_BONE_MEAL gets an item model
 * from the class_4943.field_22938 template.
 */
package net.privatix.bonemeal_small_flowers.datagen;

import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.privatix.bonemeal_small_flowers.item.ModItems;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // A new item needs its own call here, or no model is generated for it.
        itemModelGenerator.method_65442(ModItems.SMALL_BONE_MEAL, class_4943.field_22938);
    }
}
