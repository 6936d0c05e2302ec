package com.spire.pdf.packages;

/**
 * Scaled copy of a drawing canvas, made by sprcpA before it rasterizes a soft mask (spr___102: the canvas and the
 * scale). How the scale is applied (a transform on the copy, or on its children) is shown by no file.
 */
public class sprUPA {
    public static spranA spr___102(spranA canvas, float scale) {
        throw new UnsupportedOperationException("scaled canvas copy: how the scale is applied is not shown");
    }
}
