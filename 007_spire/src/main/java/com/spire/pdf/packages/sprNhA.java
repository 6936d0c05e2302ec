/*
 * Generates two-dimensional Perlin noise for one of four channels from static tables that all
 * callers share, so spr___15 must seed them before any sample is taken. spr___3 scales a point by
 * the base frequencies and sums one spr___22 sample per octave, doubling the frequency and halving
 * the weight each time. For tiling, it first rounds the frequencies to whole cycles per tile and
 * passes wrap limits in an sprOHA, which spr___22 uses to fold lattice indices back into the tile.
 */
package com.spire.pdf.packages;

/*
 * Perlin gradient noise (turbulence) with optional stitching of tiled output.
 * The noise is interpolated from pseudo-random gradients on a lattice using
 * the smooth curve 3t^2 - 2t^3.
 */
public class sprNhA
{
    private static int bSize = 0x100;
    private static int bMask = (0x100-1);
    /**
     * The offset keeps coordinates above -4096 positive, so the int cast truncates the same way
     * floor would.
     */
    private static int perlinN = 0x1000;
    private static int maxSeed = Integer.MAX_VALUE;
    private static int multiplier = 16807;
    private static int quotient = 127773;
    private static int remainder = 2836;

	/**
	 * The table has 514 entries, and the upper half mirrors the lower, so spr__[spr__[bx] + by]
	 * reaches at most index 510 and needs no wrap.
	 */
	public static int spr__[] = new int[bSize + bSize + 2]; 
    /**
     * Per-channel gradients, mirrored in the same way as spr__.
     */
    public static double spr___4[][][] = new double[4][513+1][2];

    // smooth interpolation curve 3t^2 - 2t^3
    public static double spr___23(double t)
    {
    	return(t * t * (3 - 2 * t));
    }

  /**
   * Only pStitchInfo[0] is read. Example: vec[0] = 1.25 gives t = 4097.25, bx0 = 4097, rx0 = 0.25,
   * rx1 = -0.75 and sx = 0.0625 * 2.5 = 0.15625.
   */
  public static double spr___22(int nColorChannel, double[] vec,sprOHA[] pStitchInfo)
    {
        int bx0, bx1, by0, by1, b00, b10, b01, b11;
        double rx0, rx1, ry0, ry1, sx, sy, a, b, t, u, v;
		double[] q0=null,q1=null;

	t = vec[0] + perlinN;
        bx0 = (int)t;
	bx1 = bx0+1;
        rx0 = t - (int)t;
        rx1 = rx0 - 1;

	t = vec[1] + perlinN;
        by0 = (int)t;
	by1 = by0+1;
        ry0 = t - (int)t;
        ry1 = ry0 - 1;

// wrap the lattice coordinates at the tile border so the tiles join seamlessly
if (pStitchInfo[0].spr__ > 0)
{
// A column at or past the limit spr___2 moves back by the tile width spr__, so the column just
// beyond the tile reuses the gradients of the first column; rows do the same with spr___3 and
// spr___8.
if (bx0 >= pStitchInfo[0].spr___2)
bx0 -= pStitchInfo[0].spr__;
if (bx1 >= pStitchInfo[0].spr___2)
bx1 -= pStitchInfo[0].spr__;
if (by0 >= pStitchInfo[0].spr___3)
by0 -= pStitchInfo[0].spr___8;
if (by1 >= pStitchInfo[0].spr___3)
by1 -= pStitchInfo[0].spr___8;
}

        bx0 &= bMask;
        bx1 &= bMask;
        by0 &= bMask;
        by1 &= bMask;

        b00 = spr__[(spr__[bx0] + by0)];
        b10 = spr__[(spr__[bx1] + by0)];
        b01 = spr__[(spr__[bx0] + by1)];
        b11 = spr__[(spr__[bx1] + by1)];

        sx = spr___23(rx0);
        sy = spr___23(ry0);

        q0 = spr___4[nColorChannel][b00];
        q1 = spr___4[nColorChannel][b10];
        // u and v are dot products of the corner gradients with the offsets from those corners. a
        // blends them along x on the lower row and b on the upper row, and the result blends a and
        // b along y.
        u = (rx0 * q0[0] + ry0 * q0[1]);
        v = (rx1 * q1[0] + ry0 * q1[1]);
        a = u+( sx * (v-u) );

        q0 = spr___4[nColorChannel][b01];
        q1 = spr___4[nColorChannel][b11];
        u = (rx0 * q0[0] + ry1 * q0[1]);
        v = (rx1 * q1[0] + ry1 * q1[1]);
	b = u+( sx * (v-u)) ;

        return(a+( sy * (b-a) ));
    } 

