/*
 * Wraps an input stream so that every byte read through it is also fed to the digest in spr__,
 * which lets a caller hash data while consuming it. The class also carries a static routine that
 * XORs a string's characters with two alternating keys.
 */
package com.spire.pdf.packages;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class sprDW extends FilterInputStream {
    public sprQa spr__;

    public sprDW(InputStream input, sprQa digest) {
        super(input);
        this.spr__ = digest;
    }

    public sprQa spr___3() {
        return spr__;
    }

    public int read()
            throws IOException {
        int b = in.read();
        // A negative result marks the end of the stream and is not hashed.
        if (b >= 0) {
            spr__.spr___68((byte) b);
        }
        return b;
    }

    public int read(byte[] b, int off, int len)
            throws IOException {
        int rl = in.read(b, off, len);
        // Only the bytes actually read are hashed; -1 at the end of the stream and a zero-length
        // read add nothing.
        if (rl > 0) {
            spr__.spr___69(b, off, rl);
        }
        return rl;
    }

    // XORs the characters with two alternating keys, starting from the end.
    public static String spr___15(String str) {
        int a = 2 ^ 5;
        a = a << 3 ^ 4;
        int j = str.length();
        char[] chars = new char[j];
        int k2 = 4 << 4 ^ 3 << 1;
        int k1 = 3 ^ 5;
        k1 = k1 << 4 ^ 1 << 1;
        while (--j >= 0) {
            chars[j] = (char) (str.charAt(j) ^ k1);
            if (--j < 0) {
                break;
            }
            chars[j] = (char) (str.charAt(j) ^ k2);
        }
        return new String(chars);
    }
}
