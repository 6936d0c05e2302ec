/*
 * Turns bit sizes into byte lengths, rounded up by (n + 7) / 8 (255 or 256 bits both give 32), and
 * spr___22 fits a BigInteger to exactly len bytes.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprYba {
    public int spr___15(sprQL param) {
        return (param.spr___82() + 7) / 8;
    }

    public int spr___3(sprwj param) {
        return (param.spr___45() + 7) / 8;
    }

    public byte[] spr___22(BigInteger val, int len) {
        byte[] bin = val.toByteArray();

        // When the value is too long, the low bytes are kept; when it is too short, zeros are
        // added on the left.
        if (len < bin.length) {
            byte[] tmp = new byte[len];
            System.arraycopy(bin, bin.length - tmp.length, tmp, 0, tmp.length);
            return tmp;
        }

        if (len > bin.length) {
            byte[] tmp = new byte[len];
            System.arraycopy(bin, 0, tmp, tmp.length - bin.length, bin.length);
            return tmp;
        }

        return bin;
    }
}
