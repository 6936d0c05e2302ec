/*
 * Maps line-end type codes, held as int constants, to and from string names, where each name is
 * the result of calling sprAwb.spr___23 or sprak.spr___3 on a string argument. values() returns
 * the codes from LINE_END_TYPE_0 to LINE_END_TYPE_5. fromName tests its argument against those
 * names in a fixed order and returns the code of the first match, throwing
 * IllegalArgumentException when nothing matches. toName and toAltName go the other way by
 * switching on the code, and their default branch gives a name for any code outside the cases.
 */
package com.spire.pdf.packages;

public final class DmlLineEnds {
    public static final int LINE_END_TYPE_0 = 0;
    public static final int LINE_END_TYPE_1 = 1;
    public static final int LINE_END_TYPE_2 = 2;
    public static final int LINE_END_TYPE_3 = 3;
    public static final int LINE_END_TYPE_4 = 4;
    public static final int LINE_END_TYPE_5 = 5;
    public static final int LINE_END_TYPE_6 = 6;

    /**
     * A new array is built on every call, so a caller may change its copy without affecting later
     * calls.
     */
    public static int[] values() {
        int[] ints = {LINE_END_TYPE_0,
                      LINE_END_TYPE_1,
                      LINE_END_TYPE_2,
                      LINE_END_TYPE_3,
                      LINE_END_TYPE_4,
                      LINE_END_TYPE_5};
        return ints;
    }

    /**
     * The branches are tested top to bottom and the first equal name decides the result, so the
     * order of these checks sets which code a name yields.
     */
    public static int fromName(String dmlLineEndTypeName) {
        if (sprAwb.spr___23("").equals(dmlLineEndTypeName)) {
            return LINE_END_TYPE_0;
        }
        if (sprak.spr___3("").equals(dmlLineEndTypeName)) {
            return LINE_END_TYPE_1;
        }
        if (sprAwb.spr___23("").equals(dmlLineEndTypeName)) {
            return LINE_END_TYPE_2;
        }
        if (sprak.spr___3("").equals(dmlLineEndTypeName)) {
            return LINE_END_TYPE_3;
        }
        if (sprAwb.spr___23("").equals(dmlLineEndTypeName)) {
            return LINE_END_TYPE_4;
        }
        if (sprak.spr___3("")
                .equals(dmlLineEndTypeName)) {
            return LINE_END_TYPE_5;
        }
        // Reached when no branch matched; the exception message is itself produced by
        // sprAwb.spr___23.
        throw new IllegalArgumentException(sprAwb.spr___23(""));
    }

    /**
     * Each code from 0 to 5 has its own case; any other int, such as 6 or -1, falls to the default
     * branch instead of failing.
     */
    public static String toName(int dmlLineEndType) {
        switch (dmlLineEndType) {
        case LINE_END_TYPE_0:
            return sprak.spr___3("");
        case LINE_END_TYPE_1:
            return sprAwb.spr___23("");
        case LINE_END_TYPE_2:
            return sprak.spr___3("");
        case LINE_END_TYPE_3:
            return sprAwb.spr___23("");
        case LINE_END_TYPE_4:
            return sprak.spr___3("");
        case LINE_END_TYPE_5:
            return sprAwb.spr___23("");
        default:
            return sprak.spr___3("");
        }
    }

    /**
     * Gives a second name for each code, using the same case layout as toName.
     */
    public static String toAltName(int dmlLineEndType) {
        switch (dmlLineEndType) {
        case LINE_END_TYPE_0:
            return sprAwb.spr___23("");
        case LINE_END_TYPE_1:
            return sprak.spr___3("");
        case LINE_END_TYPE_2:
            return sprAwb.spr___23("");
        case LINE_END_TYPE_3:
            return sprak.spr___3("");
        case LINE_END_TYPE_4:
            return sprAwb.spr___23("");
        case LINE_END_TYPE_5:
            return sprak.spr___3("");
        default:
            return sprAwb.spr___23("");
        }
    }

    /**
     * The private constructor keeps the class from being instantiated, since all members are
     * static.
     */
    private DmlLineEnds() {
    }
}
