/*
 * Loads mapping tables from raw encoding bytes and picks the reader by whether the bytes came from
 * an encoding file. Any RuntimeException makes it return false instead of throwing.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprlCB implements sprle {
    public boolean spr___3(byte[] encoding, boolean fromEncodingFile,
            List<sprcyb>[] toUnicodeTables) {
        try {
            final String checkHeader = sprBrb.spr___24()
                    .spr___112(encoding, 0, encoding.length);
            // A recognised header is skipped before parsing
            final int skipInitialBytes = sprhhc.spr___23("").equals(checkHeader) ? 12 : 0;
            // Parsing starts after any skipped bytes: 100 bytes with the header are parsed as 88
            // bytes from offset 12. Results are appended to toUnicodeTables[0], which must already
            // exist.
            toUnicodeTables[0].addRange(sprgic.spr___3(fromEncodingFile
                    ? sprvYb.spr___72(new sprvZb(new sprDcc(encoding, skipInitialBytes,
                            encoding.length - skipInitialBytes)))
                    : sprvYb.spr___72(new sprbXb(new sprDcc(encoding, skipInitialBytes,
                            encoding.length - skipInitialBytes)))));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
