package com.spire.pdf.packages;

/**
 * Cartesian coordinate plane of the bar, area, line, stock and bubble charts (sprESA, sprEuA, sprHuA, sprVsA,
 * sprXSA, sprCTA, BubbleChartRenderer cast their plane to it): the point of a value pair (spr___65), the width of
 * a bar (spr___81: bar count, gap width, overlap), two sizes read by the bubble sizes (spr___17, spr___24).
 * No file creates such a plane and none shows its layout, so the class and its members stay abstract: the
 * concrete plane is not shown.
 */
public abstract class sprhRA extends sprTsA {
    public abstract int spr___17();

    public abstract int spr___24();

    public abstract sprSCc spr___65(float x, float y);

    public abstract float spr___81(int count, int gapWidth, int overlap);
}
