/*
 * Generates two recipes that produce SMALL_BONE_MEAL. method_62766 returns an anonymous class_2446
 * whose method_10419 builds each recipe with the same chain of calls and hands it to
 * recipeExporter under its own id.
 */
package net.privatix.bonemeal_small_flowers.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2096;
import net.minecraft.class_2246;
import net.minecraft.class_2446;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_8790;
import net.privatix.bonemeal_small_flowers.item.ModItems;

public class ModRecipeProvider extends FabricRecipeProvider {
    public ModRecipeProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                // Two class_1802.field_8606 inputs yield 5 SMALL_BONE_MEAL; the criterion named
                // BONE is built with the bound 2 for that same input, and the group string
                // "small_bone_meal" is shared with the second recipe.
                method_62750(class_7800.field_40642, ModItems.SMALL_BONE_MEAL, 5)
                        .method_10454(class_1802.field_8606)
                        .method_10454(class_1802.field_8606)
                        .method_10452("small_bone_meal")
                        .method_10442("BONE", method_35914(class_2096.class_2100.method_9053(2), class_1802.field_8606))
                        .method_36443(recipeExporter, "small_bone_meal_from_bone");

                // Two class_2246.field_10166 inputs yield 15, three times the first recipe's
                // output; the id given to method_36443 has to differ from the first recipe's,
                // since each recipe is exported under its own id.
                method_62750(class_7800.field_40642, ModItems.SMALL_BONE_MEAL, 15)
                        .method_10454(class_2246.field_10166)
                        .method_10454(class_2246.field_10166)
                        .method_10452("small_bone_meal")
                        .method_10442("BONE_BLOCK", method_35914(class_2096.class_2100.method_9053(2), class_2246.field_10166))
                        .method_36443(recipeExporter, "small_bone_meal_from_bone_block");
            }
        };
    }

    /**
     * Name this provider reports during data generation.
     */
    @Override
    public String method_10321() {
        return "Bonemeal Small Flowers Recipe Generator";
    }
}
