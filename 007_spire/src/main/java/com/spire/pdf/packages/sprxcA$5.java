/*
 * Sorts sprNya items by spr___22().spr___93().spr___8(), smallest first. A pair where either
 * side's spr___22() is a sprFcA compares as equal.
 */
package com.spire.pdf.packages;

import java.util.Comparator;

public class sprxcA$5 implements Comparator {
	private sprxcA$5() {
	}

	public sprxcA$5(sprxcA$20 unused) {
		this();
	}

	public int compare(Object obj1, Object obj2) {
		sprNya section1 = sprLNb.spr___2(obj1, sprNya.class);
		sprNya section2 = sprLNb.spr___2(obj2, sprNya.class);
		if ( section1 != null && section2 != null ) {
			if ( !(section1.spr___22() instanceof sprFcA) && !(section2.spr___22() instanceof sprFcA) ) {
				if ( sprDcA.spr___3(section1.spr___22().spr___93().spr___8(), section2.spr___22().spr___93().spr___8()) ) {
					return 0;
				}
				// Example: with 3 and 9 this returns -1, so 3 sorts first. A pair that
				// sprDcA.spr___3 calls equal has already returned 0.
				if ( section1.spr___22().spr___93().spr___8() < section2.spr___22().spr___93().spr___8() ) {
					return -1;
				}
				return 1;
			}
			return 0;
		}
		throw new IllegalArgumentException(sprcmA.spr___68(""));
	}
}
