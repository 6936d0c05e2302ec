/*
 * Serializes and parses a tagged block made of a short tag, a length prefix, then the encoded
 * sprnR entries. spr___3 writes the tag, buffers every entry behind two reserved bytes, and
 * patches the entries' byte count into those bytes before copying the buffer out. spr___22 reads
 * the tag and length, slices exactly that many bytes, and decodes entries until the slice is used
 * up.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Iterator;
import java.util.Vector;

public class sprBx {
    public short spr__;
    public Vector spr___4;

    /**
     * Both checks also guard objects built by spr___22, since it goes through this constructor, so
     * no instance holds an invalid tag or an empty entry list.
     */
    public sprBx(short tag, Vector entries) {
        if (!sprCV.spr___3(tag)) {
            throw new IllegalArgumentException(sprLpa.spr___22(""));
        } else if (entries != null && !entries.isEmpty()) {
            spr__ = tag;
            spr___4 = entries;
        } else {
            throw new IllegalArgumentException(sprjJ.spr___3(""));
        }
    }

    public void spr___3(OutputStream output) throws IOException {
        sprmS.spr___64(spr__, output);
        ByteArrayOutputStream buffer = new ByteArrayOutputStream() {
            {
                // placeholder for the 16-bit length prefix
                sprmS.spr___101(0, this);
            }

            // fills in the length prefix before writing the buffered bytes
            public void writeTo(OutputStream stream) throws IOException {
                // The two placeholder bytes are not counted: entries of 5 and 7 bytes give count
                // 14 and length 12.
                int length = this.count - 2;
                sprmS.spr___86(length);
                sprmS.spr___143(length, this.buf, 0);
                stream.write(this.buf, 0, this.count);
                // With the array dropped, this buffer cannot be written a second time.
                this.buf = null;
            }
        };
        Iterator iterator = this.spr___4.iterator();

        while (iterator.hasNext()) {
            sprnR entry = (sprnR) iterator.next();
            entry.spr___23(buffer);
        }

        buffer.writeTo(output);
    }

    public Vector spr___15() {
        return this.spr___4;
    }

    public static sprBx spr___22(sprWa context, InputStream input) throws IOException {
        short tag = sprmS.spr___79(input);
        if (!sprCV.spr___3(tag)) {
            throw new sprMu((short) 50);
        } else {
            int length = sprmS.spr___150(input);
            // A zero or negative length is refused, in line with the constructor's rule that a
            // block has at least one entry.
            if (length < 1) {
                throw new sprMu((short) 50);
            } else {
                byte data[] = sprmS.spr___83(length, input);
                ByteArrayInputStream stream = new ByteArrayInputStream(data);
                Vector entries = new Vector();
                while (stream.available() > 0) {
                    sprnR entry = sprnR.spr___3(context, stream);
                    entries.addElement(entry);
                }
                return new sprBx(tag, entries);
            }
        }
    }

    public short spr___23() {
        return spr__;
    }
}
