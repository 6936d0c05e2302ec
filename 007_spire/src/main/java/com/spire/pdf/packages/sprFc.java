package com.spire.pdf.packages;

public interface sprFc{
    /**
     * Init the cipher.
     *
     * @param forEncryption if true the cipher is initialised for
     *  encryption, if false for decryption.
     * @param params the key and other data required by the cipher.
     * @exception IllegalArgumentException if the params argument is
     * inappropriate.
     */
    void spr___23(boolean forEncryption,sprl params)
    throws IllegalArgumentException;


    /**
     * Return the name of the algorithm the cipher implements.
     *
     */
    String spr___22();


    /**
     * Process a single byte.
     *
     * @param in the byte to process.
     * @return the processed byte.
     */
    byte spr___3(byte in);

    /**
     * Process bytes from the in array and write the result to
     * the out array.
     *
     * @param in the array containing the input data.
     * @param inOff offset into the in array the data starts at.
     * @param len the number of bytes to be processed from the in array.
     * @param out the array the output data will be copied into.
     * @param outOff the offset into the out array the output will start at.
     * @return the number of bytes processed and produced.
     */
    int spr___15(byte[] in,int inOff,int len,byte[] out,int outOff) throws sprBy;

    /**
     * Reset the cipher.
     */
    void spr___64();
}
