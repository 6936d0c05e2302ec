/*
 * Maps a fixed set of integer codes to one of two name strings, each produced by a helper call,
 * and rejects every other code with an IllegalArgumentException.
 */
package com.spire.pdf.packages;

public class ValueNames {

    /**
     * Codes fall in the groups 0–4, 65535–65540 and 131072–131076, plus 16711680. The two results
     * do not always alternate: 131072 and 131073 both use the second helper.
     */
    public static String getName(int value) {

        switch (value)
        {
            case 0:
                return sprtCc.spr___15("");
            case 1:
                return sprGJa.spr___3("");
            case 2:
                return sprtCc.spr___15("");
            case 3:
                return sprGJa.spr___3("");
            case 4:
                return sprtCc.spr___15("");
            case 65536:
                return sprtCc.spr___15("");
            case 65537:
                return sprGJa.spr___3("");
            case 65538:
                return sprtCc.spr___15("");
            case 65539:
                return sprGJa.spr___3("");
            case 65540:
                return sprtCc.spr___15("");
            case 65535:
                return sprtCc.spr___15("");
            case 131072:
                return sprGJa.spr___3("");
            case 131073:
                return sprGJa.spr___3("");
            case 131074:
                return sprtCc.spr___15("");
            case 131075:
                return sprGJa.spr___3("");
            case 131076:
                return sprtCc.spr___15("");
            case 16711680:
                return sprGJa.spr___3("");
            default:
                // Any value not listed, such as 5 or -1, ends here, so callers must pass only the
                // listed codes.
                throw new IllegalArgumentException(sprGJa.spr___3(""));
        }
    }
}
