package com.spire.pdf.packages;

/**
 * The run-length stage of the MicroType Express LZCOMP decoder: spruUA reads a first bit saying
 * whether the data was run-length encoded before compression, and if so hands the decompressed
 * bytes to spr___3 to undo it. The run-length format is shown by nothing in the tree.
 */
public final class sprrvA {

    private sprrvA() {
    }

    public static byte[] spr___3(byte[] data) {
        throw new UnsupportedOperationException("MTX run-length decoding: its format is not shown");
    }
}
