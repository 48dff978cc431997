/*
 * Holds tag keys under the mod's namespace. Blocks.SMALL_BONE_MEAL_CAN_USE is the block tag
 * SmallBoneMealItem checks. Each nested createTag builds a key in its registry from MOD_ID and the
 * given name.
 */
package net.privatix.bonemeal_small_flowers.util;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.privatix.bonemeal_small_flowers.BonemealSmallFlowers;

public class ModTags {
    public static class Blocks {
        /**
         * Resolves to bonemeal_small_flowers:small_bone_meal_can_use; which blocks qualify comes
         * from that tag's data, not from code.
         */
        public static final class_6862<class_2248> SMALL_BONE_MEAL_CAN_USE = createTag("small_bone_meal_can_use");

        private static class_6862<class_2248> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41254, class_2960.method_60655(BonemealSmallFlowers.MOD_ID, name));
        }
    }

    public static class Items {
        private static class_6862<class_1792> createTag(String name) {
            return class_6862.method_40092(class_7924.field_41197, class_2960.method_60655(BonemealSmallFlowers.MOD_ID, name));
        }
    }
}
