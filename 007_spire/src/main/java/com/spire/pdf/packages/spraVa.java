package com.spire.pdf.packages;

/**
 * A restricted ICC input profile of a JPEG 2000 image (ICC.1, the monochrome and the three-
 * component matrix/TRC input profiles that JPEG 2000 part 1 allows): its tone curves spr___5 and,
 * for three components, its colorants spr___7 (the rXYZ, gXYZ, bXYZ tags). The monochrome profile
 * FormattedValue (type 0) and the matrix-based profile sprrUa (type 1) extend it; the ICC profile
 * sprBaA makes one (spr___74) and the colour transforms sprdWa and spruVa read it. The indices
 * spr___4 (gray), spr___3 (red), spr___6 (green) and spr___2 (blue) follow the order in which
 * sprrUa hands the curves and colorants (red, green, blue); the monochrome curve is at 0, where
 * sprdWa reads it.
 */
public abstract class spraVa
{
    public static final int spr___4 = 0;
    public static final int spr___3 = 0;
    public static final int spr___6 = 1;
    public static final int spr___2 = 2;

    // The line separator of toString.
    public String spr__ = sprzBc.spr___5;

    // The tone reproduction curves.
    public sprWva[] spr___5;

    // The colorants (null for a monochrome profile).
    public sprvWa[] spr___7;

    // The profile type: 0 monochrome input, 1 three-component matrix-based input.
    public abstract int spr___22();

    protected spraVa(sprWva grayCurve)
    {
        spr___5 = new sprWva[1];
        spr___7 = null;
        spr___5[spr___4] = grayCurve;
    }

    protected spraVa(sprWva redCurve, sprWva greenCurve, sprWva blueCurve,
            sprvWa redColorant, sprvWa greenColorant, sprvWa blueColorant)
    {
        spr___5 = new sprWva[3];
        spr___7 = new sprvWa[3];
        spr___5[spr___3] = redCurve;
        spr___5[spr___6] = greenCurve;
        spr___5[spr___2] = blueCurve;
        spr___7[spr___3] = redColorant;
        spr___7[spr___6] = greenColorant;
        spr___7[spr___2] = blueColorant;
    }
}
