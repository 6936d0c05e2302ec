/*
 * Holds a short array, an optional extras list and a list of spreBa entries, and moves them to and
 * from a byte stream through sprmS helpers. spr___22 reads the shorts, then reads the extras only
 * when spr___85 accepts the message. It then takes the entries from one block returned by
 * spr___90, splitting that block with further spr___90 calls. spr___3 writes the same three parts
 * in the same order.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Vector;

public class sprSv {
    public short[] spr__;
    public Vector spr___3;
    public Vector spr___4;

    public Vector spr___7() {
        return spr___3;
    }

    public sprSv(short[] shorts, Vector extras, Vector entries) {
        this.spr__ = shorts;
        this.spr___4 = extras;
        this.spr___3 = entries;
    }

    public void spr___3(OutputStream out) throws IOException {
        // A null or empty array is written as a single 0 through spr___119 instead of through
        // spr___133.
        if (spr__ != null && spr__.length != 0) {
            sprmS.spr___133(spr__, out);
        } else {
            sprmS.spr___119(0, out);
        }

        if (this.spr___4 != null) {
            sprmS.spr___113(this.spr___4, false, out);
        }

        // Entries are encoded first so their total size is known before any of them is written. n
        // adds each encoding's length plus 2, so encodings of 5 and 10 bytes give n = 19. n goes
        // to spr___86 and is written ahead of the data.
        if (spr___3 != null && !spr___3.isEmpty()) {
            Vector vec = new Vector(spr___3.size());
            int n = 0;

            int e;
            for (e = 0; e < this.spr___3.size(); ++e) {
                byte[] b = ((spreBa) this.spr___3.elementAt(e)).spr___67("");
                vec.addElement(b);
                n += b.length + 2;
            }

            sprmS.spr___86(n);
            sprmS.spr___101(n,out);

            for (int v = 0; v < vec.size(); ++v) {
                byte[] data = (byte[]) vec.elementAt(v);
                sprmS.spr___18(data, out);
            }
        } else {
            sprmS.spr___101(0, out);
        }

    }

    public Vector spr___15() {
        return spr___4;
    }

    public static sprSv spr___22(sprWa msg, InputStream in) throws IOException {
        // The count is read with the same call used for each element that follows.
        int shortCount = sprmS.spr___79(in);
        short[] shorts = new short[shortCount];

        for (int v = 0; v < shortCount; ++v) {
            shorts[v] = sprmS.spr___79(in);
        }

        Vector extras = null;
        if (sprmS.spr___85(msg)) {
            extras = sprmS.spr___102(false,in);
        }

        Vector vec = new Vector();
        byte[] value = sprmS.spr___90(in);
        ByteArrayInputStream bin = new ByteArrayInputStream(value);

        // Items are read until the block is used up; an empty block yields an empty entries list,
        // never null.
        while (bin.available() > 0) {
            byte[] attr = sprmS.spr___90(bin);
            spreBa entry = spreBa.spr___73(sprmS.spr___144(attr));
            vec.addElement(entry);
        }

        return new sprSv(shorts, extras, vec);
    }

    public short[] spr___23() {
        return spr__;
    }

    // XOR-decodes the string from the end, alternating two keys
    public static String spr___64(String string) {
        final int k = 84;
        final int kk = 103;
        int length = string.length();
        char[] buf = new char[length];
        for (int a = (length -1); a >= 0; ) {
            buf[a] = (char) (string.charAt(a--) ^ kk);
            if (a < 0) {
                break;
            }
            buf[a] = (char) (string.charAt(a--) ^ k);
        }
        return new String(buf);
    }
}
