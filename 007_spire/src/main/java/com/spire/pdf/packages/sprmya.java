package com.spire.pdf.packages;

/**
 * CCITT Group 4 (T.6) fax decoder of the CCITTFaxDecode filter (sprLZa, K < 0).
 * The runs are decoded like those of the Group 3 decoder spraYa; the rows come out
 * packed, most significant bit first, with black pixels as 1 bits.
 */
public class sprmya
{
    private long fillOrder;
    private int width;
    private int height;

    public sprmya(long fillOrder, int width, int height)
    {
        this.fillOrder = fillOrder;
        this.width = width;
        this.height = height;
    }

    /** Decodes Group 4 data; option 0x4: each coded row starts at a byte boundary. */
    public void spr___72(byte[] buffer, byte[] data, int startX, int rows, int options)
    {
        spraYa.spr___3(buffer, data, startX, this.width, rows, (int) this.fillOrder, -1, (options & 0x4) != 0);
    }
}
