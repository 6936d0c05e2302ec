/*
 * Integer constants for tile flip modes, with static helpers that map a mode to a name or label
 * string, map a name back to a mode, and list the modes.
 */
package com.spire.pdf.packages;

public final class DmlTileFlipMode {
    public final static int FLIP_NONE = 0;
    public final static int FLIP_X = 1;
    public final static int FLIP_Y = 2;
    public final static int FLIP_XY = 3;
    /**
     * getValues leaves this value out and fromName never returns it; getName and getLabel reach it
     * only through their default branch.
     */
    public final static int FLIP_UNKNOWN = 4;

    /**
     * 通过枚举获取字符串
     */
    public static String getName(int mode) {
        // Any mode outside 0 to 3, including FLIP_UNKNOWN, takes the default branch.
        switch (mode) {
            case FLIP_NONE:
                if (0 == 0)
                    return sprwvb.spr___23("");
            case FLIP_X:
                return sprDla.spr___3("");
            case FLIP_Y:
                return sprwvb.spr___23("");
            case FLIP_XY:
                return sprDla.spr___3("");
            default:
                return sprwvb.spr___23("");
        }
    }

    /**
     * 通过字符串获取枚举
     */
    public static int fromName(String name) {
        // Names are tested in order with equals, so the first match wins; a null name matches
        // nothing and ends at the exception.
        if (sprDla.spr___3("").equals(name)) {
            return 0;
        } else if (sprwvb.spr___23("").equals(name)) {
            return 1;
        } else if (sprDla.spr___3("").equals(name)) {
            return 2;
        } else if (sprwvb.spr___23("").equals(name)) {
            return 3;
        } else {
            // Any name that matches no branch, null included, throws IllegalArgumentException.
            throw new IllegalArgumentException(sprDla.spr___3(""));
        }
    }

    /**
     * 获取枚举值
     */
    public static int[] getValues() {
        // Returns a fresh array of the four modes 0 to 3 on each call.
        return new int[] { FLIP_NONE, FLIP_X, FLIP_Y, FLIP_XY };
    }

    /**
     * 通过枚举值获取枚举名称标签
     */
    public static String getLabel(int mode) {
        // Same mode-to-string mapping as getName, with the default branch for unknown values.
        switch (mode) {
            case FLIP_NONE:
                if (0 == 0)
                    return sprwvb.spr___23("");
            case FLIP_X:
                return sprDla.spr___3("");
            case FLIP_Y:
                return sprwvb.spr___23("");
            case FLIP_XY:
                return sprDla.spr___3("");
            default:
                return sprwvb.spr___23("");
        }
    }

    private DmlTileFlipMode() {

    }
}
