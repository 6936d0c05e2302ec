/*
 * Converts between sprgdb values and the keywords horizontal-tb, vertical-rl and vertical-lr. It
 * reads a value from a parsed token type or from a string, and turns a value back into its
 * keyword.
 */
package com.spire.pdf.packages;

public class sprxDb extends spreEb<sprgdb> {

    private static final sprsMb KEYWORDS = new sprsMb(new String[] {
            "horizontal-tb",
            "vertical-rl",
            "vertical-lr"
    });

    @Override
    public boolean spr___70(sprQvA token, sprgdb[] value) {
        switch (token.spr___65()) {
            case spr______51: {value[0] = sprgdb.spr___3; return true; }
            case spr______96: {value[0] = sprgdb.spr__; return true; }
            case spr______22: {value[0] = sprgdb.spr___2; return true; }
            default: {
                value[0] = sprgdb.spr___3;
                return false;
            }
        }
    }

    @Override
    public String spr___7(sprgdb value) {
        switch (value) {
            case spr___3: return "horizontal-tb";
            case spr__: return "vertical-rl";
            case spr___2: return "vertical-lr";
        }
        throw new IllegalArgumentException("value");
    }

    @Override
    public boolean spr___15(String token, sprgdb[] value) {
        // Matching ignores case. For example, "Vertical-RL" is lowered, found at index 1 in
        // KEYWORDS, and gives sprgdb.spr__. An index outside 0 to 2 throws.
        switch (KEYWORDS.spr___3(token.toLowerCase())) {
            case 0: {value[0] = sprgdb.spr___3; return true; }
            case 1: {value[0] = sprgdb.spr__; return true; }
            case 2: {value[0] = sprgdb.spr___2; return true; }
        }
        throw new IllegalArgumentException("value");
    }
}
