// Stand-in: block state.
package net.minecraft;

public record class_2680(class_2248 method_26204) {
	/**
	 * This matches the block's id against the tag's file.
	 */
	public boolean method_26164(class_6862<class_2248> tag) { return tag.contains(method_26204.id()); }
}
