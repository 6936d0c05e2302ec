/*
 * Converts a region's rectangles into a sprBmA list, and reads a region from a sprtua stream. read
 * takes four header values, the third being the item count. It then reads one item that it
 * discards, followed by count items of four spr___82 values each.
 */
package com.spire.pdf.packages;

public class sprtWA
{
    private sprtWA()
    {
    }

    public static sprBmA spr___3(final sprqCc region)
    {
        final sprBmA ragctions = new sprBmA();
        final sprdDc e = new sprdDc();
        // region.spr___74 receives a new sprdDc, and each returned rectangle is converted by
        // sprCoA.spr___102 in order.
        final sprzCc[] ragction = region.spr___74(e);
        final sprzCc[] array2;
        for (int length2 = (array2 = ragction).length, k = 0; k < length2; ++k)
        {
            sprzCc r = array2[k];
            ragctions.spr___67(sprCoA.spr___102(r));
        }
        return ragctions;
    }

    public static sprqCc read(final sprtua in)
    {
        in.spr___74();
        in.spr___74();
        // The count is masked to its low 32 bits and treated as unsigned. For example, a count of
        // 3 reads four items in all, of which the first is dropped and three are kept.
        final long cantidad_de_regions = in.spr___74();
        in.spr___74();
        // the first item is read and skipped
        readItem(in);
        final sprxEc ragctions = new sprxEc();
        for (int i = 0; i < (cantidad_de_regions & 0xFFFFFFFFL); ++i)
            ragctions.spr___92(readItem(in));
        return new sprqCc(ragctions);
    }

    private static sprzCc readItem(final sprtua in)
    {
        return sprzCc.spr___22(in.spr___82(), in.spr___82(), in.spr___82(), in.spr___82());
    }
}
