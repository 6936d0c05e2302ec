/*
 * Holds public mutable stroke settings: a color and a line width defaulting to 1.0.
 */
package com.spire.pdf.packages;

public class StrokeStyle {
    public sprnhc color = sprnhc.spr______29();
    public float lineWidth = 1.0F;
}
