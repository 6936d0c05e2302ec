/*
 * Resamples a curve table to dwNumInput evenly spaced points, interpolating linearly between
 * neighbouring entries, then scales to dwMaxOutput into the inherited byte table.
 */
package com.spire.pdf.packages;

public class CurveSampler extends sprRWa
{
    public CurveSampler(sprWva dwCurve, int dwNumInput, byte dwMaxOutput)
    {
        super(dwCurve, dwNumInput, dwMaxOutput);
        // With 5 curve entries and 3 inputs, pos = 4 / 2 = 2, so input 1 lands exactly on entry 2.
        double pos = (double)(dwCurve.spr_____91 - 1) / (double)(dwNumInput - 1);
        for (int i = 0; i < dwNumInput; i++) {
            double y = 0.0D;
            double inputPos = (double)i * pos;
            int floorPos = (int)sprWKB.spr_____24(inputPos);
            int ceilPos = (int)sprWKB.spr____(inputPos);
            if (floorPos == ceilPos) {
                y = sprWva.spr___21(dwCurve.spr___65(floorPos));
            } else {
                double dval1 = sprWva.spr___21(dwCurve.spr___65(floorPos));
                double dval2 = sprWva.spr___21(dwCurve.spr___65(ceilPos));
                // Entries 0.2 and 0.6 at inputPos 1.5 give 0.2 + 0.4 * 0.5 = 0.4.
                y = dval1 + (dval2 - dval1) * (inputPos - (double)floorPos);
            }
            // Masking with 255 reads dwMaxOutput as unsigned, so a byte of -1 scales by 255.
            spr___9[i] = (byte)(int)sprWKB.spr_____24((y * (double)(dwMaxOutput & 255) + 0.5D));
        }

    }
}
