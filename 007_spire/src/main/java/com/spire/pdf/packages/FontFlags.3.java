/*
 * Declares int flag constants, each a single bit whose value is 2 raised to the number in its
 * name, plus NONE as zero, and registers those same values with sprImb when the class is
 * initialized. The static block passes sprImb.register an anonymous sprImb$4 built for FontFlags
 * with Integer values, whose initializer pairs each value with a name through spr___3.
 */
package com.spire.pdf.packages;

/**
 * Enumerates font flag bits.
 */
@sprvf
public class FontFlags extends sprImb {
    /**
     * BIT_5 is 32, which is 1 shifted left 5 places, so flags can be combined with OR: BIT_0 |
     * BIT_5 gives 33.
     */
    public static final int BIT_5 = 32;

    public static final int BIT_6 = 64;

    public static final int BIT_2 = 4;

    public static final int BIT_18 = 262144;

    public static final int BIT_16 = 65536;

    public static final int BIT_24 = 16777216;

    public static final int BIT_1 = 2;

    public static final int NONE = 0;

    public static final int BIT_14 = 16384;

    public static final int BIT_8 = 256;

    public static final int BIT_0 = 1;

    public static final int BIT_4 = 16;

    public static final int BIT_3 = 8;

    public static final int BIT_15 = 32768;

    public static final int BIT_13 = 8192;

    public static final int BIT_17 = 131072;

    public static final int BIT_10 = 1024;

    public static final int BIT_9 = 512;

    public static final int BIT_12 = 4096;

    public static final int BIT_11 = 2048;

    static {
        // Runs once, when the class is initialized.
        sprImb.register(new sprImb$4(
                        FontFlags.class, Integer.class) {{
            // Zero is paired with the empty name, matching NONE, and the entries that follow rise
            // bit by bit, with names taken alternately from sprrmb and sprNlb.
            spr___3("", 0L);

            spr___3(sprrmb.spr___3(""), 1L);
            spr___3(sprNlb.spr___3(""), 2L);

            spr___3(sprrmb.spr___3(""), 4L);
            spr___3(sprNlb.spr___3(""), 8L);

            spr___3(sprrmb.spr___3(""), 16L);
            spr___3(sprNlb.spr___3(""), 32L);

            spr___3(sprrmb.spr___3(""), 64L);

            spr___3(sprNlb.spr___3(""), 256L);

            spr___3(sprrmb.spr___3(""), 512L);

            spr___3(sprNlb.spr___3(""), 1024L);

            spr___3(sprrmb.spr___3(""), 2048L);

            spr___3(sprNlb.spr___3(""), 4096L);

            spr___3(sprrmb.spr___3(""), 8192L);

            spr___3(sprNlb.spr___3(""), 16384L);
            spr___3(sprrmb.spr___3(""), 32768L);
            spr___3(sprNlb.spr___3(""), 65536L);
            spr___3(sprrmb.spr___3(""), 131072L);
            spr___3(sprNlb.spr___3(""), 262144L);

            // The largest value, 16777216, equals BIT_24; each value registered here equals one
            // declared constant.
            spr___3(sprrmb.spr___3(""), 16777216L);
        }});
    }
}
