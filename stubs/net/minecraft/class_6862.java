// Stand-in: tag key, read from its data file.
package net.minecraft;

import com.google.gson.*;
import java.io.InputStreamReader;

public record class_6862<T>(class_5321<?> registry, class_2960 id) {
	public static <T> class_6862<T> method_40092(class_5321<?> registry, class_2960 id) { return new class_6862<>(registry, id); }

	/**
	 * The file is reread on each call, and entries naming other tags aren't expanded.
	 */
	boolean contains(class_2960 entry) {
		String file = "/data/" + id.namespace() + "/tags/" + registry.value().path() + "/" + id.path() + ".json";
		return JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream(file)))
				.getAsJsonObject().getAsJsonArray("values").contains(new JsonPrimitive(entry.toString()));
	}
}
