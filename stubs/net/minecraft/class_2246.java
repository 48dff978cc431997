// Stand-in: blocks.
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_10166 = new class_2248(class_2960.method_60655("minecraft", "bone_block"));
}
