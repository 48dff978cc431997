// Stand-in: world access, counting particles shown.
package net.minecraft;

public abstract class class_1936 {
	public int particles;
}
