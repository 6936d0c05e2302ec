/*
 * Maps integer compositing-quality codes to names and back through static members of a class that
 * cannot be instantiated. getName and toName share one code-to-name switch. values lists codes,
 * and parse runs the reverse lookup as a chain of equality tests. Names other than the empty one
 * come from sprkWb.spr___15 or spreKb.spr___68, so both directions depend on what those calls
 * return. xorChars is a standalone string helper.
 */
package com.spire.pdf.packages;

/**
 * Specifies the rendering quality of the compositing of source colors over 
 * destination colors.
 */
@sprtD
public final class CompositingQuality {

    public static final int NONE = 0;

    public static final int GAMMA_CORRECTED = 1;

    public static final int DEFAULT = 2;

    public static final int HIGH_SPEED = 3;

    /**
     * HIGH_QUALITY has no case in getName or toName, so it takes their default branch, and values
     * does not include it.
     */
    public static final int HIGH_QUALITY = 6;

    public static final int ASSUME_LINEAR = 4;

    public static final int INVALID = -1;

    /**
     * Returns gdi compositing quality name by its value
     */
    public static String getName(int gdiCompositingQuality) {
        
    	switch(gdiCompositingQuality) {
            
        case CompositingQuality.INVALID:
            return sprkWb.spr___15("");
        case CompositingQuality.NONE:
            return "";
        case CompositingQuality.GAMMA_CORRECTED:
            return sprkWb.spr___15("");
        case CompositingQuality.DEFAULT:
            return spreKb.spr___68("");
        case CompositingQuality.HIGH_SPEED:
            return sprkWb.spr___15("");
        case CompositingQuality.ASSUME_LINEAR:
            return spreKb.spr___68("");
        default:
            return spreKb.spr___68("");
        }
    }

    /**
     * Returns array of possible gdi compositing quality values
     */
    public static int[] values() {
        return new int[] {
            NONE,
            GAMMA_CORRECTED,
            DEFAULT,
            HIGH_SPEED,
            ASSUME_LINEAR,
            INVALID
        };
    }

    /**
     * Returns gdi compositing quality value by it name
     */
    public static int parse(String gdiCompositingQualityName) {
        
        // Tests run in order and the first match wins. Only the empty name is tested against a
        // literal, and it maps to NONE. A name matching no test raises IllegalArgumentException.
        if("".equals(gdiCompositingQualityName)) {
            return CompositingQuality.NONE;
        }
        if(sprkWb.spr___15("").equals(gdiCompositingQualityName)) {
            return CompositingQuality.GAMMA_CORRECTED;
        }
        if(spreKb.spr___68("").equals(gdiCompositingQualityName)) {
            return CompositingQuality.DEFAULT;
        }
        if(sprkWb.spr___15("").equals(gdiCompositingQualityName)) {
            return CompositingQuality.HIGH_SPEED;
        }
        if(spreKb.spr___68("").equals(gdiCompositingQualityName)) {
            return CompositingQuality.ASSUME_LINEAR;
        }
        if(sprkWb.spr___15("").equals(gdiCompositingQualityName)) {
            return CompositingQuality.INVALID;
        }
        throw new IllegalArgumentException(spreKb.spr___68(""));
    }

    /**
     * Private constructor keeps the class from being instantiated.
     */
    private CompositingQuality() {}
    
    public static String toName(final int gdiCompositingQuality) {
        switch(gdiCompositingQuality) {
            
        case CompositingQuality.INVALID:
            return sprkWb.spr___15("");
        case CompositingQuality.NONE:
            return "";
        case CompositingQuality.GAMMA_CORRECTED:
            return sprkWb.spr___15("");
        case CompositingQuality.DEFAULT:
            return spreKb.spr___68("");
        case CompositingQuality.HIGH_SPEED:
            return sprkWb.spr___15("");
        case CompositingQuality.ASSUME_LINEAR:
            return spreKb.spr___68("");
        default:
            return spreKb.spr___68("");
        }
    }
    public static String xorChars(String s) {
        int key1 = 4 << 4 ^ 3;
        // Shifts bind tighter than XOR in Java, so key2 is 112 ^ 6 = 118 and key3 is 7 ^ 8 = 15.
        int key2 = ((2 ^ 5) << 4) ^ (3 << 1);
        int key3 = (int) (2 ^ 5) ^ 1 << 3;
        char[] result = new char[s.length()];

        // Walks from the last char down, alternating key3 and key2. For a three-char string,
        // indexes 2 and 0 use key3 and index 1 uses key2. The break stops an odd-length walk
        // before it reads index -1.
        int i = (int)(s.length() - 1);
        while (i >= 0) {
            result[i] = (char) (s.charAt(i) ^ key3);
            i--;

            if (i < 0) {
                break;
            }

            result[i] = (char) (s.charAt(i) ^ key2);
            i--;
        }

        return new String(result);
    }
}
