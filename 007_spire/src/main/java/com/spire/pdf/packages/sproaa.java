/*
 * Collects every byte written into a growing buffer rather than hashing it; spr___67 copies the
 * buffer out and resets it, so spr___64 reports the bytes held since the last output or reset.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;

public class sproaa implements sprQa
{

    private ByteArrayOutputStream buffer;

    public void spr___69(byte[] array, int offset, int count)
    {
        buffer.write(array, offset, count);
    }

    public void spr___23()
    {
        buffer.reset();
    }

    public String spr___15()
    {
        return sprVv.spr___3("");
    }

    public int spr___64()
    {
        return buffer.size();
    }

    /**
     * The target needs spr___64() free bytes from offset; afterwards the buffer is empty.
     */
    public int spr___67(byte[] array, int offset)
    {
        byte[] data =  buffer.toByteArray();
        System.arraycopy(data, 0, array, offset, data.length);
        spr___23();
        return data.length;
    }

    public void spr___68(byte b)
    {
        buffer.write(b);
    }

    public sproaa()
    {
        this.buffer = new ByteArrayOutputStream();
    }

}
