/*
 * Holds a sprQa, IV, key and buffer size, and each spr___3 call builds a new sprPv around the
 * given cipher; iv and key are kept by reference.
 */
package com.spire.pdf.packages;

public class sprRU$2 implements sprub {
    private final sprQa param;
    private final byte[] iv;
    private final byte[] key;
    private final int bufferSize;

    public sprRU$2(sprQa param, byte[] iv, byte[] key, int bufferSize) {
        this.param = param;
        this.iv = iv;
        this.key = key;
        this.bufferSize = bufferSize;
    }

    public sprZb spr___3(sprcd cipher) {
        return new sprPv(param, bufferSize, cipher, key, iv);
    }
}
