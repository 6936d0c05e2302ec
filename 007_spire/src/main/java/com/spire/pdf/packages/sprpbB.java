/*
 * Decodes an image header chunk from a stream into an sprrBB. It checks the inherited type id,
 * then reads two values through stream.spr___9 and five through stream.spr___76, in that fixed
 * order.
 */
package com.spire.pdf.packages;

public class sprpbB extends sprtcB
{
    private static final int TYPE_ID = 13;

    @Override
    public sprBBB spr___15(sprnAB stream)
    {
        sprrBB object = new sprrBB();
        // Any type id other than 13 throws before anything is read, so a mismatched chunk consumes
        // nothing from the stream.
        if(spr___3 != TYPE_ID)
        {
            throw new sprAeB(sprQBc.spr___3(""));
        }
        object.spr___7(sprLNb.spr___45(stream.spr___9(), 9));
        object.spr___23(sprLNb.spr___45(stream.spr___9(), 9));
        object.spr___68(sprLNb.spr___80(stream.spr___76(), 9));
        // Unlike the fields around it, this value is stored without passing through sprLNb.
        object.spr___64(stream.spr___76());
        object.spr___70(sprLNb.spr___80(stream.spr___76(), 9));
        object.spr___4(sprLNb.spr___80(stream.spr___76(), 9));
        object.spr___14(sprLNb.spr___80(stream.spr___76(), 9));
        return object;
    }

    // chunk type code "IHDR"
    @Override
    public int spr__() {
        return 1229472850;
    }
}
