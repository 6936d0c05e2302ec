package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public abstract class sprOEa extends sprmea {

    // type of the BER tag we need.
    private int tag;

    // flag indicating if change of tag is required.
    private boolean tagged = false;

    // cache whether or not inner length calculations are required.
    private boolean nested;

    /**
     * Create an ASN.1 encoder that will not change tags.
     *
     * @param out the stream to write data to.
     */
    public sprOEa(OutputStream out) {
        super(out);
    }

    /**
     * Create an ASN.1 encoder that will change tags.
     *
     * @param out   the stream to write data to.
     * @param tag   the new BER tag value.
     * @param isExp true if the object is explicitly tagged.
     */
    public sprOEa(OutputStream out, int tag, boolean isExp) {
        super(out);

        this.tagged = true;
        this.nested = isExp;
        this.tag = tag;
    }

    private void writeLength(OutputStream out, int len) throws IOException {
        if (len > 127) {
            int size = 1;
            int val = len;

            while ((val >>>= 8) != 0) {
                size++;
            }

            out.write((byte) (size | 0x80));

            for (int i = (size - 1) * 8; i >= 0; i -= 8) {
                out.write((byte) (len >> i));
            }
        } else {
            out.write((byte) len);
        }
    }

    /**
     * write out a primitive encoding, tagging if necessary.
     *
     * @param tagVal BER encoding of the tag whether for primitive/constructor and
     *               class type.
     * @param bytes  byte encoding of the object being written (without length calcs).
     * @exception IOException when write fails.
     */
    public void spr___23(int tagVal, byte[] bytes) throws IOException {

        if (tagged) {
            int tagNo = tag | 0x80;
            if (nested) {
                int newTag = tag | 0x20 | 0x80;
                ByteArrayOutputStream bOut = new ByteArrayOutputStream();
                spr___22(bOut, tagVal, bytes);
                spr___22(spr__, newTag, bOut.toByteArray());
            } else {
                if ((tagVal & 0x20) != 0) {
                    spr___22(spr__, tagNo | 0x20, bytes);
                } else {
                    spr___22(spr__, tagNo, bytes);
                }
            }
        } else {
            spr___22(spr__, tagVal, bytes);
        }
    }

    /**
     * write out the tag, the length and the bytes of an encoding.
     *
     * @param out    OutputStream to write to
     * @param tagVal BER encoding of the tag whether for primitive/constructor and
     *               class type.
     * @param bytes  byte encoding of the object being written (without length calcs).
     * @exception IOException when write fails.
     */
    public void spr___22(OutputStream out, int tagVal, byte[] bytes) throws IOException {
        out.write(tagVal);
        writeLength(out, bytes.length);
        out.write(bytes);
    }

    /**
     * write out an encoding whose content is read from a stream.
     *
     * @param out    OutputStream to write to
     * @param tagVal BER encoding of the tag whether primitive/constructor or class type.
     * @param in     the inputstream to gather the data to write out from.
     * @exception IOException when write fails.
     */
    public void spr___15(OutputStream out, int tagVal, InputStream in) throws IOException {
        spr___22(out, tagVal, sprNI.spr___22(in));
    }
}
