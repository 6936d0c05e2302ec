/*
 * Defines integer flag constants, most of them single powers of two, so they can be combined with
 * bitwise OR. When the class loads, it registers each value under a name with sprImb.
 */
package com.spire.pdf.packages;

/**
 * A list of flag values.
 */
@sprvf
public final class PermissionFlags extends sprImb {

	private PermissionFlags() {
    }    	
	
	public static final int FLAG_1 = 1;
	public static final int FLAG_2 = 2;
	public static final int FLAG_4 = 4;
	public static final int FLAG_512 = 512;
	public static final int FLAG_4096 = 4096;
	public static final int FLAG_8192 = 8192;
	public static final int FLAG_32768 = 32768;
	public static final int FLAG_524288 = 524288;
	public static final int FLAG_536870912 = 536870912;
	/**
	 * This value comes from sprLNb rather than a literal, because 2147483648 is beyond the int
	 * range and cannot be written as an int literal.
	 */
	public static final int FLAG_HIGH_BIT = sprLNb.spr___21(2147483648L, 10);

	static {
        // The static block comes after the fields, so FLAG_HIGH_BIT has already been computed when
        // it is registered here; placed earlier, it would register 0.
        sprImb.register(new sprImb$4(PermissionFlags.class, Integer.class) {
            {
                // The first three entries pass literal longs, which equal FLAG_1, FLAG_2 and
                // FLAG_4.
                spr___3(sprVoA.spr___23(""), 1L);
                spr___3(sprBt.spr___22(""), 2L);
                spr___3(sprVoA.spr___23(""), 4L);
                spr___3(sprBt.spr___22(""), FLAG_512);
                spr___3(sprVoA.spr___23(""), FLAG_4096);
                spr___3(sprBt.spr___22(""), FLAG_8192);
                spr___3(sprVoA.spr___23(""), FLAG_32768);
                spr___3(sprBt.spr___22(""), FLAG_524288);
                spr___3(sprVoA.spr___23(""), FLAG_536870912);
                spr___3(sprBt.spr___22(""), FLAG_HIGH_BIT);
            }
        });
    }
	
}
