/*
 * Declares the int constants 0, 1 and 2 and, in a static block, registers each value with a name
 * through sprImb for the Integer type.
 */
package com.spire.pdf.packages;

public final class sprFPB extends sprImb
{
	private sprFPB() {
	}
	
	public static final int spr___4 = 0;
	public static final int spr___3 = 1;
	public static final int spr___2 = 2;
	
	static {
	    sprImb.register(new sprImb$1(sprFPB.class, Integer.class) {
	        {
	            spr___3(sprdNA.spr___3(""), 0L);
	            spr___3(sprMI.spr___22(""), 1L);
	            spr___3(sprdNA.spr___3(""), 2L);
	        }
	    });
	}
}
