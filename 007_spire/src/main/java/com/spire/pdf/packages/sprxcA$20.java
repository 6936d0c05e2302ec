/*
 * Fills a table once, when the class loads, mapping the ordinals of thirteen sprVya constants to
 * case numbers 1 to 13. The slots of all other constants stay 0. The sprxcA$N comparators take
 * this type as a constructor argument that they ignore.
 */
package com.spire.pdf.packages;

/* synthetic */ public class sprxcA$20 {
	/**
	 * The array is sized by sprVya.values().length, so every ordinal has a slot whatever order the
	 * constants are declared in.
	 */
	public static final int[] $SwitchMap$com$spire$pdf$packages$sprVya = new int[sprVya.values().length];

	static {
		// Each assignment has its own try block. If one constant is absent at run time, the
		// NoSuchFieldError leaves only that slot at 0 and the remaining entries are still filled.
		try {
			$SwitchMap$com$spire$pdf$packages$sprVya[sprVya.spr_.ordinal()] = 1;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$com$spire$pdf$packages$sprVya[sprVya.spr___17.ordinal()] = 2;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$com$spire$pdf$packages$sprVya[sprVya.spr_____29.ordinal()] = 3;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$com$spire$pdf$packages$sprVya[sprVya.spr_____33.ordinal()] = 4;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$com$spire$pdf$packages$sprVya[sprVya.spr_____8.ordinal()] = 5;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$com$spire$pdf$packages$sprVya[sprVya.spr__.ordinal()] = 6;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$com$spire$pdf$packages$sprVya[sprVya.spr___2.ordinal()] = 7;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$com$spire$pdf$packages$sprVya[sprVya.spr___8.ordinal()] = 8;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$com$spire$pdf$packages$sprVya[sprVya.spr___6.ordinal()] = 9;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$com$spire$pdf$packages$sprVya[sprVya.spr_____30.ordinal()] = 10;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$com$spire$pdf$packages$sprVya[sprVya.spr_____2.ordinal()] = 11;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$com$spire$pdf$packages$sprVya[sprVya.spr___3.ordinal()] = 12;
		} catch (NoSuchFieldError ignored) {
		}
		try {
			$SwitchMap$com$spire$pdf$packages$sprVya[sprVya.spr____.ordinal()] = 13;
		} catch (NoSuchFieldError ignored) {
		}
	}
}
