/*
 * Defines seven integer shadow-type codes and static helpers that turn a code into a label or name
 * string, or a name back into a code. Every string comes from a call to sprJL.spr___3 or
 * sprXuA.spr___64. The class cannot be instantiated, so callers use only its static members.
 */
package com.spire.pdf.packages;

public final class BasicShadowType {
    public static final int BASIC_SHADOW_TYPE_0 = 0;
    public static final int BASIC_SHADOW_TYPE_1 = 1;
    public static final int BASIC_SHADOW_TYPE_2 = 2;
    public static final int BASIC_SHADOW_TYPE_3 = 3;
    public static final int BASIC_SHADOW_TYPE_4 = 4;
    public static final int BASIC_SHADOW_TYPE_5 = 5;
    public static final int BASIC_SHADOW_TYPE_6 = 6;

    private BasicShadowType() {
    }

    /**
     * Builds a new array on each call, so a caller can change the result without affecting later
     * calls; it lists codes 0 through 5 in ascending order.
     */
    public static int[] allTypes() {
        return new int[] {
            0,
            1,
            2,
            3,
            4,
            5
        };
    }

    /**
     * Even codes and any code outside 0 to 5 take the sprJL.spr___3 result, and odd codes take the
     * sprXuA.spr___64 result; for example 3 gives sprXuA and 7 falls to the default, giving sprJL.
     */
    public static String getLabel(int basicShadowType) {
        switch (basicShadowType) {
        case 0:
            return sprJL.spr___3("");
        case 1:
            return sprXuA.spr___64("");
        case 2:
            return sprJL.spr___3("");
        case 3:
            return sprXuA.spr___64("");
        case 4:
            return sprJL.spr___3("");
        case 5:
            return sprXuA.spr___64("");
        default:
            return sprJL.spr___3("");
        }
    }

    /**
     * Alternates the other way round from getLabel: odd codes give sprJL.spr___3, while even codes
     * and unmatched codes such as -1 or 6 give sprXuA.spr___64.
     */
    public static String getName(int basicShadowType) {
        switch (basicShadowType) {
        case 0:
            return sprXuA.spr___64("");
        case 1:
            return sprJL.spr___3("");
        case 2:
            return sprXuA.spr___64("");
        case 3:
            return sprJL.spr___3("");
        case 4:
            return sprXuA.spr___64("");
        case 5:
            return sprJL.spr___3("");
        default:
            return sprXuA.spr___64("");
        }
    }

    /**
     * Compares the argument with candidates for codes 0 to 5 in that order and returns the first
     * match; input matching none of them throws IllegalArgumentException.
     */
    public static int fromName(String basicShadowTypeName) {
        if (sprJL.spr___3("").equals(basicShadowTypeName)) {
            return BASIC_SHADOW_TYPE_0;
        } else if (sprXuA.spr___64("").equals(basicShadowTypeName)) {
            return BASIC_SHADOW_TYPE_1;
        } else if (sprJL.spr___3("").equals(basicShadowTypeName)) {
            return BASIC_SHADOW_TYPE_2;
        } else if (sprXuA.spr___64("").equals(basicShadowTypeName)) {
            return BASIC_SHADOW_TYPE_3;
        } else if (sprJL.spr___3("").equals(basicShadowTypeName)) {
            return BASIC_SHADOW_TYPE_4;
        } else if (sprXuA.spr___64("").equals(basicShadowTypeName)) {
            return BASIC_SHADOW_TYPE_5;
        } else{
            throw new IllegalArgumentException(sprJL.spr___3(""));
        }
    }
}
