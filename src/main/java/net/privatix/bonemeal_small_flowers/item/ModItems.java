/*
 * Declares and registers the mod's item and adds it to a creative item group. SMALL_BONE_MEAL is
 * registered when the class first initialises, which happens when registerModItems is called.
 * registerModItems then hooks the class_7706.field_41062 group event to add the item.
 */
package net.privatix.bonemeal_small_flowers.item;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.privatix.bonemeal_small_flowers.BonemealSmallFlowers;
import net.privatix.bonemeal_small_flowers.item.custom.SmallBoneMealItem;

public class ModItems {
    /**
     * The registry key set in the settings and the id built by registerItem both use
     * "small_bone_meal"; keep the two strings equal so they name the same item.
     */
    public static final class_1792 SMALL_BONE_MEAL = registerItem("small_bone_meal",
            new SmallBoneMealItem(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197,
                    class_2960.method_60655(BonemealSmallFlowers.MOD_ID, "small_bone_meal")))));

    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(BonemealSmallFlowers.MOD_ID, name), item);
    }

    public static void registerModItems() {
        BonemealSmallFlowers.LOGGER.info("Registering Mod Items for " + BonemealSmallFlowers.MOD_ID);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
            entries.method_45421(SMALL_BONE_MEAL);
        });
    }
}
