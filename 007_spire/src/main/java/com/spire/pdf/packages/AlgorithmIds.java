/*
 * Holds integer algorithm identifiers as constants, and when the class loads it registers the
 * class with sprImb, pairing a name with each of the values 1, 2, 3, 4 and 255.
 */
package com.spire.pdf.packages;

/**
 * Defines algorithm IDs.
 */

@sprGg
public final class AlgorithmIds extends sprImb {

	static {
        sprImb.register(new sprImb$1(AlgorithmIds.class, Integer.class) {
            {
                spr___3("RSA", 1L);
                spr___3(sprwnA.spr___22(""), 2L);
                spr___3(sprXba.spr___3(""), 3L);
                spr___3(sprwnA.spr___22(""), 4L);
                spr___3(sprXba.spr___3(""), 255L);
            }
        });
    }
	
	/**
	 * The private constructor blocks instances, so only the static members are used.
	 */
	private AlgorithmIds() {
    }

	public static final int ID_1 = 1; // RSA algorithm
	public static final int ID_2 = 2;
	public static final int ID_255 = 255;
	public static final int ID_3 = 3;
	public static final int ID_4 = 4;
	

}
