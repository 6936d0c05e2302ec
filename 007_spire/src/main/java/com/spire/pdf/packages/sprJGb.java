/*
 * Converts between sprvfb values and the CSS object-fit keywords fill, contain, cover, none and
 * scale-down. spr___7 formats a value, spr___15 parses text case-insensitively and spr___70 maps a
 * parsed token. The last two return their result in the first slot of the given array.
 */
package com.spire.pdf.packages;

public class sprJGb extends spreEb<sprvfb>
{
    private static final sprsMb keywords;

    static {
        keywords = new sprsMb("fill", "contain", "cover", "none", "scale-down");
    }

    @Override
    public String spr___7(final sprvfb objectFit) {
        switch (objectFit) {
            case spr___8:
                return "fill";
            case spr__:
                return "contain";
            case spr___2:
                return "cover";
            case spr___6:
                return "none";
            case spr___3:
                return "scale-down";
            default:
                // A null value fails before this point, because switching on a null enum throws
                // NullPointerException.
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___15(final String s, final sprvfb[] array) {
        // Lowercasing first lets "Cover" match. The case numbers follow the keyword order given to
        // sprsMb, and any unrecognised text throws instead of returning false.
        switch (sprJGb.keywords.spr___3(s.toLowerCase())) {
            case 0:
                array[0] = sprvfb.spr___8;
                return true;
            case 1:
                array[0] = sprvfb.spr__;
                return true;
            case 2:
                array[0] = sprvfb.spr___2;
                return true;
            case 3:
                array[0] = sprvfb.spr___6;
                return true;
            case 4:
                array[0] = sprvfb.spr___3;
                return true;
            default:
                throw new IllegalArgumentException(spruRA.spr___23(""));
        }
    }

    @Override
    public boolean spr___70(final sprQvA token, final sprvfb[] array) {
        switch (token.spr___65()) {
            case spr_______114:
                array[0] = sprvfb.spr___8;
                return true;
            case spr_____71:
                array[0] = sprvfb.spr__;
                return true;
            case spr_______231:
                array[0] = sprvfb.spr___2;
                return true;
            case spr_______58:
                array[0] = sprvfb.spr___6;
                return true;
            case spr_______94:
                array[0] = sprvfb.spr___3;
                return true;
            // Unlike spr___15, an unknown token does not throw: slot 0 gets spr___8, the value
            // formatted as fill, and false is returned.
            default:
                array[0] = sprvfb.spr___8;
                return false;
        }
    }
}
