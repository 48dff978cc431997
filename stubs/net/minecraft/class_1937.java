// Stand-in: world, here the client's; it holds block states and drops.
package net.minecraft;

import java.util.*;

public class class_1937 extends class_1936 {
	public final Map<class_2338, class_2680> blocks = new HashMap<>();
	public final List<Drop> drops = new ArrayList<>();
	public class_2680 method_8320(class_2338 pos) { return blocks.get(pos); }
	public boolean method_8608() { return true; }
	public record Drop(double x, double y, double z, class_1799 stack) {}
}
