/*
 * Text parsing goes through the index of the lowered text in KEYWORDS, whose order matches the
 * switch cases. Token reading goes by token kind instead.
 */
package com.spire.pdf.packages;

/**
 * Converts vertical alignment values to and from their keyword strings.
 */
public class sprLgb extends spreEb<sprKeb> {

    private static final sprsMb KEYWORDS = new sprsMb("normal", "sub", "super");

    @Override
    public String spr___7(sprKeb value) {
        // Any value other than the three handled ones throws.
        switch (value) {
            case spr___2:
                return "normal";
            case spr__:
                return "sub";
            case spr___3:
                return "super";
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___15(String text, sprKeb[] value) {
        // Index 0 gives normal, 1 gives sub and 2 gives super; an unknown keyword throws rather
        // than returning false.
        switch (KEYWORDS.spr___3(text.toLowerCase())) {
            case 0:
                value[0] = sprKeb.spr___2;
                return true;
            case 1:
                value[0] = sprKeb.spr__;
                return true;
            case 2:
                value[0] = sprKeb.spr___3;
                return true;
            default:
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___70(sprQvA token, sprKeb[] result) {
        switch (token.spr___65()) {
            case spr_______172:
                result[0] = sprKeb.spr___2;
                return true;
            case spr_______9:
                result[0] = sprKeb.spr__;
                return true;
            case spr______113:
                result[0] = sprKeb.spr___3;
                return true;
            // An unknown token kind still leaves normal in the result slot and returns false.
            default:
                result[0] = sprKeb.spr___2;
                return false;
        }
    }
}
