/*
 * Fills the inherited table spr___5 with one short per input index, using the gamma value taken
 * from the curve's first entry.
 */
package com.spire.pdf.packages;

/// <summary>
/// 公式： y=x^γ
/// </summary>
public  class sprFwa extends sprYVa
{
    public sprFwa(sprWva curve, int dwNumInput, int dwMaxOutput)
    {
        super(curve, dwNumInput, dwMaxOutput);

        double fnGamma = sprWva.spr___23(curve.spr___65(0));

        for (int i = 0; i < dwNumInput; ++i)
        {
            // i/(dwNumInput-1) runs from 0 to 1; e.g. with 256 inputs, i=255 gives 1.0.
            double dLook = sprWKB.spr___44((double)i / (dwNumInput - 1), fnGamma);
            this.spr___5[i] = (short)sprWKB.spr_____24(dLook * (dwMaxOutput) + 0.5);

        }
    }
}
