/*
 * Converts a sprydb to and from the keywords balance and auto: keyword text and raw values are
 * read into value[0], and spr___7 writes the keyword back, so "Balance" reads as spr___2 and
 * writes back as "balance".
 */
package com.spire.pdf.packages;

public class sprjIb extends spreEb<sprydb> {
    private static final sprsMb keywords
            = new sprsMb("balance", "auto");

    @Override
    public boolean spr___15(String keyword, sprydb[] value) {
        // Case is ignored, and the keyword's position in keywords picks the value; any other text
        // throws.
        switch (keywords.spr___3(keyword.toLowerCase()))
        {
            case 0:
                value[0] = sprydb.spr___2;
                return true;
            case 1:
                value[0] = sprydb.spr__;
                return true;
            default:
                throw new IllegalArgumentException(sprXhA.spr___3(""));
        }
    }

    @Override
    public boolean spr___70(sprQvA rawValue, sprydb[] value) {
        switch (rawValue.spr___65())
        {
            case spr_______296:
                value[0] = sprydb.spr___2;
                return true;
            case spr_______199:
                value[0] = sprydb.spr__;
                return true;
            default:
                // Any other raw kind still fills value[0] with a fallback, but false reports that
                // nothing was read.
                value[0] = sprydb.spr___22(
                        sprNvA.spr______38.spr___3());
                return false;
        }
    }

    @Override
    public String spr___7(sprydb value) {
        switch (value)
        {
            case spr___2:
                return "balance";
            case spr__:
                return "auto";
            default:
                throw new IllegalArgumentException("value");
        }
    }
}
