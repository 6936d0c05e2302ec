/*
 * A set of int constants whose values are registered with names in sprImb when the class loads;
 * the private constructor prevents instances. Each registered value (0 to 4, 9 to 15, 17 to 24 and
 * 255) has exactly one constant, and values 5 to 8 and 16 appear in neither place. Names for
 * consecutive registered values alternate between two sources, sprqi.spr___99 and sprXNb.spr___65.
 */
package com.spire.pdf.packages;

public final class sprOEB extends sprImb {

    public static final int spr___17 = 17;

    public static final int spr___2 = 15;

    public static final int spr___3 = 14;

    public static final int spr___4 = 19;

    public static final int spr___6 = 24;

    public static final int spr_____24 = 2;

    public static final int spr_____25 = 22;

    public static final int spr_____29 = 11;

    public static final int spr_____30 = 4;

    public static final int spr_____33 = 13;

    public static final int spr___7 = 3;

    public static final int spr____4 = 1;

    public static final int spr____ = 255;

    static {
        // The registration pairs each name with the same number as one of the constants; a new
        // constant needs a matching entry here to have a name.
        sprImb.register(new sprImb$1(sprOEB.class, Integer.class) {
            {
                spr___3(sprqi.spr___99(""), 0L);
                spr___3(sprXNb.spr___65(""), 1L);
                spr___3(sprqi.spr___99(""), 2L);
                spr___3(sprXNb.spr___65(""), 3L);
                spr___3(sprqi.spr___99(""), 4L);
                spr___3(sprXNb.spr___65(""), 9L);
                spr___3(sprqi.spr___99(""), 10L);
                spr___3(sprXNb.spr___65(""), 11L);
                spr___3(sprqi.spr___99(""), 12L);
                spr___3(sprXNb.spr___65(""), 13L);
                spr___3(sprqi.spr___99(""), 14L);
                spr___3(sprXNb.spr___65(""), 15L);
                spr___3(sprqi.spr___99(""), 17L);
                spr___3(sprXNb.spr___65(""), 18L);
                spr___3(sprqi.spr___99(""), 19L);
                spr___3(sprXNb.spr___65(""), 20L);
                spr___3(sprqi.spr___99(""), 21L);
                spr___3(sprXNb.spr___65(""), 22L);
                spr___3(sprqi.spr___99(""), 23L);
                spr___3(sprXNb.spr___65(""), 24L);
                spr___3(sprqi.spr___99(""), 255L);
            }

        });
    }

    public static final int spr___8 = 9;

    public static final int spr_ = 20;

    public static final int spr_____3 = 12;

    public static final int spr_____2 = 23;

    public static final int spr_____14 = 0;

    public static final int spr_____6 = 10;

    public static final int spr_____8 = 18;

    public static final int spr_____7 = 21;

    private sprOEB() {
    }

}
