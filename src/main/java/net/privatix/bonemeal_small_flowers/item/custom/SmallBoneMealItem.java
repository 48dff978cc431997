/*
 * Item that, used on a block in the SMALL_BONE_MEAL_CAN_USE tag, spawns a copy of that block's
 * item and uses up one from the stack, leaving the block in place. method_7884 checks the stack
 * and the tag, then splits by side: spawnDrops and the stack decrement run on the server,
 * createParticles on the client.
 */
package net.privatix.bonemeal_small_flowers.item.custom;

import net.minecraft.class_1264;
import net.minecraft.class_1269;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_5945;
import net.privatix.bonemeal_small_flowers.util.ModTags;

public class SmallBoneMealItem extends class_1792 {
    public SmallBoneMealItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_7884(class_1838 context) {
        class_1937 world = context.method_8045();
        class_1799 stack = context.method_8041();
        class_2338 pos = context.method_8037();

        class_2680 state = world.method_8320(pos);

        // An empty stack returns field_5814 before anything in the world changes.
        if (stack.method_7947() <= 0) {
            return class_1269.field_5814;
        }
        // On the server a copy of the block's item is dropped; the client only shows particles
        if (state.method_26164(ModTags.Blocks.SMALL_BONE_MEAL_CAN_USE)) {
            if (!world.method_8608()) {
                class_1792 drop = state.method_26204().method_8389();
                // The cast holds because this branch runs only when method_8608 is false.
                spawnDrops(drop, (class_3218) world, pos);
                stack.method_7934(1);
            } else {
                createParticles(world, pos, 6);
            }
            // Both sides return field_52422, while blocks outside the tag fall through to
            // field_5814.
            return class_1269.field_52422;
        }
        return class_1269.field_5814;
    }

    private static void spawnDrops(class_1792 drop, class_3218 world, class_2338 pos) {
        // The 0.5 offsets centre the drop in the block: pos (10, 64, -3) spawns it at (10.5, 64.5,
        // -2.5).
        class_1264.method_5449(world, pos.method_10263() + 0.5, pos.method_10264() + 0.5,
                pos.method_10260() + 0.5, drop.method_7854());
    }

    /**
     * Public and typed on class_1936, so any world of that type can be passed; count goes straight
     * to class_5945.method_55636.
     */
    public static void createParticles(class_1936 world, class_2338 pos, int count) {
        class_5945.method_55636(world, pos, count, class_2398.field_11211);
    }
}
