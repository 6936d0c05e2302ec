package com.spire.pdf.packages;

/**
 * block cipher engines are expected to conform to this interface.
 */
public interface sprfB {

    /**
     * Initialise the cipher.
     *
     * @param forEncryption if true the cipher is initialised for encryption,
     *        if false for decryption.
     * @param params the key and other data required by the cipher.
     * @exception IllegalArgumentException if the params argument is
     * inappropriate.
     */
    void spr___23(boolean forEncryption, sprl params)
            throws IllegalArgumentException;

    /**
     * Reset the cipher.
     */
    void spr___64();

    /**
     * Process one block of input from the array in and write it to
     * the out array.
     *
     * @param in the array containing the input data.
     * @param inOff offset into the in array the data starts at.
     * @param out the array the output data will be copied into.
     * @param outOff the offset into the out array the output will start at.
     * @exception sprBy if there isn't enough data in in, or
     * space in out.
     * @exception IllegalStateException if the cipher isn't initialised.
     * @return the number of bytes processed and produced.
     */
    int spr___66(byte[] in, int inOff, byte[] out, int outOff)
            throws sprBy, IllegalStateException;

    /**
     * Return the block size for this cipher (in bytes).
     *
     * @return the block size for this cipher in bytes.
     */
    int spr___65();

    /**
     * Return the name of the algorithm the cipher implements.
     *
     * @return the name of the algorithm the cipher implements.
     */
    public String spr___22();
}
