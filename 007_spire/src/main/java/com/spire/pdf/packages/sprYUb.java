/*
 * Turns eight input bytes into one packed ARGB int. The bytes come as low/high pairs for blue,
 * green, red and then alpha. Each colour pair is first passed to sprAjB.spr___3 together with the
 * alpha pair. If that throws IllegalStateException, the channel is converted alone by
 * sprAjB.spr___64 and scaled by 255/alpha.
 */
package com.spire.pdf.packages;

public class sprYUb
    extends sprLvb
{

    @Override
    public int spr___72(sprNVb input)
    {
        int b0 = input.spr___22() & 0xff;
        int b1 = input.spr___22() & 0xff;
        int b2 = input.spr___22() & 0xff;
        int b3 = input.spr___22() & 0xff;
        int b4 = input.spr___22() & 0xff;
        int b5 = input.spr___22() & 0xff;
        int b6 = input.spr___22() & 0xff;
        int b7 = input.spr___22() & 0xff;
        int alpha = spr___69(b6, b7);
        int rVal, gVal, bVal, aVal;
        try
        {
            // Only this first lookup takes alpha from its result, bits 8 to 15. A fallback in any
            // channel replaces it with spr___69(b6, b7).
            int trc = sprAjB.spr___3((long)(b7 << 24 | b6 << 16 | b5 << 8 | b4));
            aVal = trc >> 8 & 0xff;
            rVal = trc & 0xff;
        }
        catch (IllegalStateException e)
        {
            aVal = alpha;
            rVal = sprAjB.spr___64(b5 << 8 | b4) & 0xff;
            // For example, a value of 64 with alpha 128 gives 64 * 255 / 128 = 127. An alpha of 0
            // skips the division, which would otherwise divide by zero.
            if (alpha != 0)
                rVal = rVal * 255 / alpha;
        }
        try
        {
            int trc = sprAjB.spr___3((long)(b7 << 24 | b6 << 16 | b3 << 8 | b2));
            gVal = trc & 0xff;
        }
        catch (IllegalStateException e)
        {
            aVal = alpha;
            gVal = sprAjB.spr___64(b3 << 8 | b2) & 0xff;
            if (alpha != 0)
                gVal = gVal * 255 / alpha;
        }
        try
        {
            int trc = sprAjB.spr___3((long)(b7 << 24 | b6 << 16 | b1 << 8 | b0));
            bVal = trc & 0xff;
        }
        catch (IllegalStateException e)
        {
            aVal = alpha;
            bVal = sprAjB.spr___64(b1 << 8 | b0) & 0xff;
            if (alpha != 0)
                bVal = bVal * 255 / alpha;
        }
        return aVal << 24 | rVal << 16 | gVal << 8 | bVal;
    }

    public sprYUb(sprDic dictionary, sprNUb source, sprEfc context)
    {
        super(dictionary, source, context);
    }
}
