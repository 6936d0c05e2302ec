/*
 * Parses a byte array into sprcyb items appended to result[0], starting 12 bytes in when the whole
 * buffer decoded as text equals a fixed marker string; any RuntimeException during parsing yields
 * false instead of propagating.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprUAB implements sprle {
    @Override
    public boolean spr___3(byte[] data, boolean flag, List<sprcyb>[] result) {
        try {
            String header = sprBrb.spr___24().spr___112(data, 0, data.length);
            int offset = 0;
            if (sprqx.spr___15("").equals(header)) {
                offset = 12;
            }

            // result[0] must already hold a list; a null there throws NullPointerException, which
            // the catch turns into false.
            result[0].addRange(sprgic.spr___3(sprvYb.spr___72(new sprbXb(new sprDcc(data, offset, data.length - offset)))));
            return true;
        } catch (RuntimeException e) {
            return false;
        }
    }
}
