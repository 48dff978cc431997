// Stand-in: number ranges.
package net.minecraft;

public class class_2096 {
	/**
	 * Keeps only a minimum and has no upper bound, unlike the game's integer range, which can also
	 * carry an optional maximum.
	 */
	public record class_2100(int min) {
		public static class_2100 method_9053(int min) { return new class_2100(min); }
	}
}
