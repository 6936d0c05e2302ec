package com.spire.pdf.packages;

public class TaggedBufferReader extends spraRa
{

    public TaggedBufferReader(sprnTa tag, sprKSa buf)
    {
        super(tag, buf);
    }

    public short readShortAt(long cOffset)
    {
        return this.spr___4.spr___69((cOffset & 0xffffffffL) * 2L);
    }

    @Override
    public sprAQa spr___22()
    {
        if (this.spr__ == null)
        {
            return this.spr__ = new sprAQa() {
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
