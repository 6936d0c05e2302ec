/*
 * spr___21 computes the encoded size as the sum of each element's encoded size plus two header
 * bytes and two end-of-contents bytes. spr___73 writes exactly those bytes in that order, so the
 * two methods must change together.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Enumeration;

/**
 * Sequence written with indefinite-length BER encoding.
 */
public class sprZIa extends sprzfa {
    @Override
    public int spr___21() throws IOException {
        int length = 0;
        for (Enumeration e = spr___81(); e.hasMoreElements(); )
        {
            sprM obj = (sprM)e.nextElement();
            length += obj.spr___22().spr___21();
        }

        length += 2; // 0x30 0x80
        // The extra 2 counts the two zero end-of-contents bytes, e.g. elements of 3 and 5 encoded
        // bytes give 8 + 2 + 2 = 12.
        return length + 2;
    }

    public sprZIa(sprM obj) {
        super(obj);
    }

    @Override
    public void spr___73(sprVda derOut) throws IOException {
        // 0x30 is the constructed SEQUENCE tag, and 0x80 in the length position marks indefinite
        // length, so no content length is written ahead and the two zero bytes below end the
        // contents.
        derOut.spr___71(0x30);
        derOut.spr___71(0x80);

        for (Enumeration e = spr___81(); e.hasMoreElements(); )
        {
            derOut.spr___22((sprM)e.nextElement());
        }

        derOut.spr___71(0x00);
        derOut.spr___71(0x00);
    }

    public sprZIa() {
    }

    public sprZIa(sprafa vector) {
        super(vector);
    }

    public sprZIa(sprM[] objs) {
        super(objs);
    }
}
