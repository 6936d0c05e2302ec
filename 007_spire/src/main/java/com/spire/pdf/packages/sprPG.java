/*
 * Pairs a random source with a range object and gives the base class the span of the range's
 * values.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprPG extends sprgG {

    private sprsI range;

    public sprPG(SecureRandom random, sprsI range) {
        // The span is the last entry minus the first, e.g. {2, 5, 10} gives 8.
        super(random, range.spr___22()[range.spr___22().length-1] - range.spr___22()[0]);
        this.range = range;
    }
    
	public sprsI spr___23() {
		return range;
	}

}
