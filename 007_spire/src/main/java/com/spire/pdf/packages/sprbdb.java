/*
 * Converts between the three sprAFb constants and the keywords "normal", "embed" and
 * "bidi-override", in both directions. The parsing methods return their result through a
 * one-element array, value[0].
 */
package com.spire.pdf.packages;

public class sprbdb extends spreEb<sprAFb> {
    private static final sprsMb keywords = new sprsMb("normal", "embed", "bidi-override");

    public String spr___7(sprAFb value) {
        switch (value) {
            case spr___3:
                return "normal";
            case spr___2:
                return "embed";
            case spr__:
                return "bidi-override";
            default:
                throw new IllegalArgumentException("value");
        }
    }

    /**
     * Maps a token's kind to a constant. An unrecognised kind still writes spr___3 into value[0]
     * but returns false, so callers must check the boolean.
     */
    public boolean spr___70(sprQvA token, sprAFb[] value) {
        switch (token.spr___65()) {
            case spr_______172:
                value[0] = sprAFb.spr___3;
                return true;
            case spr_____75:
                value[0] = sprAFb.spr___2;
                return true;
            case spr_______251:
                value[0] = sprAFb.spr__;
                return true;
            default:
                value[0] = sprAFb.spr___3;
                return false;
        }
    }

    public boolean spr___15(String token, sprAFb[] value) {
        // Lower-cases first so matching ignores case, then uses the keyword's position in
        // keywords: index 0 is "normal", 1 is "embed" and 2 is "bidi-override". Any other string
        // throws instead of returning false.
        switch (keywords.spr___3(token.toLowerCase())) {
            case 0:
                value[0] = sprAFb.spr___3;
                return true;
            case 1:
                value[0] = sprAFb.spr___2;
                return true;
            case 2:
                value[0] = sprAFb.spr__;
                return true;
            default:
                throw new IllegalArgumentException(sprbGa.spr___23(""));
        }
    }
}
