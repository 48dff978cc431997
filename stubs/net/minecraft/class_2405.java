// Stand-in: data provider.
package net.minecraft;

public interface class_2405 {
	String method_10321();
	void run();
}
