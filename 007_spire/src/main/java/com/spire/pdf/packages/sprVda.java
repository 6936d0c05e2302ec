/*
 * Writes ASN.1 tag, length and content bytes to a wrapped OutputStream, using one-byte or
 * multi-byte tag numbers and short or long length forms. Objects encode themselves when handed
 * this writer, and spr___65 does so through a variant that drops the first byte passed to
 * spr___71. spr___21 and spr___67 return other writer subclasses on the same stream.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;

public class sprVda {
    private OutputStream out;

    // Decodes a string by XOR-ing its characters from the end with two alternating keys.
    public static String spr___3(String text) {
        int num5 = 1 << 3;
        int length = text.length();
        char[] chArray = new char[length];
        int num = ((3 ^ 5) << 3) ^ 2;
        int index = length - 1;
        int num4 = ((3 ^ 5) << 4) ^ ((2 << 2) ^ 3);

        while(index >= 0) {
            // The last character uses num4 and the keys alternate toward the front; for odd
            // lengths the break stops after index 0.
            chArray[index] = (char)(text.charAt(index--) ^ num4);
            if (index < 0) {
                break;
            }

            chArray[index] = (char)(text.charAt(index--) ^ num);
        }

        return new String(chArray);
    }

    public sprVda(OutputStream value) {
        this.out = value;
    }

    public void spr___15(int tagClass, int tagNo, byte[] bytes) throws IOException {
        this.spr___23(tagClass, tagNo);
        this.spr___45(bytes.length);
        this.spr___64(bytes);
    }

    /**
     * Writes tag 5 with length 0, the ASN.1 NULL encoding.
     */
    public void spr__() throws IOException {
        this.out.write(5);
        this.out.write(0);
    }

    public void spr___22(sprM value) throws IOException {
        if (value != null) {
            value.spr___22().spr___73(this);
        } else {
            throw new IOException(sprMoA.spr___68(""));
        }
    }

    public void spr___23(int tagClass, int tagNo) throws IOException {
        if (tagNo < 31) {
            // Tag numbers below 31 fit in the identifier byte; 31 and above set its low five bits
            // to 0x1f and follow it with base-128 digits.
            this.spr___71(tagClass | tagNo);
        } else {
            this.spr___71(tagClass | '\u001f');
            if (tagNo < 128) {
                this.spr___71(tagNo);
            } else {
                // Five 7-bit groups cover any 32-bit int, and digits are filled from the end with
                // the high bit set on all but the last. Example: tagNo 200 yields 0x81 then 0x48.
                byte[] stack = new byte[5];
                int pos = stack.length;
                --pos;
                stack[pos] = (byte)(tagNo & 127);

                do {
                    --pos;
                    tagNo >>= 7;
                    stack[pos] = (byte)(tagNo & 127 | 128);
                } while(tagNo > 127);

                this.spr___66(stack, pos, stack.length - pos);
            }
        }
    }

    public void spr___45(int length) throws IOException {
        // Lengths up to 127 take one byte; longer ones write 0x80 plus the byte count, then
        // big-endian bytes, so 300 gives 0x82 0x01 0x2C.
        if (length > 127) {
            int count = 1;
            int temp = length;

            int val;
            while((val = temp >>> 8) != 0) {
                temp = val;
                ++count;
            }

            this.spr___71((byte)(count | 128));

            for(int i = (count - 1) * 8; i >= 0; i -= 8) {
                this.spr___71((byte)(length >> i));
            }
        } else {
            this.spr___71((byte)length);
        }

    }

    public void spr___68(int tag, byte[] contentsOctets) throws IOException {
        this.spr___71(tag);
        this.spr___45(contentsOctets.length);
        this.spr___64(contentsOctets);
    }

    public void spr___65(sprvh ch) throws IOException {
        if (ch != null) {
            // Drops the first byte written through this stream.
            ch.spr___73(new sprVda(this.out) {
                // Only the first spr___71 call clears this flag; spr___64 and spr___66 write
                // straight to out, so bytes sent through them are never dropped.
                private boolean skipFirst = true;

                @Override
                public void spr___71(int b) throws IOException {
                    if (this.skipFirst) {
                        this.skipFirst = false;
                    } else {
                        super.spr___71(b);
                    }

                }
            });
        } else {
            throw new IOException(sprzNA.spr___3(""));
        }
    }

    public void spr___64(byte[] bytes) throws IOException {
        this.out.write(bytes);
    }

    public sprVda spr___21() {
        return new sprOha(this.out);
    }

    public sprVda spr___67() {
        return new sprHfa(this.out);
    }

    public void spr___69() throws IOException {
        this.out.flush();
    }

    public void spr___7() throws IOException {
        this.out.close();
    }

    public void spr___66(byte[] buf, int offset, int length) throws IOException {
        this.out.write(buf, offset, length);
    }

    public void spr___71(int b) throws IOException {
        this.out.write(b);
    }
}
