package com.spire.pdf.packages;

/**
 * The block decoder of the inflater sprklb (its spr___7): made from the z-stream sprPGb, the check owner
 * (sprklb, or null without zlib headers) and the window size. sprklb resets it (spr___64), runs it
 * (spr___22), asks for a sync point (spr___23), hands it a dictionary (spr___15) and frees it (spr___3).
 * How it decodes the blocks is shown by no caller.
 */
public final class sprglb {

    private final sprPGb stream;
    private final Object checkOwner;
    private final int windowSize;

    public sprglb(sprPGb stream, Object checkOwner, int windowSize) {
        this.stream = stream;
        this.checkOwner = checkOwner;
        this.windowSize = windowSize;
    }

    public void spr___64(long[] check) {
        throw new UnsupportedOperationException();
    }

    public int spr___22(int r) {
        throw new UnsupportedOperationException();
    }

    public int spr___23() {
        throw new UnsupportedOperationException();
    }

    public void spr___3() {
        throw new UnsupportedOperationException();
    }

    public void spr___15(byte[] dictionary, int start, int length) {
        throw new UnsupportedOperationException();
    }
}
