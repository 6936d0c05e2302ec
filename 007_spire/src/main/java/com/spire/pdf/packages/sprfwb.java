package com.spire.pdf.packages;

/**
 * A DNS message (RFC 1035, 4.1) of the runtime's resolver: the query sprxub and the response
 * sprjvb extend it, and the resource record sprKvb reads itself from it. spr__ is the message
 * (boxed bytes, as the name helper sprSWb takes them) and spr___3 its length, also where the
 * next value is written. The reads take the position in a one-element array and move it on.
 * The header (spr___4 / spr___66()) is an spreUb over the first 12 bytes: the query sprxub makes
 * its own, a message read from bytes gets one in the constructor.
 */
public class sprfwb {
    public Byte[] spr__;

    public int spr___3;

    // The header (RFC 1035, 4.1.1).
    public spreUb spr___4;

    public sprfwb() {
    }

    public sprfwb(Byte[] buffer, int length) {
        if (buffer == null) {
            throw new sprKhc("buffer");
        }
        if (length <= 0) {
            throw new sprTHc("length");
        }
        this.spr__ = buffer;
        this.spr___3 = length;
        this.spr___4 = new spreUb(buffer, 0);
    }

    // The header of the message.
    public spreUb spr___66() {
        return this.spr___4;
    }

    // The message.
    public Byte[] spr___64() {
        return this.spr__;
    }

    // The length of the message.
    public int spr___67() {
        return this.spr___3;
    }

    // Writes a 16-bit value, most significant byte first.
    public void spr___23(int value) {
        this.spr__[this.spr___3++] = Byte.valueOf((byte) ((value >> 8) & 0xFF));
        this.spr__[this.spr___3++] = Byte.valueOf((byte) (value & 0xFF));
    }

    // Writes a domain name as its labels, each after its length, ended by the empty label.
    public void spr___65(String name) {
        int start = 0;
        int length = name.length();
        while (start < length) {
            int dot = name.indexOf('.', start);
            int end = dot < 0 ? length : dot;
            int count = end - start;
            if (count > 0) {
                this.spr__[this.spr___3++] = Byte.valueOf((byte) count);
                for (int i = start; i < end; i++) {
                    this.spr__[this.spr___3++] = Byte.valueOf((byte) name.charAt(i));
                }
            }
            start = end + 1;
        }
        this.spr__[this.spr___3++] = Byte.valueOf((byte) 0);
    }

    // Reads a domain name (following compression pointers) at offset[0].
    public static String spr___22(Byte[] buffer, int[] offset) {
        return sprSWb.spr___22(buffer, offset);
    }

    public String spr___3(int[] offset) {
        return spr___22(this.spr__, offset);
    }

    // Reads a 16-bit value, most significant byte first.
    public int spr___15(int[] offset) {
        int value = ((this.spr__[offset[0]].byteValue() & 0xFF) << 8)
                | (this.spr__[offset[0] + 1].byteValue() & 0xFF);
        offset[0] += 2;
        return value;
    }

    // Reads a 32-bit value, most significant byte first.
    public int spr___21(int[] offset) {
        int value = ((this.spr__[offset[0]].byteValue() & 0xFF) << 24)
                | ((this.spr__[offset[0] + 1].byteValue() & 0xFF) << 16)
                | ((this.spr__[offset[0] + 2].byteValue() & 0xFF) << 8)
                | (this.spr__[offset[0] + 3].byteValue() & 0xFF);
        offset[0] += 4;
        return value;
    }
}
