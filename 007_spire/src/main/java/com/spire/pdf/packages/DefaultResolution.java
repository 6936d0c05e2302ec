/*
 * Holds horizontal and vertical dots per inch plus a scale factor, all as public mutable fields.
 */
package com.spire.pdf.packages;

public class DefaultResolution {
    public int dpiX;
    public int dpiY;
    public float scale;

    public DefaultResolution(int dpiX, int dpiY, float scale) {
        this.dpiX = dpiX;
        this.dpiY = dpiY;
        this.scale = scale;
    }


}
