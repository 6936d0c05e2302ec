/*
 * Base for write-only streams: length, position, seeking and reading all throw sprAXB, and spr___4
 * and spr___2 report false. spr___68 stays true until spr___67 marks the stream closed. The block
 * write spr___22 checks its arguments and then calls spr___79 once per byte.
 */
package com.spire.pdf.packages;

public abstract class sprFpb extends sprCNa {
    private boolean closed;

    public final void spr___74(long newLen) {
        throw new sprAXB();
    }

    public final boolean spr___4() {
        return false;
    }

    public final boolean spr___68() {
        return !this.closed;
    }

    public final boolean spr___2() {
        return false;
    }

    public final int spr___75(byte[] dst, int offset, int n) {
        throw new sprAXB();
    }

    public final long spr___76() {
        throw new sprAXB();
    }

    public final void spr___77(long pos) {
        throw new sprAXB();
    }

    public void spr___67() {
        this.closed = true;
    }

    public void spr___45() {
    }

    public final long spr___70() {
        throw new sprAXB();
    }

    public final long spr___65(long refPoint, int refPosition) {
        throw new sprAXB();
    }

    /**
     * Each condition is passed to sprOFc.spr___76 before any byte is written. The check srcOff +
     * srcLen >= 0 catches int overflow: srcOff 10 with srcLen Integer.MAX_VALUE wraps to a
     * negative sum and fails.
     */
    public void spr___22(byte[] src, int srcOff, int srcLen) {
        sprOFc.spr___76(src != null);
        sprOFc.spr___76(srcOff >= 0 && srcOff <= src.length);
        sprOFc.spr___76(srcLen >= 0);
        sprOFc.spr___76(srcOff + srcLen >= 0 && srcOff + srcLen <= src.length);
        for (int i = srcOff; i < srcOff + srcLen; i++) {
            spr___79(src[i]);
        }
    }

    /**
     * Writes the whole array; a null array fails on bytes.length before spr___22 is reached.
     */
    public void spr___80(byte... bytes)
    {
        spr___22(bytes, 0, bytes.length);
    }
}
