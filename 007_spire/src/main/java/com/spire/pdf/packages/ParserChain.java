package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import java.lang.reflect.Array;

public class ParserChain {
    private static List<sprle> parsers;
    static {
        (ParserChain.parsers = new List<sprle>()).addItem(new sprHCB());
        ParserChain.parsers.addItem(new sprUAB());
        ParserChain.parsers.addItem(new spraAB());
        ParserChain.parsers.addItem(new spreCB());
        ParserChain.parsers.addItem(new sprmcB());
        ParserChain.parsers.addItem(new sprscB());
        ParserChain.parsers.addItem(new sprlCB());
    }
    
    public static sprcyb[] parse(final byte[] pem, final boolean am) {
        List<sprcyb> r = new List<sprcyb>();
        for (final sprle parser : ParserChain.parsers) {
            // one-element array used as an out parameter for the parsed list
            final List<sprcyb>[] holder = (List<sprcyb>[]) Array.newInstance(List.class, 1);
            holder[0] = r;
            final boolean found = parser.spr___3(pem, am, holder);
            r = holder[0];
            if (found) {
                return (sprcyb[]) r.toArray(new sprcyb[0]);
            }
        }
        return null;
    }
}
