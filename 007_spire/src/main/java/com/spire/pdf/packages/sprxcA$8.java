/*
 * Sorts sprNya items by the ratio spr___93().spr___9() / spr___93().spr_____2(), smallest ratio
 * first, which is the reverse of sprxcA$2. A pair where either spr___22() is a sprFcA compares as
 * equal.
 */
package com.spire.pdf.packages;

import java.util.Comparator;

public class sprxcA$8 implements Comparator {
	private sprxcA$8() {
	}

	public sprxcA$8(sprxcA$20 unused) {
		this();
	}

	public int compare(Object obj1, Object obj2) {
		float ratio1 = 0.0f;
		float ratio2 = 0.0f;
		sprNya section1 = sprLNb.spr___2(obj1, sprNya.class);
		sprNya section2 = sprLNb.spr___2(obj2, sprNya.class);
		if ( section1 != null && section2 != null ) {
			if ( !(section1.spr___22() instanceof sprFcA) && !(section2.spr___22() instanceof sprFcA) ) {
				// This check runs before any division. If spr___71() holds for either side, the
				// call throws IllegalArgumentException and no ratio is computed.
				if (section1.spr___22().spr___93().spr___71() || section2.spr___22().spr___93().spr___71()) {
					throw new IllegalArgumentException(sprKnb.spr___3(""));
				}
				ratio1 = section1.spr___22().spr___93().spr___9() / section1.spr___22().spr___93().spr_____2();
				ratio2 = section2.spr___22().spr___93().spr___9() / section2.spr___22().spr___93().spr_____2();
				if ( sprDcA.spr___3(ratio1, ratio2) ) {
					return 0;
				}
				// Example: ratios 4/2 = 2 and 3/1 = 3 give 2 < 3, so -1 is returned and the item
				// with ratio 2 sorts first.
				if ( ratio1 < ratio2 ) {
					return -1;
				}
				return 1;
			}
			return 0;
		}
		throw new IllegalArgumentException(sprYV.spr___64(""));
	}
}
