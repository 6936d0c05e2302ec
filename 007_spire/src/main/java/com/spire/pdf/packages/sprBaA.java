package com.spire.pdf.packages;

/**
 * An ICC colour profile of a JPEG 2000 image (the restricted input profiles sprDZa and sprxYa
 * extend it; CsmAdapter and CsmWrapper are those two under other names): it takes the profile
 * bytes of the colour-space box reader spraXa and reads its header (sprgVa) and tag table
 * (ObjectIndex). The static helpers read and write the profile's big-endian numbers; the JPEG 2000
 * box reader spraXa reads its box headers with them too.
 */
public abstract class sprBaA
{
    private static final int BITS_PER_BYTE = 8;

    private spraXa csm;
    private byte[] profile;
    private sprgVa header;
    private ObjectIndex tags;

    public sprBaA(spraXa csm)
    {
        this.csm = csm;
        this.profile = csm.spr___23();
        this.header = new sprgVa(this.profile);
        this.tags = ObjectIndex.load(this.profile);
    }

    // ICC.1 tag signatures: the tone curves and colorants of the input profiles.
    private static final int RED_TRC_TAG = 0x72545243;
    private static final int GREEN_TRC_TAG = 0x67545243;
    private static final int BLUE_TRC_TAG = 0x62545243;
    private static final int GRAY_TRC_TAG = 0x6B545243;
    private static final int RED_COLORANT_TAG = 0x7258595A;
    private static final int GREEN_COLORANT_TAG = 0x6758595A;
    private static final int BLUE_COLORANT_TAG = 0x6258595A;

    /**
     * The restricted profile these tags make (sprcwa reads it and tests its type): a monochrome
     * input profile (grayTRC alone, FormattedValue) or a three-component matrix-based one (the
     * three TRC and the three colorant tags, sprrUa), as JPEG 2000 part 1 restricts ICC profiles.
     */
    public spraVa spr___74()
    {
        sprWva redTrc = curveTag(RED_TRC_TAG);
        sprWva greenTrc = curveTag(GREEN_TRC_TAG);
        sprWva blueTrc = curveTag(BLUE_TRC_TAG);
        sprWva grayTrc = curveTag(GRAY_TRC_TAG);
        sprvWa redColorant = colorantTag(RED_COLORANT_TAG);
        sprvWa greenColorant = colorantTag(GREEN_COLORANT_TAG);
        sprvWa blueColorant = colorantTag(BLUE_COLORANT_TAG);

        if (grayTrc != null)
        {
            if (redTrc != null || greenTrc != null || blueTrc != null
                    || redColorant != null || greenColorant != null || blueColorant != null)
            {
                throw new sprcsB("ICC profile: both monochrome and three-component tags");
            }
            return FormattedValue.create(grayTrc);
        }
        if (redTrc != null && greenTrc != null && blueTrc != null
                && redColorant != null && greenColorant != null && blueColorant != null)
        {
            return sprrUa.spr___15(redTrc, greenTrc, blueTrc, redColorant, greenColorant, blueColorant);
        }
        throw new sprcsB("ICC profile: not a monochrome or matrix-based input profile");
    }

    private sprWva curveTag(int signature)
    {
        Object tag = tags.get(Integer.valueOf(signature));
        return tag instanceof sprWva ? (sprWva) tag : null;
    }

    private sprvWa colorantTag(int signature)
    {
        Object tag = tags.get(Integer.valueOf(signature));
        return tag instanceof sprvWa ? (sprvWa) tag : null;
    }

    // A big-endian 16-bit number.
    public static short spr___69(byte[] bfr, int off)
    {
        return (short)((bfr[off] & 0xff) << BITS_PER_BYTE | (bfr[off + 1] & 0xff));
    }

    // A big-endian 32-bit number.
    public static int spr___96(byte[] bfr, int off)
    {
        return (bfr[off] & 0xff) << 24
                | (bfr[off + 1] & 0xff) << 16
                | (bfr[off + 2] & 0xff) << 8
                | (bfr[off + 3] & 0xff);
    }

    // A big-endian 64-bit number.
    public static long spr___65(byte[] bfr, int off)
    {
        return ((long)spr___96(bfr, off)) << 32 | (spr___96(bfr, off + 4) & 0xffffffffL);
    }

    // The 8 big-endian bytes of a number.
    public static byte[] spr___81(long d)
    {
        byte[] b = new byte[8];
        for (int i = 7; i >= 0; i--)
        {
            b[i] = (byte)(d & 0xff);
            d >>= BITS_PER_BYTE;
        }
        return b;
    }

    // The profile version: four bytes.
    public static sprxUa spr___15(byte[] bfr, int off)
    {
        return new sprxUa(bfr[off], bfr[off + 1], bfr[off + 2], bfr[off + 3]);
    }

    // The date and time: six 16-bit numbers.
    public static sprDxa spr___82(byte[] bfr, int off)
    {
        return new sprDxa(spr___69(bfr, off), spr___69(bfr, off + 2), spr___69(bfr, off + 4),
                spr___69(bfr, off + 6), spr___69(bfr, off + 8), spr___69(bfr, off + 10));
    }

    // An XYZ number: three 32-bit numbers.
    public static sprcxa spr___71(byte[] bfr, int off)
    {
        return new sprcxa(spr___96(bfr, off), spr___96(bfr, off + 4), spr___96(bfr, off + 8));
    }

    // A number as 0x and eight hex digits.
    public static String spr___79(int i)
    {
        String rep = Integer.toHexString(i);
        StringBuilder sb = new StringBuilder("0x");
        for (int k = rep.length(); k < 8; k++)
        {
            sb.append('0');
        }
        return sb.append(rep).toString();
    }
}
