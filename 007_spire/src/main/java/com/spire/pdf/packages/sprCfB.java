package com.spire.pdf.packages;

/**
 * Bit masks of the bit writer sprPcB: spr__[n] keeps the low n bits of an
 * int (0 to 32).
 */
public final class sprCfB
{
    public static final int[] spr__ = new int[33];

    static
    {
        for (int n = 0; n < 32; n++)
        {
            spr__[n] = (1 << n) - 1;
        }
        spr__[32] = -1;
    }

    private sprCfB()
    {
    }

    /**
     * The colour mode of the JPEG encoder parameters (sprCzb.spr___45, modes 0-4 that sprGXb
     * turns into its colour converters) for a TIFF photometric interpretation (PixelEncoder).
     * Which interpretation gives which mode is not shown, so this throws (rule (a)).
     */
    public static int spr___3(int photometricInterpretation)
    {
        throw new UnsupportedOperationException("JPEG colour mode of a photometric interpretation: the mapping is not shown");
    }
}
