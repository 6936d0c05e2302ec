/*
 * Sorts sprNya items by spr___22().spr___45().spr___73(), smallest first, and breaks ties on
 * spr___45().spr___83(), also smallest first. A pair with a sprFcA on either side compares as
 * equal.
 */
package com.spire.pdf.packages;

import java.util.Comparator;

public class sprxcA$18 implements Comparator {
	private sprxcA$18() {
	}

	public sprxcA$18(sprxcA$20 unused) {
		this();
	}

	public int compare(Object obj1, Object obj2) {
		sprNya section1 = sprLNb.spr___2(obj1, sprNya.class);
		sprNya section2 = sprLNb.spr___2(obj2, sprNya.class);
		if ( section1 != null && section2 != null ) {
			if ( !(section1.spr___22() instanceof sprFcA) && !(section2.spr___22() instanceof sprFcA) ) {
				// Example: take keys (1, 5) and (1, 3). If sprDcA.spr___3 reports the first keys
				// equal, 5 - 3 is not below 0, so 1 is returned and (1, 3) sorts first.
				if ( sprDcA.spr___3(section1.spr___22().spr___45().spr___73(), section2.spr___22().spr___45().spr___73()) ) {
					if ( sprDcA.spr___3(section1.spr___22().spr___45().spr___83(), section2.spr___22().spr___45().spr___83()) ) {
						return 0;
					}
					if ( section1.spr___22().spr___45().spr___83() - section2.spr___22().spr___45().spr___83() < 0.0f ) {
						return -1;
					}
					return 1;
				} else if ( section1.spr___22().spr___45().spr___73() - section2.spr___22().spr___45().spr___73() < 0.0f ) {
					return -1;
				} else {
					return 1;
				}
			}
			return 0;
		}
		throw new IllegalArgumentException(sprqpb.spr___22(""));
	}
}
