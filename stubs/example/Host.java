// Example host: does Fabric's and Minecraft's part for the entrypoints in fabric.mod.json.
package example;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Host {
	public static void main(String[] args) throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject();
		String modId = mod.get("id").getAsString();
		if (args.length == 2 && args[0].equals("datagen")) {
			((DataGeneratorEntrypoint) entrypoint(mod, "fabric-datagen"))
					.onInitializeDataGenerator(new FabricDataGenerator(new FabricDataOutput(Path.of(args[1]), modId)));
			return;
		}
		((ModInitializer) entrypoint(mod, "main")).onInitialize();
		ItemGroupEvents.EVENTS.forEach((tab, event) -> System.out.println(tab.value() + " tab: "
				+ event.entries().stream().map(class_1792::id).toList()));
		class_1792 item = class_7923.field_41178.get(class_2960.method_60655(modId, "small_bone_meal"));
		class_2338 pos = new class_2338(3, 64, -7);
		for (String arg : args) {
			String[] id = arg.split(":");
			for (class_1937 world : List.of(new class_3218(), new class_1937())) {
				world.blocks.put(pos, new class_2680(new class_2248(class_2960.method_60655(id[0], id[1]))));
				class_1799 stack = new class_1799(item, 4);
				System.out.println(arg + (world.method_8608() ? " on the client: " : " on the server: ")
						+ item.method_7884(new class_1838(world, stack, pos)) + ", dropped " + world.drops
						+ ", particles " + world.particles + ", held " + stack.method_7947());
			}
		}
	}

	private static Object entrypoint(JsonObject mod, String kind) throws ReflectiveOperationException {
		// Only the first class listed for the kind is created and run, while Fabric Loader runs
		// every entrypoint listed under a kind.
		String name = mod.getAsJsonObject("entrypoints").getAsJsonArray(kind).get(0).getAsString();
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}
}
