// Stand-in: particle util.
package net.minecraft;

public class class_5945 {
	/**
	 * This only adds to the count, and nothing is shown.
	 */
	public static void method_55636(class_1936 world, class_2338 pos, int count, class_2398 particle) { world.particles += count; }
}
