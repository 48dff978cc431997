// Stand-in: recipe generator and shapeless builder.
package net.minecraft;

import java.util.*;

public abstract class class_2446 {
	/**
	 * Both arguments are dropped here.
	 */
	protected class_2446(class_7225.class_7874 lookup, class_8790 exporter) {}
	public abstract void method_10419();

	public Shapeless method_62750(class_7800 category, class_1935 item, int count) {
		return new Shapeless(new Result(id(item), count));
	}

	public Has method_35914(class_2096.class_2100 count, class_1935 item) { return new Has(id(item), count); }
	static String id(class_1935 item) { return item.method_8389().id().toString(); }
	public record Has(String item, class_2096.class_2100 count) {}
	record Result(String id, int count) {}

	public static class Shapeless {
		private final String type = "minecraft:crafting_shapeless";
		private String group;
		private final List<String> ingredients = new ArrayList<>();
		private final Result result;
		private final Map<String, Has> criteria = new LinkedHashMap<>();
		Shapeless(Result result) { this.result = result; }

		public Shapeless method_10454(class_1935 item) {
			ingredients.add(id(item));
			return this;
		}

		public Shapeless method_10452(String group) {
			this.group = group;
			return this;
		}

		public Shapeless method_10442(String name, Has criterion) {
			criteria.put(name, criterion);
			return this;
		}

		/**
		 * The builder is handed on without checking that any criterion exists, while Minecraft
		 * throws when none is set.
		 */
		public void method_36443(class_8790 exporter, String name) { exporter.accept(name, this); }
	}
}
