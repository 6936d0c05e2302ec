/*
 * Wraps an spraRa tag and buffer and adds a read of two-byte items by index.
 */
package com.spire.pdf.packages;

public class sprjra extends spraRa
{

    public sprjra(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }

    /**
     * cOffset is treated as an unsigned 32-bit index and doubled: index 3 reads at byte 6, and -1
     * becomes 0xFFFFFFFF, read at 8589934590.
     */
    public short readShortAt(long cOffset)
    {
        return this.spr___4.spr___69((cOffset & 0xffffffffL) * 2L);
    }

    @Override
    public sprAQa$1 spr___22()
    {
        if (this.spr__ == null)
        {
            return this.spr__ = new sprAQa$1() {
                @Override
                public spraRa spr___3() {
                    return null;
                }
            };
        } else
        {
            return this.spr__;
        }
    }
}
