// Stand-in: item model generator.
package net.minecraft;

import java.util.Map;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;

public record class_4915(FabricDataOutput output) {
	/**
	 * The model is written at once, while Minecraft collects it to write later.
	 */
	public void method_65442(class_1792 item, class_4943 template) {
		class_2960 id = item.id();
		output.write("assets/" + id.namespace() + "/models/item/" + id.path(),
				new Model(template.parent(), Map.of("layer0", id.namespace() + ":item/" + id.path())));
	}

	record Model(String parent, Map<String, String> textures) {}
}
