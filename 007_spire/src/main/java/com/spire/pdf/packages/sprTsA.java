package com.spire.pdf.packages;

/**
 * Coordinate plane of the 3-D charts (the renderers sprCTA, sprESA, sprVsA, sprHTA cast their sprdF plane to it):
 * a point of the plane (spr___64) and the transforms of a depth slice (spr___75: depth index and gap depth;
 * spr___82: gap depth). No file creates such a plane and none shows how it projects, so the class and its
 * members stay abstract: the concrete plane is not shown.
 */
public abstract class sprTsA implements sprdF {
    public abstract sprSCc spr___64();

    public abstract sprqUA spr___75(int depthIndex, int gapDepth);

    public abstract sprqUA spr___82(int gapDepth);
}
