/*
 * Writes an image's lock-bits data to a target through a level writer, but only when that writer
 * accepts the image's three values: first a header, then three level-writer sections, each
 * followed by a sprKgA value.
 */
package com.spire.pdf.packages;

public class spraiA
{
    private void writeHeader()
    {
        getTarget().spr___21(sprngA.spr__.spr___3());
        getTarget().spr___82(sprIIA.spr_____91);
        getTarget().spr___80(sprKgA.spr_______182);
    }

    private spregA getTarget()
    {
        return this.target;
    }

    private spregA target;

    public spraiA(spregA target)
    {
        this.target = target;
    }


    public void spr___3(sprQoA lockBitsImage)
    {
        sprrIA levelWriter = new sprrIA(getTarget());
        levelWriter.spr___64(lockBitsImage.spr___95(), lockBitsImage.spr___79(),
                lockBitsImage.spr___68());

        // When spr___22 is false, nothing is written, not even the header.
        if (levelWriter.spr___22())
        {
            writeHeader();
            levelWriter.spr___21();
            getTarget().spr___80(sprKgA.spr_____25);
            levelWriter.spr___65();
            getTarget().spr___80(sprKgA.spr____22);
            levelWriter.spr__();
            getTarget().spr___80(sprKgA.spr___6);
        }
    }

}
