/*
 * Converts between integer preset codes and their text names. fromName tests the candidates in
 * code order 0 through 19 and returns the first match, allPresets returns those twenty codes, and
 * nameOf and alternateName map a code back through a switch. Names come from two static lookup
 * calls, sprfUB.spr___3 and sprnpA.spr___79, which alternate from one check to the next. nameOf
 * and alternateName swap which of the two serves each code. No state is held and the class cannot
 * be instantiated.
 */
package com.spire.pdf.packages;

public final class PresetShadows {
    private PresetShadows() {
    }

    /**
     * Each check calls equals on the looked-up name, so null never matches. Because the first hit
     * returns, earlier checks take priority if two lookups give the same text. For example, a name
     * equal to the fifth lookup returns PRESET_N, code 4.
     */
    public static int fromName(String dmlPresetShadowName) {
        if (sprfUB.spr___3("").equals(dmlPresetShadowName)) return PRESET_L;
        if (sprnpA.spr___79("").equals(dmlPresetShadowName)) return PRESET_U;
        if (sprfUB.spr___3("").equals(dmlPresetShadowName)) return PRESET_D;
        if (sprnpA.spr___79("").equals(dmlPresetShadowName)) return PRESET_E;
        if (sprfUB.spr___3("").equals(dmlPresetShadowName)) return PRESET_N;
        if (sprnpA.spr___79("").equals(dmlPresetShadowName)) return PRESET_T;
        if (sprfUB.spr___3("").equals(dmlPresetShadowName)) return PRESET_F;
        if (sprnpA.spr___79("").equals(dmlPresetShadowName)) return PRESET_M;
        if (sprfUB.spr___3("").equals(dmlPresetShadowName)) return PRESET_B;
        if (sprnpA.spr___79("").equals(dmlPresetShadowName)) return PRESET_A;
        if (sprfUB.spr___3("").equals(dmlPresetShadowName)) return PRESET_R;
        if (sprnpA.spr___79("").equals(dmlPresetShadowName)) return PRESET_Q;
        if (sprfUB.spr___3("").equals(dmlPresetShadowName)) return PRESET_C;
        if (sprnpA.spr___79("").equals(dmlPresetShadowName)) return PRESET_H;
        if (sprfUB.spr___3("").equals(dmlPresetShadowName)) return PRESET_K;
        if (sprnpA.spr___79("").equals(dmlPresetShadowName)) return PRESET_G;
        if (sprfUB.spr___3("").equals(dmlPresetShadowName)) return PRESET_O;
        if (sprnpA.spr___79("").equals(dmlPresetShadowName)) return PRESET_S;
        if (sprfUB.spr___3("").equals(dmlPresetShadowName)) return PRESET_I;
        if (sprnpA.spr___79("").equals(dmlPresetShadowName)) return PRESET_P;
        // No candidate matched, null included, so the caller gets an IllegalArgumentException
        // rather than a default code.
        throw new IllegalArgumentException(sprfUB.spr___3(""));
    }

    /**
     * Builds a fresh array on each call, so callers can alter it. The twenty entries are exactly
     * the codes 0 through 19 in ascending order, and PRESET_J (20) is left out.
     */
    public static int[] allPresets() {
        return (new int[]{
                PRESET_L,
                PRESET_U,
                PRESET_D,
                PRESET_E,
                PRESET_N,
                PRESET_T,
                PRESET_F,
                PRESET_M,
                PRESET_B,
                PRESET_A,
                PRESET_R,
                PRESET_Q,
                PRESET_C,
                PRESET_H,
                PRESET_K,
                PRESET_G,
                PRESET_O,
                PRESET_S,
                PRESET_I,
                PRESET_P
        });
    }

