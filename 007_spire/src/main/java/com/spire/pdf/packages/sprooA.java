/*
 * Maps between names and 32-bit integer codes in both directions. spr___3 compares the name
 * against a chain of decoded strings, returns the code of the first match and throws
 * IllegalArgumentException when nothing matches. spr___7 and spr___15 go the other way with a
 * switch over the constants and fall back to a decoded default string for codes they do not list.
 * The switch cases need every listed constant to be distinct, which the compiler checks. The class
 * cannot be instantiated.
 */
package com.spire.pdf.packages;

// GDI ternary raster operation codes and their names.
@sprtD
public final class sprooA {
    public static final int spr_____3 = 0x330008;
    public static final int spr_____24 = 0xC000CA;
    public static final int spr_____25 = 0x5A0049;
    public static final int spr_____7 = 0x1100A6;
    /**
     * 0x80000000 is Integer.MIN_VALUE as an int, a negative number, so any ordering by value puts
     * it below every other code.
     */
    public static final int spr____4 = 0x80000000;
    public static final int spr_____8 = 0x8800C6;
    public static final int spr_____29 = 0x42;
    /**
     * 0x12 has no case in either switch below, so spr___7 and spr___15 give it the default string.
     */
    public static final int spr_____30 = 0x12;
    public static final int spr_____33 = 0x440328;
    public static final int spr___17 = 0xFF0062;
    public static final int spr____ = 0x550009;
    public static final int spr_____2 = 0xCC0020;
    public static final int spr_ = 0x660046;
    public static final int spr___6 = 0x40000000;
    public static final int spr___7 = 0xEE0086;
    public static final int spr___8 = 0xBB0226;
    public static final int spr___2 = 0xAA0029;
    public static final int spr___3 = 0xF00021;
    public static final int spr__ = 0xFB0A09;

    private sprooA() {
    }

    /**
     * Tests run in order and the first equal string wins, so a later branch whose decoded string
     * equals an earlier one is never reached. Because equals is called on the decoded string, a
     * null name fails every test and ends in the exception.
     */
    public static int spr___3(final java.lang.String name) {
        int result;
        if (sprXuA.spr___64("").equals(name)) {
            result = 0xCC0020;
        } else if (spromb.spr___66("").equals(name)) {
            result = 0xEE0086;
        } else if (sprXuA.spr___64("").equals(name)) {
            result = 0x8800C6;
        } else if (spromb.spr___66("").equals(name)) {
            result = 0x660046;
        } else if (sprXuA.spr___64("").equals(name)) {
            result = 0x440328;
        } else if (spromb.spr___66("").equals(name)) {
            result = 0x330008;
        } else if (sprXuA.spr___64("").equals(name)) {
            result = 0x1100A6;
        } else if (spromb.spr___66("").equals(name)) {
            result = 0xC000CA;
        } else if (sprXuA.spr___64("").equals(name)) {
            result = 0xBB0226;
        } else if (spromb.spr___66("").equals(name)) {
            result = 0xF00021;
        } else if (sprXuA.spr___64("").equals(name)) {
            result = 0xFB0A09;
        } else if (spromb.spr___66("").equals(name)) {
            result = 0x5A0049;
        } else if (sprXuA.spr___64("").equals(name)) {
            result = 0x550009;
        } else if (spromb.spr___66("").equals(name)) {
            result = 0x42;
        } else if (sprXuA.spr___64("").equals(name)) {
            result = 0xFF0062;
        } else if (spromb.spr___66("").equals(name)) {
            result = 0x80000000;
        } else if (sprXuA.spr___64("").equals(name)) {
            result = 0x40000000;
        } else if ("".equals(name)) {
            result = 0xAA0029;
        } else {
            // Unknown names are rejected rather than given a default code, unlike the reverse
            // lookups below.
            throw new java.lang.IllegalArgumentException(spromb.spr___66(""));
        }
        return result;
    }

    /**
     * Each case returns directly, so no case falls through into the next.
     */
    public static java.lang.String spr___7(final int ternaryRasterOperation) {
        switch (ternaryRasterOperation) {
            case spr_____3:
                return spromb.spr___66("");
            
            case spr_____24:
                return spromb.spr___66("");
            
            case spr_____25:
                return spromb.spr___66("");
            
            case spr_____7:
                return sprXuA.spr___64("");
            
            case spr____4:
                return spromb.spr___66("");
            
            case spr_____8:
                return sprXuA.spr___64("");
            
            case spr_____29:
                return spromb.spr___66("");
            
            case spr_____33:
                return sprXuA.spr___64("");
            
            case spr___17:
                return sprXuA.spr___64("");
            
            case spr____:
                return sprXuA.spr___64("");
            
            case spr_____2:
                return sprXuA.spr___64("");
            
            case spr_:
                return spromb.spr___66("");
            
            case spr___6:
                return sprXuA.spr___64("");
            
            case spr___7:
                return spromb.spr___66("");
            
            case spr___8:
                return sprXuA.spr___64("");
            
            case spr___2:
                return "";
            
            case spr___3:
                return spromb.spr___66("");
            
            case spr__:
                return sprXuA.spr___64("");
            
            // Unlisted codes, for example 0 or 0x12, get a decoded default string rather than an
            // exception.
            default:
                return spromb.spr___66("");
        }
    }

    /**
     * Same cases and the same decoder per case as spr___7, written with a result variable and
     * breaks; a change to one mapping needs the matching change in the other.
     */
    public static java.lang.String spr___15(final int ternaryRasterOperation) {
        java.lang.String result;
        switch (ternaryRasterOperation) {
            case spr_____3:
                result = spromb.spr___66("");
                break;
            
            case spr_____24:
                result = spromb.spr___66("");
                break;
            
            case spr_____25:
                result = spromb.spr___66("");
                break;
            
            case spr_____7:
                result = sprXuA.spr___64("");
                break;
            
            case spr____4:
                result = spromb.spr___66("");
                break;
            
            case spr_____8:
                result = sprXuA.spr___64("");
                break;
            
            case spr_____29:
                result = spromb.spr___66("");
                break;
            
            case spr_____33:
                result = sprXuA.spr___64("");
                break;
            
            case spr___17:
                result = sprXuA.spr___64("");
                break;
            
            case spr____:
                result = sprXuA.spr___64("");
                break;
            
            case spr_____2:
                result = sprXuA.spr___64("");
                break;
            
            case spr_:
                result = spromb.spr___66("");
                break;
            
            case spr___6:
                result = sprXuA.spr___64("");
                break;
            
            case spr___7:
                result = spromb.spr___66("");
                break;
            
            case spr___8:
                result = sprXuA.spr___64("");
                break;
            
            case spr___2:
                result = "";
                break;
            
            case spr___3:
                result = spromb.spr___66("");
                break;
            
            case spr__:
                result = sprXuA.spr___64("");
                break;
            
            default:
                result = spromb.spr___66("");
                break;
        }
        return result;
    }

    public static int[] spr___22() {
        return new int[]{ };
    }
}
