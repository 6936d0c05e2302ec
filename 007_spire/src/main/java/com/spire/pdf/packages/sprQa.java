package com.spire.pdf.packages;

/**
 * A message digest: fed bytes, it gives a digest of a fixed size and starts again.
 */
public interface sprQa {

    /** The name of the algorithm. */
    String spr___15();

    /** The size of the digest in bytes. */
    int spr___64();

    void spr___68(byte input);

    void spr___69(byte[] input, int offset, int length);

    /** Writes the digest to output at offset, starts again, and gives the number of bytes written. */
    int spr___67(byte[] output, int offset);

    /** Starts again. */
    void spr___23();
}
