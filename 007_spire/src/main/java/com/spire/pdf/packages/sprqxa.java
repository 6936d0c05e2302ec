package com.spire.pdf.packages;

/**
 * Builds a table of dwNumInput float samples from a curve. The samples are spread evenly over
 * spr_____91 - 1 steps from point 0 onward, and each one between two points is a linear
 * interpolation of its neighbours.
 */
public class sprqxa extends sprAUa {


	public sprqxa(sprWva curve, int dwNumInput)
        {
            super(curve, dwNumInput);

            // For example, spr_____91 of 5 and 9 samples give a step of 0.5, so even samples land
            // on curve points and odd ones fall midway.
            double Step = (double)(curve.spr_____91- 1) / (double)(dwNumInput - 1);
            //Interpolate between the points in the curve
            for (int i = 0; i < dwNumInput; i++)
            {
                double sp = (double)i * Step;
                double floor = sprWKB.spr_____24(sp);
                int p1 = (int)(floor);
                int p2 = (int)(sprWKB.spr____(sp));

                if (p1 == p2) // Falls exactly on a curve point
                    spr___5[i] = (float)sprWva.spr___21(curve.spr___65(p1));
                else
                {
                    //We have to interpolate.
                    double z0 = sprWva.spr___21(curve.spr___65(p1));
                    double z1 = sprWva.spr___21(curve.spr___65(p2));
                    // p is sp's fraction past floor; e.g. sp of 1.5 weights z0 and z1 equally.
                    double p = sp - floor;

                    spr___5[i] = (float)(z0 + p * (z1 - z0));
                }
            }
        }
	
	@Override
	public String toString()
    {
        StringBuilder Id = new StringBuilder(sprQSA.spr___23(""));

        Id = sprxTB.spr___45(Id, sprrEA.spr___22("") + spr___5.length);

        return sprxTB.spr___45(Id, "").toString();
	}
}
