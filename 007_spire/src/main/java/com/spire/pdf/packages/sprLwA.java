/*
 * Reads and writes a chunk header made of a four-character tag, an int and two further numeric
 * fields, in that fixed order, and computes a big-endian 32-bit word checksum over byte arrays.
 */
package com.spire.pdf.packages;

public class sprLwA {

    public static final int HEADER_SIZE = 16;

    public String spr___5;
    public int spr___4;
    public long spr___3;
    public long spr__;

    /**
     * Adds big-endian 32-bit words with wrapping int overflow. Bytes left over after the whole
     * words are placed high and padded with zeros. For example, {0,0,0,1, 0,0,0,2, 5} gives 1 + 2
     * + (5 << 24) = 0x05000003.
     */
    public static int checksum(byte[] buf, int offset, int count) {
        int s = 0;

        int c = count / 4;
        for (int i = 0; i < c; i++) {
            s += ((buf[offset++] & 0xff) << 24) | ((buf[offset++] & 0xff) << 16) | ((buf[offset++] & 0xff) << 8)
                    | (buf[offset++] & 0xff);
        }

        int t0 = offset < count ? (buf[offset++] & 0xff) : 0;
        int t1 = offset < count ? (buf[offset++] & 0xff) : 0;
        int t2 = offset < count ? (buf[offset++] & 0xff) : 0;
        int t3 = 0;

        s += (t0 << 24) | (t1 << 16) | (t2 << 8) | t3;

        return s;
    }

    public static sprLwA spr___15(spryjb reader) {
        sprLwA chunkHeader = new sprLwA();

        // The tag is exactly four characters, taken before any numeric field.
        StringBuffer bs = reader.spr___3(4);

        chunkHeader.spr___5 = new String(bs);
        chunkHeader.spr___4 = reader.spr___45();

        chunkHeader.spr___3 = reader.spr___21();
        chunkHeader.spr__ = reader.spr___21();

        return chunkHeader;
    }

    public static int spr___22(byte[] buf) {
        return checksum(buf, 0, buf.length);
    }

    /**
     * Returns a string of the same length in which each character is XORed with one of two fixed
     * keys. The last character uses oddKey, and the keys alternate toward the start.
     */
    public static String unscramble(String s) {
        int evenKey = (3 ^ 5) << 3 ^ 3;
        int oddKey = (3 ^ 5) << 4 ^ (2 << 2 ^ 1);
        int keyLen = s.length();
        char[] buf = new char[keyLen];
        int bufOff = keyLen - 1;
        // Chars are XORed in place, alternating the two keys from the end of the string.
        while (bufOff >= 0) {

            buf[bufOff] = (char) (s.charAt(bufOff) ^ oddKey);
            bufOff--;

            if (bufOff < 0) {
                break;
            }
            buf[bufOff] = (char) (s.charAt(bufOff) ^ evenKey);
            bufOff--;
        }

        return new String(buf);
    }

    /**
     * Writes fields in the same order spr___15 reads them. Each tag character is cast to a byte,
     * so characters above 0xFF lose their high bits.
     */
    public void spr___64(sprHjb writer) {
        int len = this.spr___5.length();
        for (int i = 0; i < len; i++) {
            writer.spr___3((byte)this.spr___5.charAt(i));
        }
        writer.spr__(this.spr___4);
        writer.spr___66(this.spr___3);
        writer.spr___66(this.spr__);
    }

    public static String spr___23(String s) {
        return s;
    }
}
