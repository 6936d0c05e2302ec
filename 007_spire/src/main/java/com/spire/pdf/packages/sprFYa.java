/*
 * Hands out a list of samples one at a time as byte arrays. spr___21 rewinds to the first sample,
 * and each spr___3 call flattens the current sample's rows into bytes and then moves to the next
 * sample. The size queries read only the first sample.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public
class sprFYa
        implements sprVb
{

    private List<sprdaA> samples;
    private sprrZa colorSpace;
    private int sampleIndex = -1;

    /**
     * sampleIndex starts at -1, so this must run before the first spr___3 call.
     */
    public void spr___21()
    {
        sampleIndex=0;
    }

    public sprrZa spr___15()
    {
        return colorSpace;
    }


    public void spr___23()
    {
    }

    public sprFYa(List<sprdaA> samples, sprrZa colorspace) {
        sprOFc.spr___76(samples != null);
        sprOFc.spr___76(samples.size() > 0);
        sprOFc.spr___76(colorspace != sprrZa.spr_);
        this.samples = samples;
        this.colorSpace = colorspace;
    }

    public int spr___22()
    {
        return samples.get_Item(0).spr___3();
    }


    public int spr__()
    {
        return samples.get_Item(0).spr___22(0).spr___3() & 0xFF;
    }

    public int spr___7()
    {
        return samples.size();
    }

    public byte[] spr___3()
    {
        sprdaA picture = samples.get_Item(sampleIndex);


        List<Byte> bytes = (List<Byte>) new List();
        for (int i = 0; i < picture.spr___3(); i++)
        {
            sprQXa row = picture.spr___22(i);
            // Row lengths are read as unsigned bytes from 0 to 255, and each short is cut to its
            // low eight bits.
            for (int j = 0; j < (row.spr___3() & 0xFF); j++)
            {
                short sb = row.spr___15(j);
                bytes.add((byte)sb);
            }
        }
        sampleIndex++;
        return sprvJB.spr___80(bytes.toArray(),null);
    }
}