  // fills the permutation table and the normalized gradients from the given seed
  public static void spr___15(int seed)
    {
        int i = 0, j = 0, k = 0;
        double v;

        seed = spr___7(seed);

        for(i=0;i<4;i++)
	for (j=0;j< bSize;j++)
        {
            spr__[j] = j;

            for (k = 0; k < 2 ; k++)
            {
                // With a positive seed, each component is (r % 512 - 256) / 256, which lies in -1
                // .. 255/256, before the vector is scaled to unit length.
                spr___4[i][j][k] = (double)((seed = spr___64(seed)) % (bSize + bSize) - bSize) / bSize;
            }
            v=Math.sqrt(spr___4[i][j][0] * spr___4[i][j][0] + spr___4[i][j][1] * spr___4[i][j][1]);
            spr___4[i][j][0] /= v;
            spr___4[i][j][1] /= v;
        }

        // shuffle the permutation table
        for (; j >= 0; j--)
        {
            k = spr__[j];
	    spr__[j] = spr__[i = (seed = spr___64(seed)) % bSize];
            spr__[i] = k;
        }

        // Copies entries 0..257 into 256..513, which refreshes the mirrored halves after the
        // shuffle.
        for (i = 0; i < bSize + 2; i++)
        {

            spr__[bSize + i] = spr__[i];
            for(j=0;j<4;j++)
            for (k = 0; k < 2; k++)
            {
                spr___4[j][bSize + i][k] = spr___4[j][i][k];
            }
        }
    }

    public static double spr___3(int nColorChannel, double[][] point, double fBaseFreqX, double fBaseFreqY, int numOctaves, boolean bFractalSum, boolean bTileable, double fTileX, double fTileY, double fTileWidth, double fTileHeight)
    {
    	double fValue[]=new double[2];
        int i;
        double sum = 0, p0, p1, scale = 1;
        sprOHA stitchInfo=new sprOHA();

            if (bTileable)
            {
                // When stitching tiled turbulence, the frequencies must be adjusted
                // so that the tile borders will be continuous.

                if (fBaseFreqX != 0.0)
                {
                    // Keeps whichever cycle count is closer in ratio. Example: width 100 and
                    // frequency 0.0123 give p0 = 0.01 and p1 = 0.02; since 1.23 < 1.63, 0.01 is
                    // kept. When less than one cycle fits, p0 is 0 and the ratio is infinite, so
                    // p1 wins.
                    p0 = Math.floor(fTileWidth * fBaseFreqX) / fTileWidth;
                    p1 = Math.ceil(fTileWidth * fBaseFreqX) / fTileWidth;
                    fBaseFreqX = (fBaseFreqX / p0) < (p1 / fBaseFreqX) ? p0 : p1;
                }
                if (fBaseFreqY != 0.0)
                {
                    p0 = Math.floor(fTileHeight * fBaseFreqY) / fTileHeight;
                    p1 = Math.ceil(fTileHeight * fBaseFreqY) / fTileHeight;
                    fBaseFreqY = (fBaseFreqY / p0) < (p1 / fBaseFreqY) ? p0 : p1;
                }

                // The tile width in lattice cells, rounded, and the first column past the tile,
                // offset by perlinN in the same way spr___22 offsets its coordinates.
                stitchInfo.spr__ = (int)(fTileWidth * fBaseFreqX + 0.5);
                stitchInfo.spr___2 = (int)(fTileX * fBaseFreqX + perlinN + stitchInfo.spr__);
                stitchInfo.spr___8 = (int)(fTileHeight * fBaseFreqY + 0.5);
                stitchInfo.spr___3 = (int)(fTileY * fBaseFreqY + perlinN + stitchInfo.spr___8);
            }

        /* Loop over each octave of the synthesis*/

        fValue[0] = point[0][0] * fBaseFreqX;
        fValue[1] = point[0][1] * fBaseFreqY;

        i = 0;
        while (i < numOctaves)
 {
            if( bFractalSum )
		sum += spr___22(nColorChannel, fValue,new sprOHA[]{stitchInfo}) / scale ;
            else
		sum += Math.abs( spr___22(nColorChannel, fValue,new sprOHA[]{stitchInfo})) / scale;
            fValue[0] *= 2; // double the frequency for the next octave
            fValue[1] *= 2;
            scale *= 2;
	     // The limit becomes 2 * limit - perlinN so that only one perlinN offset remains: 2(X + N
	     // + W) - N = 2X + N + 2W.
	     if (stitchInfo.spr__ > 0)
	{
	stitchInfo.spr__ *= 2;

	stitchInfo.spr___2 = (stitchInfo.spr___2 << 1) - perlinN;
	stitchInfo.spr___8 *= 2;

	stitchInfo.spr___3 = (stitchInfo.spr___3 << 1) - perlinN;
	}
            i++;
        }

        return( sum );
    }

    // next value of the pseudo-random sequence
    public static int spr___64( int seed)
    {
    	int a;

	// A result of zero or below gets maxSeed added, so the returned seed is positive.
	a = multiplier*seed % quotient - remainder*seed/quotient;
	if (a <= 0) a += maxSeed;

	return a;
    }

    // brings the seed into the range 1 .. maxSeed - 1
    public static int spr___7(int rand)
    {
	// Example: 0 becomes 1 and -5 becomes 6. Only Integer.MAX_VALUE exceeds maxSeed - 1, and it
	// drops by one.
	if (rand <= 0)
	{
		rand = -(rand % (maxSeed - 1))+1;
	}

	if (rand > maxSeed - 1)
	{
		rand = maxSeed - 1;
        }
	return rand;
        }
}
