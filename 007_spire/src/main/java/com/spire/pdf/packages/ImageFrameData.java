/*
 * Holds per-frame values as public mutable fields with no methods or checks, so callers read and
 * write them directly, and every field stays zero until assigned.
 */
package com.spire.pdf.packages;

/**
 *
 * Contains data used when reading frame information.
 *
 */
public class ImageFrameData {
    /**
     * Java bytes are signed, so a stored value above 127, such as 200, reads back as -56 unless
     * masked with 0xFF.
     */
    public byte format;
    public byte mode;
    public byte style;
    public byte kind;
    public float width;
    public float height;
    public float spacing;
    public float ratio;
    public float extentX;
    public float offsetX;
    public float marginLeft;
    public float marginTop;
    public float originX;
    public float padLeft;
    public float padTop;
    public float lineWidth;
    public float lineHeight;
    public float ascent;
    public float descent;
    /**
     * No code ties these four edges together, so readers cannot assume left is at most right.
     */
    public float boundsLeft;
    public float boundsTop;
    public float boundsRight;
    public float boundsBottom;
    public float scaleX;
    public float scaleY;
    public float offsetY;
    public float angle;
    public float leading;
    public float skew;
    public float tracking;
    public float weight;
    public float opacity;
    public float gamma;
    public float depth;
    public float radius;
    public float alpha;
    public byte flagA;
    public byte flagB;
    public byte flagC;
    public byte flagD;
    public byte flagE;
    public byte flagF;
    public byte flagG;
    public byte flagH;
}
