/*
 * Defines 23 byte constants numbered 0 through 22 and, once the class loads, registers each value
 * with the sprImb registry under sprMvB.class with Byte as the value type. Each value is paired
 * with a string.
 */
package com.spire.pdf.packages;

public final class sprMvB extends sprImb {
    public static final byte spr___7 = 0;
    public static final byte spr_ = 1;
    public static final byte spr_____33 = 2;
    public static final byte spr_____29 = 3;
    public static final byte spr___17 = 4;
    public static final byte spr___4 = 5;
    public static final byte spr___3 = 6;
    public static final byte spr_____12 = 7;
    public static final byte spr_____30 = 8;
    public static final byte spr_____14 = 9;
    public static final byte spr___6 = 10;
    public static final byte spr_____6 = 11;
    public static final byte spr_____7 = 12;
    public static final byte spr_____24 = 13;
    public static final byte spr___2 = 14;
    public static final byte spr_____3 = 15;
    public static final byte spr____ = 16;
    public static final byte spr_____8 = 17;
    public static final byte spr____2 = 18;
    public static final byte spr_____2 = 19;
    public static final byte spr____4 = 20;
    public static final byte spr___8 = 21;
    public static final byte spr_____25 = 22;

    static {
        // The anonymous registry subclass adds its entries in an instance initializer, so all 23
        // pairs exist before the object is handed to register. The long arguments 0 to 22 match
        // the constants declared above.
        sprImb.register(new sprImb$1(sprMvB.class, Byte.class) {
            {
                // Value 0 is given an empty string directly. Each other value gets a string from a
                // helper, alternating sprfi for odd values and sprgda for even ones.
                spr___3("", 0L);
                spr___3(sprfi.spr___65(""), 1L);
                spr___3(sprgda.spr___22(""), 2L);
                spr___3(sprfi.spr___65(""), 3L);
                spr___3(sprgda.spr___22(""), 4L);
                spr___3(sprfi.spr___65(""), 5L);
                spr___3(sprgda.spr___22(""), 6L);
                spr___3(sprfi.spr___65(""), 7L);
                spr___3(sprgda.spr___22(""), 8L);
                spr___3(sprfi.spr___65(""), 9L);
                spr___3(sprgda.spr___22(""), 10L);
                spr___3(sprfi.spr___65(""), 11L);
                spr___3(sprgda.spr___22(""), 12L);
                spr___3(sprfi.spr___65(""), 13L);
                spr___3(sprgda.spr___22(""), 14L);
                spr___3(sprfi.spr___65(""), 15L);
                spr___3(sprgda.spr___22(""), 16L);
                spr___3(sprfi.spr___65(""), 17L);
                spr___3(sprgda.spr___22(""), 18L);
                spr___3(sprfi.spr___65(""), 19L);
                spr___3(sprgda.spr___22(""), 20L);
                spr___3(sprfi.spr___65(""), 21L);
                spr___3(sprgda.spr___22(""), 22L);
            }
        });
    }

    /**
     * The private constructor means the class is used only through its constants and registry
     * entry.
     */
    private sprMvB() {
    }
}
