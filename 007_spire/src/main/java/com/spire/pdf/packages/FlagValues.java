/*
 * Defines single-bit int flags for combining with bitwise OR, and at class load registers the same
 * values, each paired with a string.
 */
package com.spire.pdf.packages;

/**
 * Holds static field values used to work with bitmask-type enum collections
 */
@sprvf
public final class FlagValues extends sprImb {
	private FlagValues(){};
    static {
        register ( new sprImb$4( FlagValues.class, Integer.class ) {
		{
			// Each long mask here equals one of the int constants below.
			spr___3( sprAR.spr___3(""), 0x01L);
			spr___3( sprPBa.spr___3(""), 0x02L);
			spr___3( "", 0x04L);
			spr___3( sprAR.spr___3(""), 0x08L);
			spr___3( sprPBa.spr___3(""), 0x10L);
			spr___3( sprAR.spr___3(""), 0x20L);
			spr___3( sprPBa.spr___3(""), 0x40L);
			spr___3( sprAR.spr___3(""), 0x80L);
            spr___3( sprPBa.spr___3(""), 0xbfL);
		}
	} );
    }
	final public static int FLAG_1 = 0x01;
	final public static int FLAG_2 = 0x02;
	final public static int FLAG_4 = 0x04;
	final public static int FLAG_8 = 0x08;
	final public static int FLAG_16 = 0x10;
	final public static int FLAG_32 = 0x20;
	final public static int FLAG_64 = 0x40;
	final public static int FLAG_128 = 0x80;
	/**
	 * 191 is the OR of every flag above except FLAG_64: 1+2+4+8+16+32+128.
	 */
	final public static int FLAG_191 = 0xbf;
}
