package com.spire.pdf.packages;

/**
 * The deflater of the z-stream sprPGb (its deflater): sprPGb copies its pending output (spr_____18 from
 * spr_____97, spr____3 bytes) and, where zlib headers are asked for (spr___7, read back by spr___81), keeps
 * the Adler-32 of the input. How it compresses is shown by no caller.
 */
public final class sprnlb {

    public int spr____3;
    public byte[] spr_____18;
    public int spr_____97;
    private boolean wrapped = true;

    public sprnlb() {
    }

    public void spr___7(boolean wrapped) {
        this.wrapped = wrapped;
    }

    public boolean spr___81() {
        return wrapped;
    }

    public int spr___69(sprPGb stream, int level, int windowBits, int strategy) {
        throw new UnsupportedOperationException();
    }

    public int spr___5(int flush) {
        throw new UnsupportedOperationException();
    }

    public int spr___45() {
        throw new UnsupportedOperationException();
    }

    public int spr___71(byte[] dictionary) {
        throw new UnsupportedOperationException();
    }

    public int spr___82(int level, int strategy) {
        throw new UnsupportedOperationException();
    }

    public void spr___24() {
        throw new UnsupportedOperationException();
    }
}
