/*
 * Converts a twelve-value baseline setting (sprqEb) in three ways: from a token kind, from keyword
 * text, and back to keyword text. spr___70 maps a token kind and reports through its return
 * whether the kind was known. spr___15 looks the lowercased text up in KEYWORDS and maps the index
 * it gets. spr___7 gives the keyword for a value. The three mappings must agree, so a value
 * written by spr___7 reads back through spr___15 to the same constant.
 */
package com.spire.pdf.packages;

public class sprXhb extends spreEb<sprqEb> {
    /**
     * The order matters because spr___15 maps by index. For example, "central" sits at index 8 and
     * gives sprqEb.spr___2, which spr___7 turns back into "central".
     */
    private static final sprsMb KEYWORDS = new sprsMb("auto", "use-script", "no-change", "reset-size", "alphabetic", "hanging", "ideographic", "mathematical", "central", "middle", "text-after-edge", "text-before-edge");

    /**
     * value[0] is an out parameter that receives the match; the return tells whether the token
     * kind was recognised.
     */
    public boolean spr___70(sprQvA token, sprqEb[] value) {
        switch (token.spr___65()) {
            case spr______39:
                value[0] = sprqEb.spr___3;
                return true;

            case spr_:
                value[0] = sprqEb.spr_;
                return true;

            case spr_______334:
                value[0] = sprqEb.spr__;
                return true;

            case spr____19:
                value[0] = sprqEb.spr_____33;
                return true;

            case spr______24:
                value[0] = sprqEb.spr___6;
                return true;

            case spr_______112:
                value[0] = sprqEb.spr___2;
                return true;

            case spr_______200:
                value[0] = sprqEb.spr___8;
                return true;

            case spr______99:
                value[0] = sprqEb.spr_____30;
                return true;

            case spr_______318:
                value[0] = sprqEb.spr_____2;
                return true;

            case spr_______86:
                value[0] = sprqEb.spr____;
                return true;

            case spr_______125:
                value[0] = sprqEb.spr_____29;
                return true;

            case spr_______199:
                value[0] = sprqEb.spr___17;
                return true;
        }


        // An unrecognised token kind still sets the value, to the constant spr___7 writes as
        // "auto", but the method returns false.
        value[0] = sprqEb.spr___17;
        return false;
    }

    public boolean spr___15(String baselineText, sprqEb[] baseline) {
        // Lowercasing makes the lookup case-insensitive; for example, "Middle" maps through index
        // 9 to sprqEb.spr___6.
        switch (KEYWORDS.spr___3(baselineText.toLowerCase())) {
            case 0:
                baseline[0] = sprqEb.spr___17;
                return true;

            case 1:
                baseline[0] = sprqEb.spr___3;
                return true;

            case 2:
                baseline[0] = sprqEb.spr_____30;
                return true;

            case 3:
                baseline[0] = sprqEb.spr___8;
                return true;

            case 4:
                baseline[0] = sprqEb.spr__;
                return true;

            case 5:
                baseline[0] = sprqEb.spr_;
                return true;

            case 6:
                baseline[0] = sprqEb.spr_____33;
                return true;

            case 7:
                baseline[0] = sprqEb.spr_____2;
                return true;

            case 8:
                baseline[0] = sprqEb.spr___2;
                return true;

            case 9:
                baseline[0] = sprqEb.spr___6;
                return true;

            case 10:
                baseline[0] = sprqEb.spr____;
                return true;

            case 11:
                baseline[0] = sprqEb.spr_____29;
                return true;
        }

        // Any index outside 0 to 11 raises IllegalArgumentException instead of returning false,
        // unlike spr___70.
        throw new IllegalArgumentException(sprAJa.spr___3(""));
    }

    /**
     * The inverse of spr___15 for the twelve listed constants; any other constant raises
     * IllegalArgumentException.
     */
    public String spr___7(sprqEb baseline) {
        switch (baseline) {
            case spr_____33:
                return "ideographic";

            case spr_:
                return "hanging";

            case spr__:
                return "alphabetic";

            case spr___6:
                return "middle";

            case spr___2:
                return "central";

            case spr___8:
                return "reset-size";

            case spr_____30:
                return "no-change";

            case spr_____2:
                return "mathematical";

            case spr____:
                return "text-after-edge";

            case spr_____29:
                return "text-before-edge";

            case spr___3:
                return "use-script";

            case spr___17:
                return "auto";
        }

        throw new IllegalArgumentException("value");
    }
}
