/*
 * Holds a value tagged with a short type code, and reads and writes it on streams. Only type 1 is
 * known, and its value must be an sprku; any other code throws. Reading takes the code with
 * sprmS.spr___79 and then the value, and writing emits them in the same order.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class sprMV {
    public Object spr__;
    public short spr___4;

    public Object spr___3() {
        return spr__;
    }

    public short spr___15() {
        return spr___4;
    }

    public sprMV(short type, Object value) {
        if (!spr___22(type, value)) {
            throw new IllegalArgumentException(sprluA.spr___69(""));
        }
        this.spr___4 = type;
        this.spr__ = value;
    }

    /**
     * Returns false only for type 1 with a non-sprku value. Unknown types throw
     * IllegalArgumentException instead of returning false.
     */
    public static boolean spr___22(short type, Object value) {
        switch (type) {
            case 1:
                return value instanceof sprku;
            default:
                throw new IllegalArgumentException(sprCRA.spr___15(""));
        }
    }

    public static sprMV spr___23(InputStream in) throws IOException {
        short type = sprmS.spr___79(in);
        switch (type) {
            case 1:
                sprku object = sprku.spr___64(in);
                return new sprMV(type, object);
            default:
                // An unknown type code on input throws sprMu with code 50, whereas writing uses
                // 80.
                throw new sprMu((short) 50);
        }
    }

    public sprku spr___64() {
        // Rechecks the public field, which can be set directly after construction.
        if (!spr___22((short) 1, spr__)) {
            throw new IllegalStateException(sprluA.spr___69(""));
        }
        return (sprku) spr__;
    }

    public void spr___65(OutputStream out) throws IOException {
        sprmS.spr___64(spr___4, out);
        switch (spr___4) {
            case 1:
                ((sprku) spr__).spr___22(out);
                break;
            default:
                throw new sprMu((short) 80);
        }
    }
}
