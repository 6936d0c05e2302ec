package com.spire.pdf.packages;

import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/**
 * Constants and name conversions for GDI poly point types.
 */
@sprtD
public final class sprJMA {
    public static final int spr___7 = 0x01;

    public static final int spr___8 = 0x02;

    public static final int spr___2 = 0x04;

    public static final int spr___3 = 0x06;

    /** Same value as {@link #spr___2}. */
    public static final int spr__ = 0x04;

    /**
     * Convert the point type constant to its name.
     *
     * @param gdiPolyPointType the point type constant
     * @return the name
     */

    public static String spr___7(int gdiPolyPointType) {
        switch (gdiPolyPointType) {
            case spr___7: {
                return sprzkb.spr___15("");
            }

            case spr___8: {
                return sprcja.spr___66("");
            }

            case spr___2: {

                return sprzkb.spr___15("");
            }

            case spr___3: {
                return sprcja.spr___66("");
            }

            default: {
                return sprzkb.spr___15("");
            }
        }
    }


    /**
     * Convert a name to the point type constant.
     *
     * @param gdiPolyPointTypeName the name
     * @return the point type constant
     */
    public static int spr___3(String gdiPolyPointTypeName) {
        if (sprcja.spr___66("").equals(gdiPolyPointTypeName)) {
            return spr___7;
        } else if (sprzkb.spr___15("").equals(gdiPolyPointTypeName)) {
            return spr___8;
        } else if (sprcja.spr___66("").equals(gdiPolyPointTypeName)) {
            return spr___2;
        } else if (sprzkb.spr___15("")
                .equals(gdiPolyPointTypeName)) {
            return spr___3;
        } else {
            throw new IllegalArgumentException(sprcja.spr___66(""));
        }
    }

    /**
     * Convert a set of names to a bit sequence of point type constants.
     *
     * @param gdiPolyPointTypeNames the names
     * @return a bit sequence of point type constants
     */
    public static int spr___15(Set<String> gdiPolyPointTypeNames) {

        int names = 0;
        for (String gdiPolyPointTypeName :
                gdiPolyPointTypeNames) {
            names = names | spr___3(gdiPolyPointTypeName);
        }
        return names;

    }

    /**
     * Convert a bit sequence of point type constants to a set of names.
     *
     * @param gdiPolyPointTypes a bit sequence of point type constants
     * @return the names
     */
    public static Set<String> spr___22(int gdiPolyPointTypes) {
        Set<String> gdiPolyPointNames = new HashSet<>();
        if ((gdiPolyPointTypes & spr___7) == spr___7) {
            gdiPolyPointNames.add(sprzkb.spr___15(""));
        }
        if ((gdiPolyPointTypes & spr___8) == spr___8) {
            gdiPolyPointNames.add(sprcja.spr___66(""));
        }
        if ((gdiPolyPointTypes & spr___2) == spr___2) {
            gdiPolyPointNames.add(sprzkb.spr___15(""));
        }
        if ((gdiPolyPointTypes & spr___3) == spr___3) {
            gdiPolyPointNames.add(sprcja.spr___66(""));
        }
        return gdiPolyPointNames;
    }

    /**
     * Get all point type constants.
     *
     * @return the point type constants
     */
    public static int[] spr___23() {
        return new int[]{spr___7, spr___8, spr___2, spr___3};
    }


    /**
     * Convert the point type constant to a display name.
     *
     * @param gdiPolyPointType the point type constant
     * @return the display name
     */

    public static String spr___64(int gdiPolyPointType) {
        switch (gdiPolyPointType) {
            case spr___7: {
                return sprzkb.spr___15("");
            }

            case spr___8: {
                return sprcja.spr___66("");
            }
            case spr___2: {
                return sprzkb.spr___15("");
            }
            case spr___3: {
                return sprcja.spr___66("");
            }

            default: {
                return sprzkb.spr___15("");

            }
        }
    }

    private sprJMA() {
        //not called
    }
}
