package com.spire.pdf.packages;

/**
 * JPEG 2000 codestream input over a runtime stream (JJ2000 ISRandomAccessIO role): the decoder driver sprpXa makes
 * it over the stream that holds the image (new sprlva(stream)) and reads the file format boxes, the codestream and
 * the colour boxes from it with random access. The bytes from the stream's position on are read into memory when
 * it is made; reads are big-endian (as the codestream, T.800 B.1, and the file format boxes are). It is read-only:
 * writing raises an I/O error, and so does reading past the end.
 */
public class sprlva implements sprMd {
    /** the bytes of the stream */
    private byte[] buf;
    /** how many of them there are */
    private int len;
    /** the read position */
    private int pos;

    public sprlva(sprCNa in) {
        buf = new byte[1 << 16];
        int n;
        while ((n = in.spr___75(buf, len, buf.length - len)) > 0) {
            len += n;
            if (len == buf.length) {
                byte[] grown = new byte[buf.length * 2];
                System.arraycopy(buf, 0, grown, 0, len);
                buf = grown;
            }
        }
    }

    /** moves the read position to off */
    public void spr___2(int off) {
        if (off > len) {
            throw new sprkRa();
        }
        pos = off;
    }

    /** the length of the data */
    public int spr___8() {
        return len;
    }

    /** the read position */
    public int spr___14() {
        return pos;
    }

    public void spr___67(byte b) {
        throw new sprkRa("read-only");
    }

    /** drops the data */
    public void spr___70() {
        buf = null;
        len = 0;
        pos = 0;
    }

    /** reads n bytes into b from off */
    public void spr___68(byte[] b, int off, int n) {
        if (pos + n > len) {
            throw new sprkRa();
        }
        System.arraycopy(buf, pos, b, off, n);
        pos += n;
    }

    /** reads one byte */
    public byte spr___4() {
        if (pos >= len) {
            throw new sprkRa();
        }
        return buf[pos++];
    }

    public byte spr___72() {
        return spr___4();
    }

    public byte spr___77() {
        return spr___4();
    }

    /** unsigned 16-bit value */
    public int spr___5() {
        return ((spr___4() & 0xFF) << 8) | (spr___4() & 0xFF);
    }

    /** signed 16-bit value */
    public short spr___64() {
        return (short) spr___5();
    }

    /** signed 32-bit value */
    public int spr___22() {
        return (spr___5() << 16) | spr___5();
    }

    /** unsigned 32-bit value */
    public long spr___65() {
        return spr___22() & 0xFFFFFFFFL;
    }

    /** signed 64-bit value */
    public long spr___45() {
        return ((long) spr___22() << 32) | spr___65();
    }

    public float spr___23() {
        return Float.intBitsToFloat(spr___22());
    }

    public double spr___66() {
        return Double.longBitsToDouble(spr___45());
    }

    /** skips n bytes */
    public int spr___73(int n) {
        if (pos + n > len) {
            throw new sprkRa();
        }
        pos += n;
        return n;
    }

    /** byte order: big-endian (0, as the file streams sprSVa give it) */
    public int spr___21() {
        return 0;
    }

    public void spr___69(float value) {
        throw new sprkRa("read-only");
    }

    public void spr__(int value) {
        throw new sprkRa("read-only");
    }

    public void spr___3(long value) {
        throw new sprkRa("read-only");
    }

    public void spr___71(double value) {
        throw new sprkRa("read-only");
    }

    public void spr___74() {
    }

    public void spr___7(int value) {
        throw new sprkRa("read-only");
    }

    public void spr___15(int value) {
        throw new sprkRa("read-only");
    }
}
