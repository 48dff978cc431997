/*
 * Drives the small bone meal item through Host: a plain start registers it and lists it in the
 * ingredients tab, a datagen start writes its model and recipe files, and the use tests call its
 * block-use method on server and client worlds. Each use test builds its own world, so drops and
 * particle counts start empty. JUnit makes a new instance for each test, so the stack of four is
 * fresh every time.
 */
package net.privatix.bonemeal_small_flowers;

import static org.junit.jupiter.api.Assertions.*;

import example.Host;
import java.nio.file.*;
import java.util.List;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import net.privatix.bonemeal_small_flowers.item.ModItems;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class BonemealSmallFlowersTest {
	private final class_2338 pos = new class_2338(3, 64, -7);
	private final class_1799 stack = new class_1799(ModItems.SMALL_BONE_MEAL, 4);

	@Test
	void startRegistersTheItemAndAddsItToItsTab() throws Exception {
		Host.main(new String[0]);
		assertSame(ModItems.SMALL_BONE_MEAL, class_7923.field_41178.get(class_2960.method_60655("bonemeal_small_flowers", "small_bone_meal")));
		assertEquals(List.of(ModItems.SMALL_BONE_MEAL), ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).entries());
	}

	private class_1269 use(class_1937 world, String block, class_1799 held) {
		// This replaces whatever block was at pos, so one world can serve two calls, as the
		// refusal test does with stone and then poppy.
		world.blocks.put(pos, new class_2680(new class_2248(class_2960.method_60655("minecraft", block))));
		return ModItems.SMALL_BONE_MEAL.method_7884(new class_1838(world, held, pos));
	}

	@Test
	void onTheServerAFlowerDropsOneOfItsItemAtTheBlockCentreAndUsesOne() {
		class_3218 world = new class_3218();
		assertEquals(class_1269.field_52422, use(world, "poppy", stack));
		// The drop sits at the block's centre, pos plus 0.5 on each axis (3 becomes 3.5, -7
		// becomes -6.5), and the held count falls from 4 to 3.
		assertEquals("[Drop[x=3.5, y=64.5, z=-6.5, stack=1 minecraft:poppy]] 3", world.drops + " " + stack.method_7947());
	}

	@Test
	void onTheClientAFlowerShowsSixParticlesAndChangesNothing() {
		class_1937 world = new class_1937();
		assertEquals(List.of(class_1269.field_52422, 6, List.of(), 4),
				List.of(use(world, "dandelion", stack), world.particles, world.drops, stack.method_7947()));
	}

	@Test
	void aBlockOutsideTheTagOrAnEmptyStackIsRefused() {
		class_3218 world = new class_3218();
		class_1799 empty = new class_1799(ModItems.SMALL_BONE_MEAL, 0);
		assertEquals(List.of(class_1269.field_5814, class_1269.field_5814, List.of(), 4, 0), List.of(use(world, "stone", stack),
				use(world, "poppy", empty), world.drops, stack.method_7947(), empty.method_7947()));
	}

	@Test
	void dataGenerationWritesTheItemModelAndBothRecipes(@TempDir Path dir) throws Exception {
		Host.main(new String[] {"datagen", dir.toString()});
		assertEquals("{'parent':'minecraft:item/generated','textures':{'layer0':'bonemeal_small_flowers:item/small_bone_meal'}}",
				read(dir, "assets/bonemeal_small_flowers/models/item/small_bone_meal"));
		// The %1$s repeats the first argument, so both ingredients are the same item. The %d takes
		// the second argument, so the result count is 5 from a bone and 15 from a bone block.
		String recipe = "'group':'small_bone_meal','ingredients':['minecraft:%s','minecraft:%1$s'],'result':{'id':'bonemeal_small_flowers:small_bone_meal','count':%d}";
		assertTrue(read(dir, "data/bonemeal_small_flowers/recipe/small_bone_meal_from_bone").contains(recipe.formatted("bone", 5)));
		assertTrue(read(dir, "data/bonemeal_small_flowers/recipe/small_bone_meal_from_bone_block").contains(recipe.formatted("bone_block", 15)));
	}

	private static String read(Path dir, String file) throws Exception {
		// Removing all whitespace and turning double quotes into single ones lets the expected
		// JSON be written compactly, whatever the pretty printing.
		return Files.readString(dir.resolve(file + ".json")).replaceAll("\\s", "").replace('"', '\'');
	}
}
