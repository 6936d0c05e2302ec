/*
 * Declares integer constants. When the class loads, it registers itself with the sprImb registry
 * as an Integer-backed enum, pairing a name with each of the values -1, 0, 1 and 2.
 */
package com.spire.pdf.packages;

public final class PdfIntegerEnum extends sprImb {
    public static final int ZERO = 0;

    public static final int NEG_ONE = -1;

    public static final int ONE = 1;

    public static final int TWO = 2;

    private PdfIntegerEnum() { }
    
    static {
		 
		 sprImb.register(new sprImb$1(PdfIntegerEnum.class, Integer.class) {
			{
			 spr___3(sprxwb.spr___64(""), -1L);
			 spr___3(sprRgA.spr___3(""), 0L);
			 spr___3(sprxwb.spr___64(""), 1L);
			 spr___3(sprRgA.spr___3(""), 2L);
			}
		});
	}
}
