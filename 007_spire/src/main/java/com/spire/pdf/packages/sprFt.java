/*
 * Writes a byte array to the stream a source supplies, closes that stream, then builds a result
 * from two more values of the same source. Any exception along that path is rethrown as sprdU,
 * with the original message appended to a prefix and the original exception kept as the cause.
 * spr___15 is a separate XOR string transform.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;

public class sprFt {
    private final sprW source;

    public sprFt(sprW source) {
        this.source = source;
    }

    public sprju spr___3(byte[] data) throws sprdU {
        try {
            OutputStream stream = this.source.spr___15();
            stream.write(data);
            // The close comes before the source is asked for the values that build the result. If
            // write throws, close is skipped and control goes straight to the catch.
            stream.close();
            return new sprju(new sprKda(this.source.spr___22(), this.source.spr___3()));
        } catch (Exception p) {
            throw new sprdU(sprwnA.spr___22("") + p.getMessage(), p);
        }
    }

    /**
     * Walks from the last character back, XOR-ing characters alternately with the inline key and
     * with i2; applying the method twice gives back the input.
     */
    public static String spr___15(String string) {
        int l = (3^5)<<4 ^ 5<<1;
        char[] charArray = new char[string.length()];
        int i = string.length() - 1;
        int i2 = 2<<3 ^ 4;
        while (true) {
            int i3 = i;
            if (i3 < 0) {
                break;
            }
            i = i3 - 1;
            charArray[i3] = (char) (string.charAt(i3) ^ ((2^5)<<4 ^ 3<<1));
            if (i < 0) {
                break;
            }
            i3 = i - 1;
            charArray[i] = (char) (string.charAt(i) ^ i2);
            i = i3;
        }
        return new String(charArray);
    }
}
