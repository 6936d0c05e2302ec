package com.spire.pdf.packages;

/**
 * a block cipher mode.
 */
public interface sprG {
    /**
     * Initialise the cipher.
     *
     * @param encrypt true if we are encrypting, false otherwise.
     * @param params  the key and other data required by the cipher.
     */
    public void spr___15(boolean encrypt, sprl params);

    public int spr___7();

    public int spr___22();

    /**
     * process the data passed in, returning the result.
     *
     * @param in       the buffer that the cipher should use as input.
     * @param inOff    the offset in the in buffer to start processing at.
     * @param inLength the amount of input to process.
     */
    public byte[] spr___3(byte[] in, int inOff, int inLength) throws sprtaa;
}
