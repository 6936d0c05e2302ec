/*
 * Holds a sprVV array, a sprQa, IV, key and buffer size, and each spr___3 call builds a new sprOV
 * from them around the given cipher.
 */
package com.spire.pdf.packages;

public class sprRU$4 implements sprub {
    private final sprVV[] params;
    private final sprQa param;
    private final byte[] iv;
    private final byte[] key;
    private final int bufferSize;

    public sprRU$4(sprVV[] params, sprQa param, byte[] iv, byte[] key, int bufferSize) {
        // The array itself is copied, so later changes to the caller's array do not reach this
        // object, but its elements are shared.
        this.params = new sprVV[params.length];

        System.arraycopy(params, 0, this.params, 0, params.length);

        this.param = param;
        this.iv = iv;
        this.key = key;
        this.bufferSize = bufferSize;
    }

    public sprZb spr___3(sprcd cipher) {
        return new sprOV(params, param, bufferSize, cipher, key, iv);
    }
}
