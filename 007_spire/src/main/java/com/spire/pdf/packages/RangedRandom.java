package com.spire.pdf.packages;

import java.security.SecureRandom;

public class RangedRandom extends sprgG {

    private sprsI range;

    public RangedRandom(SecureRandom random, sprsI range) {
        super(random, range.spr___22()[range.spr___22().length-1] - range.spr___22()[0]);
        this.range = range;
    }
    
	public sprsI getRange() {
		return range;
	}

}
