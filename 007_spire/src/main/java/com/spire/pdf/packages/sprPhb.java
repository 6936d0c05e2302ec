/*
 * Converts between sprXdb constants and their text forms in three ways: spr___7 turns a constant
 * into a string, spr___70 maps the kind of a parsed token to a constant, and spr___15 maps a
 * keyword string to a constant through a case-folded lookup table. The two parse methods hand the
 * constant back in the first slot of a one-element array supplied by the caller, and they report
 * success as a boolean. spr___7 and spr___15 throw IllegalArgumentException on input they cannot
 * place. spr___7 and spr___15 each cover twenty constants, while spr___70 covers nineteen, with no
 * token kind mapping to spr_. Each switch lists its constants in its own order, so a constant
 * added to sprXdb needs an entry in every switch.
 */
package com.spire.pdf.packages;

public class sprPhb extends spreEb<sprXdb> {
    /**
     * Returns the string form of a constant: eight constants take it from sprtvA.spr___15, seven
     * from sprzkb.spr___15, and five return a literal directly.
     */
    @Override
    public String spr___7(sprXdb value) {
        switch (value) {
            case spr___3:
                return sprtvA.spr___15("");
            case spr____:
                return sprzkb.spr___15("");
            case spr___6:
                return sprtvA.spr___15("");
            case spr_____7:
                return "";
            case spr_____2:
                return "";
            case spr___2:
                return sprtvA.spr___15("");
            case spr_____3:
                return sprzkb.spr___15("");
            case spr____4:
                return sprtvA.spr___15("");
            case spr__:
                return sprzkb.spr___15("");
            case spr_____8:
                return sprzkb.spr___15("");
            case spr_____14:
                return sprzkb.spr___15("");
            case spr___7:
                return sprtvA.spr___15("");
            case spr_____24:
                return sprzkb.spr___15("");
            case spr___8:
                return sprtvA.spr___15("");
            case spr_____29:
                return sprtvA.spr___15("");
            case spr___17:
                return sprzkb.spr___15("");
            case spr_____30:
                return "";
            case spr_____25:
                return "";
            case spr_____33:
                return sprtvA.spr___15("");
            case spr_:
                return "";
            // Reached only by a constant that has no case above; a null value throws
            // NullPointerException from the switch before any case is tried.
            default:
                throw new IllegalArgumentException("value");
        }
    }

    /**
     * Matches on the kind reported by token.spr___65() rather than on the token's text; value must
     * have at least one slot, and only value[0] is written.
     */
    @Override
    public boolean spr___70(sprQvA token, sprXdb[] value) {
        boolean result;
        switch (token.spr___65()) {
            case spr_______47:
                value[0] = sprXdb.spr___3;
                result = true;
                break;
            case spr______104:
                value[0] = sprXdb.spr____;
                result = true;
                break;
            case spr_______241:
                value[0] = sprXdb.spr___6;
                result = true;
                break;
            case spr______3:
                value[0] = sprXdb.spr_____7;
                result = true;
                break;
            case spr______37:
                value[0] = sprXdb.spr___7;
                result = true;
                break;
            case spr_______74:
                value[0] = sprXdb.spr___17;
                result = true;
                break;
            case spr_______50:
                value[0] = sprXdb.spr_____30;
                result = true;
                break;
            case spr_______93:
                value[0] = sprXdb.spr___8;
                result = true;
                break;
            case spr_______240:
                value[0] = sprXdb.spr_____24;
                result = true;
                break;
            case spr______101:
                value[0] = sprXdb.spr_____8;
                result = true;
                break;
            case spr_______248:
                value[0] = sprXdb.spr_____33;
                result = true;
                break;
            case spr_______312:
                value[0] = sprXdb.spr_____29;
                result = true;
                break;
            case spr_____99:
                value[0] = sprXdb.spr_____14;
                result = true;
                break;
            case spr_______299:
                value[0] = sprXdb.spr_____25;
                result = true;
                break;
            case spr_______303:
                value[0] = sprXdb.spr__;
                result = true;
                break;
            case spr_______83:
                value[0] = sprXdb.spr____4;
                result = true;
                break;
            case spr_______69:
                value[0] = sprXdb.spr_____2;
                result = true;
                break;
            case spr_______67:
                value[0] = sprXdb.spr___2;
                result = true;
                break;
            case spr_______97:
                value[0] = sprXdb.spr_____3;
                result = true;
                break;
            default:
                // An unmatched kind still writes a fallback constant from sprXdb.spr___22, so the
                // slot never keeps an earlier value; the false return is the caller's only sign of
                // failure.
                value[0] = sprXdb.spr___22(sprNvA.spr______38.spr___3());
                result = false;
                break;
        }
        return result;
    }

