package com.spire.pdf.packages;

/**
 * The EMF box record (EMR_ELLIPSE, EMR_RECTANGLE) as the metafile reader sprFka reads it: the
 * bounding box of the shape.
 */
public final class sprWka {
    public sprIla spr__;
}
