/*
 * Builds a byte-valued lookup table with one entry per input from 0 to ksRGBLinearMaxValue.
 * Entries up to wShadowCutoff follow a linear slope. The rest come from sprWKB.spr___44 applied to
 * the normalized input index/ksRGBLinearMaxValue and the exponent, then scaled and offset.
 */
package com.spire.pdf.packages;

public class sprcUa extends sprYVa {
    public static sprcUa spr___23(int wShadowCutoff, double dfShadowSlope, int ksRGBLinearMaxValue, double ksRGB8ScaleAfterExp, double ksRGBExponent, double ksRGB8ReduceAfterExp) {
        return new sprcUa(wShadowCutoff, dfShadowSlope, ksRGBLinearMaxValue, ksRGB8ScaleAfterExp, ksRGBExponent, ksRGB8ReduceAfterExp);
    }

    public sprcUa(int wShadowCutoff, double dfShadowSlope, int ksRGBLinearMaxValue, double ksRGB8ScaleAfterExp, double ksRGBExponent, double ksRGB8ReduceAfterExp) {
        // One slot per value from 0 to ksRGBLinearMaxValue inclusive, so a maximum of 255 gives
        // 256 entries.
        super(ksRGBLinearMaxValue + 1, 0);
        int index = 0;

        int value;
        // linear segment below the shadow cutoff
        for(; index <= wShadowCutoff; ++index) {
            // The byte cast followed by & 255 keeps only the low eight bits, so a result of 300 is
            // stored as 44 rather than clamped to 255.
            value = (byte)((int)sprWKB.spr_____24(dfShadowSlope * index + 0.5)) & 255;
            super.spr___5[index] = (short)value;
        }

        // exponential segment up to the maximum value
        for(double step = 1.0 / (float)ksRGBLinearMaxValue; index <= ksRGBLinearMaxValue; ++index) {
            value = (byte)((int)sprWKB.spr_____24(ksRGB8ScaleAfterExp * sprWKB.spr___44(index * step, ksRGBExponent) - ksRGB8ReduceAfterExp + 0.5)) & 255;
            super.spr___5[index] = (short)value;
        }

    }
}
