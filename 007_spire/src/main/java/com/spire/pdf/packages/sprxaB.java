/*
 * Parses a byte buffer by trying a fixed list of seven sprle parsers in order and returning the
 * first result found.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import java.lang.reflect.Array;

public class sprxaB {
    private static List<sprle> parsers;
    static {
        (sprxaB.parsers = new List<sprle>()).addItem(new sprHCB());
        sprxaB.parsers.addItem(new sprUAB());
        sprxaB.parsers.addItem(new spraAB());
        sprxaB.parsers.addItem(new spreCB());
        sprxaB.parsers.addItem(new sprmcB());
        sprxaB.parsers.addItem(new sprscB());
        sprxaB.parsers.addItem(new sprlCB());
    }
    
    /**
     * Returns null when no parser succeeds; pem and am reach each parser unchanged.
     */
    public static sprcyb[] spr___3(final byte[] pem, final boolean am) {
        List<sprcyb> r = new List<sprcyb>();
        for (final sprle parser : sprxaB.parsers) {
            // one-element array used as an out parameter for the parsed list
            final List<sprcyb>[] holder = (List<sprcyb>[]) Array.newInstance(List.class, 1);
            holder[0] = r;
            final boolean found = parser.spr___3(pem, am, holder);
            // The list a parser leaves in the holder carries over as the starting list for the
            // next parser, even when that parser fails.
            r = holder[0];
            if (found) {
                return (sprcyb[]) r.toArray(new sprcyb[0]);
            }
        }
        return null;
    }
}
