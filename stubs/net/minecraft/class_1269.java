// Stand-in: use result.
package net.minecraft;

public enum class_1269 {
	field_52422, field_5814
}