    /**
     * Each code from 0 through 19 has its own case. The lookup provider alternates from one code
     * to the next, starting with sprnpA for PRESET_L.
     */
    public static String nameOf(int dmlPresetShadow) {
        switch (dmlPresetShadow) {
            case PRESET_L:
                return sprnpA.spr___79("");
            case PRESET_U:
                return sprfUB.spr___3("");
            case PRESET_D:
                return sprnpA.spr___79("");
            case PRESET_E:
                return sprfUB.spr___3("");
            case PRESET_N:
                return sprnpA.spr___79("");
            case PRESET_T:
                return sprfUB.spr___3("");
            case PRESET_F:
                return sprnpA.spr___79("");
            case PRESET_M:
                return sprfUB.spr___3("");
            case PRESET_B:
                return sprnpA.spr___79("");
            case PRESET_A:
                return sprfUB.spr___3("");
            case PRESET_R:
                return sprnpA.spr___79("");
            case PRESET_Q:
                return sprfUB.spr___3("");
            case PRESET_C:
                return sprnpA.spr___79("");
            case PRESET_H:
                return sprfUB.spr___3("");
            case PRESET_K:
                return sprnpA.spr___79("");
            case PRESET_G:
                return sprfUB.spr___3("");
            case PRESET_O:
                return sprnpA.spr___79("");
            case PRESET_S:
                return sprfUB.spr___3("");
            case PRESET_I:
                return sprnpA.spr___79("");
            case PRESET_P:
                return sprfUB.spr___3("");
        }
        // Any other code, such as PRESET_J (20) or a negative number, returns a fallback name
        // instead of failing.
        return sprnpA.spr___79("");
    }

    /**
     * Mirrors nameOf case for case but with the two lookup providers swapped, so PRESET_L uses
     * sprfUB here and sprnpA in nameOf.
     */
    public static String alternateName(int dmlPresetShadow) {
        switch (dmlPresetShadow) {
            case PRESET_L:
                return sprfUB.spr___3("");
            case PRESET_U:
                return sprnpA.spr___79("");
            case PRESET_D:
                return sprfUB.spr___3("");
            case PRESET_E:
                return sprnpA.spr___79("");
            case PRESET_N:
                return sprfUB.spr___3("");
            case PRESET_T:
                return sprnpA.spr___79("");
            case PRESET_F:
                return sprfUB.spr___3("");
            case PRESET_M:
                return sprnpA.spr___79("");
            case PRESET_B:
                return sprfUB.spr___3("");
            case PRESET_A:
                return sprnpA.spr___79("");
            case PRESET_R:
                return sprfUB.spr___3("");
            case PRESET_Q:
                return sprnpA.spr___79("");
            case PRESET_C:
                return sprfUB.spr___3("");
            case PRESET_H:
                return sprnpA.spr___79("");
            case PRESET_K:
                return sprfUB.spr___3("");
            case PRESET_G:
                return sprnpA.spr___79("");
            case PRESET_O:
                return sprfUB.spr___3("");
            case PRESET_S:
                return sprnpA.spr___79("");
            case PRESET_I:
                return sprfUB.spr___3("");
            case PRESET_P:
                return sprnpA.spr___79("");
        }
        // Fallback for unmatched codes, PRESET_J included, taken from the provider that nameOf did
        // not use.
        return sprfUB.spr___3("");
    }

    /**
     * The codes cover 0 through 20 with no repeats. They are declared out of order, so allPresets
     * gives the ascending sequence, and only PRESET_J (20) has no name mapping of its own.
     */
    public static final int PRESET_Q = 11;
    public static final int PRESET_U = 1;
    public static final int PRESET_D = 2;
    public static final int PRESET_E = 3;
    public static final int PRESET_N = 4;
    public static final int PRESET_T = 5;
    public static final int PRESET_F = 6;
    public static final int PRESET_M = 7;
    public static final int PRESET_B = 8;
    public static final int PRESET_A = 9;
    public static final int PRESET_R = 10;
    public static final int PRESET_C = 12;
    public static final int PRESET_H = 13;
    public static final int PRESET_K = 14;
    public static final int PRESET_G = 15;
    public static final int PRESET_O = 16;
    public static final int PRESET_S = 17;
    public static final int PRESET_I = 18;
    public static final int PRESET_J = 20;
    public static final int PRESET_P = 19;
    public static final int PRESET_L = 0;
}
