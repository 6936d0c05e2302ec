/*
 * Converts between compression strategy names and int codes 0 to 2. spr___3 parses a name, spr___7
 * and spr___22 turn a code back into a name, and spr___15 lists the three codes.
 */
package com.spire.pdf.packages;

public final class sprQJb {

    public static final int spr___8 = 0;

    public static final int spr___2 = 2;

    /**
     * Code 3 is never returned by spr___3 and is left out of spr___15; both name methods send it
     * to their default branch.
     */
    public static final int spr___3 = 3;

    public static final int spr__ = 1;

    public static int spr___3(final String compressionStrategyName) {
        // The empty name is tested first and maps to spr___8. A name matching neither of the other
        // two strings throws IllegalArgumentException.
        if ("".equals(compressionStrategyName)) {
            return spr___8;
        } else if (sprNiA.spr___3("").equals(compressionStrategyName)) {
            return spr__;
        } else if (sprkQA.spr___3("").equals(compressionStrategyName)) {
            return spr___2;
        }
        throw new IllegalArgumentException(sprNiA.spr___3(""));
    }

    public static String spr___7(final int compressionStrategy) {
        switch (compressionStrategy) {
            case spr___8:
                // The loop returns "" on its first pass, so code 0 maps to the empty name.
                while(true) {
                    if (true) {
                        return "";
                    }
                }
            case spr__:
                return sprkQA.spr___3("");
            case spr___2:
                return sprNiA.spr___3("");
            default:
                return sprkQA.spr___3("");
        }
    }

    public static int[] spr___15() {
        return new int[] { spr___8, spr__, spr___2 };
    }

    /**
     * The private constructor keeps this holder of constants and static methods from being
     * instantiated.
     */
    private sprQJb() {
    }

    public static String spr___22(final int compressionStrategy) {
        switch (compressionStrategy) {
            case spr___8:
                while(true) {
                    if (true) {
                        return "";
                    }
                }
            case spr__:
                return sprNiA.spr___3("");
            case spr___2:
                return sprkQA.spr___3("");
            default:
                return sprNiA.spr___3("");
        }
    }
}
