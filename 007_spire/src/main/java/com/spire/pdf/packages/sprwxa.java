package com.spire.pdf.packages;

/**
 * The Indexed colour space of the content renderer: sprRya makes it from
 * [/Indexed base hival lookup]. A colour is one index (0 to hival); its entry in
 * the lookup table holds one byte per component of the base space, which
 * turns the entry into blue, green, red (PDF specification, 8.6.6.3).
 */
public class sprwxa extends sprRya
{
    private sprRya baseSpace;
    private int hival;
    private byte[] lookup;

    public sprwxa(sprRya baseSpace, int hival, sprlJa lookupStream)
    {
        this.baseSpace = baseSpace;
        this.hival = hival;
        this.lookup = lookupStream.spr___100();
    }

    @Override
    public int spr___3()
    {
        return 1;
    }

    @Override
    public float[] spr___15(float[] colorElement)
    {
        int index = colorElement.length > 0 ? Math.round(colorElement[0]) : 0;
        index = Math.max(0, Math.min(hival, index));
        int count = baseSpace.spr___3();
        float[] values = new float[count];
        for (int i = 0; i < count; i++)
        {
            int position = index * count + i;
            float value = (lookup != null && position < lookup.length) ? (lookup[position] & 0xFF) / 255f : 0f;
            if (baseSpace instanceof sprMza)
            {
                float[] range = ((sprMza) baseSpace).spr___15;
                value = (i == 0) ? value * 100f : range[2 * (i - 1)] + value * (range[2 * (i - 1) + 1] - range[2 * (i - 1)]);
            }
            values[i] = value;
        }
        return baseSpace.spr___15(values);
    }
}
