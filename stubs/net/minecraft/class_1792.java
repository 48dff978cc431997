// Stand-in: item, its id taken from its settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final class_2960 id;
	public class_1792(class_1793 settings) { id = settings.key.value(); }
	public class_2960 id() { return id; }
	public class_1269 method_7884(class_1838 context) { return class_1269.field_5814; }
	public class_1799 method_7854() { return new class_1799(this, 1); }
	public class_1792 method_8389() { return this; }

	public static class class_1793 {
		private class_5321<class_1792> key;

		public class_1793 method_63686(class_5321<class_1792> key) {
			this.key = key;
			return this;
		}
	}
}
