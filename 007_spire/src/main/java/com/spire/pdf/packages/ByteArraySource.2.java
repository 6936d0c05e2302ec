/*
 * Supplies bytes through the spryD interface by passing the stored array to sprhpb.spr___15 on
 * every spr___3 call.
 */
package com.spire.pdf.packages;

public class ByteArraySource implements spryD
{
    private final byte[] bytes;

    public ByteArraySource(final byte[] bytes)
    {
        this.bytes = bytes;
    }

    @Override
    public byte[] spr___3()
    {
        return sprhpb.spr___15(this.bytes);
    }
}
