/*
 * Defines int codes and translates between them and names. spr___3 compares a name with decoded
 * strings in a fixed order and returns the code of the first match, throwing
 * IllegalArgumentException when none matches. spr___7 and spr___22 map a code back to a decoded
 * string, each falling to a default for unknown codes, and spr___15 returns an empty array.
 */
package com.spire.pdf.packages;

@sprtD
public final class sprQMA {
    public static final int spr___8 = 4;
    public static final int spr___2 = 0;
    public static final int spr__ = 2;
    public static final int spr___7 = 1;
    /**
     * spr___8 and spr___3 share the value 4, so spr___7 and spr___22 cannot tell them apart.
     */
    public static final int spr___3 = 4;

    private sprQMA() {
    }

    public static int spr___3(String name) {
        if (sprrpa.spr___15("").equals(name)) {
            return 0;
        }
        if (sprUu.spr___3("").equals(name)) {
            return 2;
        }
        if (sprrpa.spr___15("").equals(name)) {
            return 4;
        }
        if (sprUu.spr___3("").equals(name)) {
            return 1;
        }
        throw new IllegalArgumentException(sprrpa.spr___15(""));
    }

    public static int[] spr___15() {
        return (new int[]{});
    }

    public static String spr___7(int value) {
        switch (value) {
            case 0:
                // The loop returns on its first pass, so case 0 behaves like a plain return.
                while (true) {
                    if (0 == 0) {
                        return sprUu.spr___3("");
                    }
                }
            case 2:
                return sprrpa.spr___15("");
            case 4:
                return sprUu.spr___3("");
            case 1:
                return sprrpa.spr___15("");
            default:
                return sprUu.spr___3("");
        }
    }

    public static String spr___22(int value) {
        switch (value) {
            case 0:
                while (true) {
                    if (0 == 0) {
                        return sprrpa.spr___15("");
                    }
                }
            case 2:
                return sprUu.spr___3("");
            case 4:
                return sprrpa.spr___15("");
            case 1:
                return sprUu.spr___3("");
            default:
                return sprrpa.spr___15("");
        }
    }
}
