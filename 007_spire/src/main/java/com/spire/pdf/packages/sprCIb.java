/*
 * Maps between sprweb values and their keyword text for east-asian glyph variants. spr___7 turns a
 * value into its keyword, spr___15 turns keyword text into a value, and spr___70 turns a parsed
 * token, chosen by its spr___65 kind, into a value. Both parsers put the result in value[0] of a
 * caller's array, which needs at least one element.
 */
package com.spire.pdf.packages;

public class sprCIb extends spreEb<sprweb> {
    /**
     * The case numbers in spr___15 match positions in this list, from 0 for "normal" to 9 for
     * "ruby", so a reordered list must be matched by the switch.
     */
    private static final sprsMb EAST_ASIAN_VALUES = new sprsMb(
            "normal",
            "jis78",
            "jis83",
            "jis90",
            "jis04",
            "simplified",
            "traditional",
            "full-width",
            "proportional-width",
            "ruby"
    );

    /**
     * Any value not listed throws IllegalArgumentException; a null value makes the switch itself
     * throw NullPointerException.
     */
    @Override
    public String spr___7(sprweb value) {
        switch (value) {
            case spr____:
                return "normal";
            case JIS78:
                return "jis78";
            case JIS83:
                return "jis83";
            case JIS90:
                return "jis90";
            case JIS04:
                return "jis04";
            case SIMPLIFIED:
                return "simplified";
            case TRADITIONAL:
                return "traditional";
            case FULL_WIDTH:
                return "full-width";
            case PROPORTIONAL_WIDTH:
                return "proportional-width";
            case RUBY:
                return "ruby";
            default:
                throw new IllegalArgumentException("value");
        }
    }

    /**
     * The token is lower-cased first, so "JIS78" matches "jis78". An unknown token throws instead
     * of returning false, unlike spr___70.
     */
    @Override
    public boolean spr___15(String token, sprweb[] value) {
        switch (EAST_ASIAN_VALUES.spr___3(token.toLowerCase())) {
            case 0:
                value[0] = sprweb.spr____;
                return true;
            case 1:
                value[0] = sprweb.JIS78;
                return true;
            case 2:
                value[0] = sprweb.JIS83;
                return true;
            case 3:
                value[0] = sprweb.JIS90;
                return true;
            case 4:
                value[0] = sprweb.JIS04;
                return true;
            case 5:
                value[0] = sprweb.SIMPLIFIED;
                return true;
            case 6:
                value[0] = sprweb.TRADITIONAL;
                return true;
            case 7:
                value[0] = sprweb.FULL_WIDTH;
                return true;
            case 8:
                value[0] = sprweb.PROPORTIONAL_WIDTH;
                return true;
            case 9:
                value[0] = sprweb.RUBY;
                return true;
            default:
                throw new IllegalArgumentException("value");
        }
    }

    /**
     * An unknown token kind still sets value[0] to spr____ and returns false, so callers always
     * get a usable default.
     */
    @Override
    public boolean spr___70(sprQvA token, sprweb[] value) {
        switch (token.spr___65()) {
            case spr_______172:
                value[0] = sprweb.spr____;
                return true;

            case spr_______227:
                value[0] = sprweb.JIS78;
                return true;

            case spr_______85:
                value[0] = sprweb.JIS83;
                return true;

            case spr_______81:
                value[0] = sprweb.JIS90;
                return true;

            case spr_______101:
                value[0] = sprweb.JIS04;
                return true;

            case spr_______347:
                value[0] = sprweb.SIMPLIFIED;
                return true;

            case spr_____10:
                value[0] = sprweb.TRADITIONAL;
                return true;

            case spr______74:
                value[0] = sprweb.FULL_WIDTH;
                return true;

            case spr_______352:
                value[0] = sprweb.PROPORTIONAL_WIDTH;
                return true;

            case spr______70:
                value[0] = sprweb.RUBY;
                return true;

            default:
                value[0] = sprweb.spr____;
                return false;
        }
    }
}
