// Stand-in: recipe exporter.
package net.minecraft;

public interface class_8790 {
	void accept(String name, Object recipe);
}