    /**
     * The position of each entry is the index that the switch in spr___15 decodes, so reordering
     * entries changes which constant a keyword yields; the twenty entries line up with cases 0 to
     * 19.
     */
    private static final sprsMb keywords = new sprsMb(sprzkb.spr___15(""), sprtvA.spr___15(""), sprzkb.spr___15(""),
            "", sprtvA.spr___15(""), "", sprzkb.spr___15(""), sprtvA.spr___15(""), sprzkb.spr___15(""),
            sprtvA.spr___15(""), sprzkb.spr___15(""), sprtvA.spr___15(""), "", sprzkb.spr___15(""),
            sprtvA.spr___15(""), sprzkb.spr___15(""), sprtvA.spr___15(""), sprzkb.spr___15(""), "", "");

    /**
     * Resolves a keyword through the keywords table and, unlike spr___70, never returns false: a
     * hit returns true and anything else throws.
     */
    @Override
    public boolean spr___15(String token, sprXdb[] value) {
        boolean result;
        // Lowercasing first makes the lookup ignore case for entries stored in lower case; a null
        // token throws NullPointerException here.
        switch (keywords.spr___3(token.toLowerCase())) {
            case 1:
                value[0] = sprXdb.spr____;
                result = true;
                break;
            case 2:
                value[0] = sprXdb.spr___6;
                result = true;
                break;
            case 3:
                value[0] = sprXdb.spr_____7;
                result = true;
                break;
            case 4:
                value[0] = sprXdb.spr___17;
                result = true;
                break;
            case 5:
                value[0] = sprXdb.spr_____30;
                result = true;
                break;
            case 6:
                value[0] = sprXdb.spr___8;
                result = true;
                break;
            case 7:
                value[0] = sprXdb.spr_____24;
                result = true;
                break;
            case 8:
                value[0] = sprXdb.spr___7;
                result = true;
                break;
            case 9:
                value[0] = sprXdb.spr_____8;
                result = true;
                break;
            case 10:
                value[0] = sprXdb.spr_____29;
                result = true;
                break;
            case 11:
                value[0] = sprXdb.spr_____14;
                result = true;
                break;
            case 12:
                value[0] = sprXdb.spr_____25;
                result = true;
                break;
            case 13:
                value[0] = sprXdb.spr_____33;
                result = true;
                break;
            case 14:
                value[0] = sprXdb.spr__;
                result = true;
                break;
            case 15:
                value[0] = sprXdb.spr____4;
                result = true;
                break;
            case 16:
                value[0] = sprXdb.spr_____3;
                result = true;
                break;
            case 17:
                value[0] = sprXdb.spr___2;
                result = true;
                break;
            case 18:
                value[0] = sprXdb.spr_____2;
                result = true;
                break;
            case 19:
                value[0] = sprXdb.spr_;
                result = true;
                break;
            // Index 0 is listed last but stands for the first table entry.
            case 0:
                value[0] = sprXdb.spr___3;
                result = true;
                break;
            default:
                // Any index outside 0 to 19 from the table lookup ends here.
                throw new IllegalArgumentException(sprzkb.spr___15(""));
        }
        return result;
    }
}
