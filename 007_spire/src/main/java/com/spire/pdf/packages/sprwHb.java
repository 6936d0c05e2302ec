/*
 * Converts among parser tokens, lower-case strings and sprdEb constants for the nine words auto,
 * always, avoid, left, right, page, column, avoid-page and avoid-column. Both parsing methods
 * return their result in the first slot of an array the caller supplies, and spr___7 turns a
 * constant back into its word.
 */
package com.spire.pdf.packages;

public class sprwHb extends spreEb<sprdEb>
{
    /**
     * Holds the nine words in the order that the case numbers of spr___15 rely on, with index 0
     * for auto and index 8 for avoid-column.
     */
    private static final sprsMb KEYWORDS;
    
    @Override
    public boolean spr___70(final sprQvA token, final sprdEb[] value) {
        // Each recognized token kind sets value[0] and returns true.
        switch (token.spr___65()) {
            case spr_______199:
                value[0] = sprdEb.spr___2;
                return true;
            case spr_______143:
                value[0] = sprdEb.spr_____2;
                return true;
            case spr_______225:
                value[0] = sprdEb.spr___7;
                return true;
            case spr_______66:
                value[0] = sprdEb.spr___3;
                return true;
            case spr_______57:
                value[0] = sprdEb.spr_;
                return true;
            case spr_______118:
                value[0] = sprdEb.spr___6;
                return true;
            case spr_______344:
                value[0] = sprdEb.spr___8;
                return true;
            case spr_______228:
                value[0] = sprdEb.spr____;
                return true;
            case spr_______113:
                value[0] = sprdEb.spr__;
                return true;
            // Tokens that are not recognized still receive a value, built by sprdEb.spr___3 from
            // the sprNvA.spr______38 entry, but the false result tells the caller that nothing
            // matched.
            default:
                value[0] = sprdEb.spr___3(sprNvA.spr______38.spr___3());
                return false;
        }
    }
    
    @Override
    public boolean spr___15(final String token, final sprdEb[] value) {
        // The input is lower-cased first, so AVOID-PAGE and avoid-page both reach case 7.
        switch (sprwHb.KEYWORDS.spr___3(token.toLowerCase())) {
            case 0:
                value[0] = sprdEb.spr___2;
                return true;
            case 1:
                value[0] = sprdEb.spr_____2;
                return true;
            case 2:
                value[0] = sprdEb.spr___7;
                return true;
            case 3:
                value[0] = sprdEb.spr___3;
                return true;
            case 4:
                value[0] = sprdEb.spr_;
                return true;
            case 5:
                value[0] = sprdEb.spr___6;
                return true;
            case 6:
                value[0] = sprdEb.spr___8;
                return true;
            case 7:
                value[0] = sprdEb.spr____;
                return true;
            case 8:
                value[0] = sprdEb.spr__;
                return true;
            // Unlike spr___70, a string that matches no word throws an exception instead of
            // returning false.
            default:
                throw new IllegalArgumentException("value");
        }
    }
    
    @Override
    public String spr___7(final sprdEb value) {
        // Each constant maps to the same word that the case numbers of spr___15 pair it with, so
        // the two methods stay in step only while KEYWORDS keeps its order.
        switch (value) {
            case spr___2:
                return "auto";
            case spr_____2:
                return "always";
            case spr___7:
                return "avoid";
            case spr___3:
                return "left";
            case spr_:
                return "right";
            case spr___6:
                return "page";
            case spr___8:
                return "column";
            case spr____:
                return "avoid-page";
            case spr__:
                return "avoid-column";
            default:
                throw new IllegalArgumentException("value");
        }
    }
    
    static {
        KEYWORDS = new sprsMb(new String[] { "auto", "always", "avoid", "left", "right", "page", "column", "avoid-page", "avoid-column" });
    }
}
