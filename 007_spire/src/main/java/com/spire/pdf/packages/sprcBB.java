package com.spire.pdf.packages;

public abstract class sprcBB implements sprXd
{
    /**
     *     Encodes the given values into bytes.
     *     
     *     @param buffer
     */
    public abstract byte[] spr___3(int[] buffer);

    /**
     *     Encodes the buffer and passes it on to the target.
     *     
     *     @param dst
     *     @param buffer
     *     @param start
     *     @param end
     */
    @Override
    public void spr___65(sprVDB dst, int[] buffer, sprpEB start, sprpEB end)
    {
        target.spr___3(dst.Clone(), spr___3(buffer), start.Clone(), end.Clone());
    }

    public sprcBB(sprLF target)
    {
        this.target = target;
    }

    private final sprLF target;
}
