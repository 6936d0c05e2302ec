package com.spire.pdf.packages;

/**
 * The colour space a multiple-stop gradient paint (sprHIB) interpolates its
 * colours in, as java.awt.MultipleGradientPaint.ColorSpaceType: sRGB or
 * linear RGB. No caller names a constant (nothing in the tree makes such a
 * paint yet), so they have descriptive names.
 */
public enum sprHIB$4
{
    SRGB,
    LINEAR_RGB
}
