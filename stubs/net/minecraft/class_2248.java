// Stand-in: block.
package net.minecraft;

public record class_2248(class_2960 id, class_1792 method_8389) implements class_1935 {
	public class_2248(class_2960 id) {
		// Each block gets its own new item, not a registered one.
		this(id, new class_1792(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, id))));
	}
}
