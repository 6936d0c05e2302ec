/*
 * Fills the table of its sprYVa base with nEntries samples spread evenly across comp's spr_____91
 * points. Each sample is linearly interpolated between neighbouring converted points and scaled to
 * wMaxOutputValue.
 */
package com.spire.pdf.packages;

public class sprMVa extends sprYVa {

    public sprMVa(sprWva comp, int nEntries, int wMaxOutputValue)
    {
        super(comp, nEntries, wMaxOutputValue);
        // For 5 points and 3 entries, step = 4 / 2 = 2.0, so the entries sample positions 0, 2 and
        // 4.
        double step = (double)(comp.spr_____91 - 1) / (nEntries - 1);
        for (int i=0;i < nEntries;++i)
        {
            double fptr = i * step;
            int iLow = (int)sprWKB.spr_____24(fptr);
            int iHigh = (int)sprWKB.spr____(fptr);

            double v;

            if (iLow == iHigh)
            {
                v = sprWva.spr___21(comp.spr___65(iLow));
            }
            else
            {
                double dLow	 = sprWva.spr___21(comp.spr___65(iLow));
                double dHigh = sprWva.spr___21(comp.spr___65(iHigh));

                v = dLow + (dHigh - dLow) * (fptr - iLow);
            }

            this.spr___5[i] = (short) sprWKB.spr_____24((v * wMaxOutputValue) + 0.5f);
        }
    }
}
