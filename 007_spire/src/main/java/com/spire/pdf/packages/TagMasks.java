/*
 * Bit-mask constants for pairs of bits, registered by name with their values when the class loads.
 */
package com.spire.pdf.packages;

@sprvf
public final class TagMasks extends sprImb {
        public static final int NONE = 0x0;

        public static final int BITS_7_6 = 0x80 + 0x40;

        public static final int BITS_5_4 = 0x20 + 0x10;

        public static final int BITS_3_2 = 0x8 + 0x4;
        
        public static final int HIGH_NIBBLE = 0xF0;

        private TagMasks() { 
        }
	
	static {
		// Values are registered in the order 0, 12, 48, 192 and 240, where 240 is 48 | 192.
		register(new sprImb$4(TagMasks.class, Integer.class) {{
					spr___3(sprvLb.spr___15(""), (long)(0L));
					spr___3(spriVa.spr___3(""), (long)(8L | 4L));
					spr___3(sprvLb.spr___15(""), (long)(2L << 4L | 1L << 4L));
					spr___3(spriVa.spr___3(""), (long)(2L << 6L | 1 << 6L));
					spr___3("", (long)(2L << 4L |  1L << 4L | 2L << 6L | 1L << 6L));
		}});
	}
	
 }
