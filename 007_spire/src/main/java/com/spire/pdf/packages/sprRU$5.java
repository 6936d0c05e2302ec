/*
 * Holds a sprfB, an int offset, IV, key and buffer size, and each spr___3 call builds a new sprhw
 * from them around the given cipher; iv and key are kept by reference.
 */
package com.spire.pdf.packages;

public class sprRU$5 implements sprub
{
    private final sprfB param;
    private final int offset;
    private final byte[] iv;
    private final byte[] key;
    private final int bufferSize;

    public sprRU$5(sprfB param, int offset, byte[] iv, byte[] key, int bufferSize)
    {
        this.param = param;
        this.offset = offset;
        this.iv = iv;
        this.key = key;
        this.bufferSize = bufferSize;
    }

    public sprZb spr___3(sprcd cipher)
    {
        return new sprhw(param, offset, bufferSize, cipher, key, iv);
    }
}
