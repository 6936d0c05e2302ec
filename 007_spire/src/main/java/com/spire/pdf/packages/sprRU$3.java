/*
 * Holds a sprUa, IV, key and buffer size, and each spr___3 call builds a new sprMv around the
 * given cipher; iv and key are kept by reference.
 */
package com.spire.pdf.packages;

public class sprRU$3 implements sprub {
    private final sprUa param;
    private final byte[] iv;
    private final byte[] key;
    private final int bufferSize;

    public sprRU$3(sprUa param, byte[] iv, byte[] key, int bufferSize) {
        this.param = param;
        this.iv = iv;
        this.key = key;
        this.bufferSize = bufferSize;
    }

    public sprZb spr___3(sprcd cipher) {
        return new sprMv(param, bufferSize, cipher, key, iv);
    }
}
