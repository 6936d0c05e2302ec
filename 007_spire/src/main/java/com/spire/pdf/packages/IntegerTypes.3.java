/*
 * Declares int codes from -1 to 29, with 20 and 27 absent, and registers them with sprImb when the
 * class is initialized, each value paired as a long with a label string.
 */
package com.spire.pdf.packages;

public final class IntegerTypes extends sprImb
{
    public static final int CODE_1 = -1;
    public static final int CODE_2 = 0; 
    public static final int CODE_3 = 1; 
    public static final int CODE_4 = 2; 
    public static final int CODE_5 = 3; 
    public static final int CODE_6 = 4; 
    public static final int CODE_7 = 5; 
    /**
     * CODE_8 and CODE_9 are both 6, as CODE_10 and CODE_11 are both 7, so value comparisons cannot
     * tell either pair apart and a switch cannot list both as case labels.
     */
    public static final int CODE_8 = 6;  
    public static final int CODE_9 = 6; 
    public static final int CODE_10 = 7; 
    public static final int CODE_11 = 7; 

    public static final int CODE_12 = 8; 
    public static final int CODE_13 = 9;
    public static final int CODE_14 = 10;
    public static final int CODE_15 = 11;

    public static final int CODE_16 = 12;
    public static final int CODE_17 = 13;
    public static final int CODE_18 = 14;

    public static final int CODE_19 = 15;

    public static final int CODE_20 = 16;

    public static final int CODE_21 = 17;
    public static final int CODE_22 = 18;

    public static final int CODE_23 = 19;
    public static final int CODE_24 = 21;
    public static final int CODE_25 = 22;
    public static final int CODE_26 = 23;

    public static final int CODE_27 = 24;
    public static final int CODE_28 = 25;
    public static final int CODE_29 = 26;
    public static final int CODE_30 = 28;

    public static final int CODE_31 = 29;

    /**
     * Private so the class is never instantiated; it serves only for its constants and the
     * registration.
     */
    private IntegerTypes()
    {
    }

    /**
     * Runs once when the class is initialized. Reading a CODE_ constant from another class is
     * inlined at compile time and does not by itself trigger this block.
     */
    static
    {
        // The inner double-brace initializer makes every spr___3 call while the anonymous object
        // is being constructed, before sprImb.register receives it.
        sprImb.register(new sprImb$1(  IntegerTypes.class ,java.lang.Integer.class)
        {
            {
                // There are 31 calls for the 31 constants; labels alternate between sprpNb and
                // sprwh lookups, and 6 and 7 appear twice because two constants hold each of them.
                spr___3(sprpNb.spr___3(""), -1L);

                spr___3(sprwh.spr___3(""), 0L);

                spr___3(sprpNb.spr___3(""), 1L);

                spr___3(sprwh.spr___3(""), 2L);

                spr___3(sprpNb.spr___3(""), 3L);

                spr___3(sprwh.spr___3(""), 4L);

                spr___3(sprpNb.spr___3(""), 5L);

                spr___3(sprwh.spr___3(""), 6L);

                spr___3(sprpNb.spr___3(""), 7L);

                spr___3(sprwh.spr___3(""), 8L);

                spr___3(sprpNb.spr___3(""), 9L);

                spr___3(sprwh.spr___3(""), 10L);

                spr___3(sprpNb.spr___3(""), 11L);

                spr___3(sprwh.spr___3(""), 12L);

                spr___3(sprpNb.spr___3(""), 13L);

                spr___3(sprwh.spr___3(""), 14L);

                spr___3(sprpNb.spr___3(""), 15L);

                spr___3(sprwh.spr___3(""), 16L);

                spr___3(sprpNb.spr___3(""), 17L);

                spr___3(sprwh.spr___3(""), 18L);

                spr___3(sprpNb.spr___3(""), 19L);

                spr___3(sprwh.spr___3(""), 21L);

                spr___3(sprpNb.spr___3(""), 22L);

                spr___3(sprwh.spr___3(""), 23L);

                spr___3(sprpNb.spr___3(""), 24L);

                spr___3(sprwh.spr___3(""), 25L);

                spr___3(sprpNb.spr___3(""), 26L);

                spr___3(sprwh.spr___3(""), 28L);

                spr___3(sprpNb.spr___3(""), 29L);

                spr___3(sprwh.spr___3(""), 6L);

                spr___3(sprpNb.spr___3(""), 7L);

            }
        });
    }
}
