/*
 * Converts sprsEb constants to and from the keywords auto, start, end and none, and also reads
 * them from a token. Written keywords and parsed keywords use the same pairing, and parse results
 * go out through the first slot of the caller's array.
 */
package com.spire.pdf.packages;

public class sprggb extends spreEb<sprsEb> {
    private static final sprsMb KEYWORDS =
            new sprsMb("auto", "start", "end", "none");

    @Override
    public String spr___7(sprsEb value) {
        switch (value) {
            case spr__:
                return "auto";
            case spr___2:
                return "start";
            case spr___8:
                return "end";
            case spr___7:
                return "none";
            default:
                // Any constant other than the four handled ones has no keyword form.
                throw new IllegalArgumentException("value");
        }
    }

    @Override
    public boolean spr___15(String keyword,
                                sprsEb[] output) {
        // Lower-casing makes matching case-insensitive, so "END" reaches case 2; cases 0 to 3
        // follow the order of the keywords given to KEYWORDS.
        switch (KEYWORDS.spr___3(keyword.toLowerCase())) {
            case 0:
                output[0] = sprsEb.spr__;
                return true;

            case 1:
                output[0] = sprsEb.spr___2;
                return true;

            case 2:
                output[0] = sprsEb.spr___8;
                return true;

            case 3:
                output[0] = sprsEb.spr___7;
                return true;

            default:
                break;
        }

        // An unrecognised keyword throws instead of returning false.
        throw new IllegalArgumentException(sprpLa.spr___3(""));
    }

    @Override
    public boolean spr___70(sprQvA tkn,
                                  sprsEb[] output) {
        switch (tkn.spr___65()) {
            case spr_______199:
                output[0] = sprsEb.spr__;
                break;

            case spr_____3:
                output[0] = sprsEb.spr___2;
                break;

            case spr______11:
                output[0] = sprsEb.spr___8;
                break;

            case spr_______58:
                output[0] = sprsEb.spr___7;
                break;

            // An unmatched token still sets output[0] to spr__, so callers must check the false
            // result.
            default:
                output[0] = sprsEb.spr__;
                return false;
        }

        return true;
    }
}
