/*
 * ColorModel subclass of sprkGB, built with true, whose coerceData returns itself and leaves the
 * raster untouched.
 */
package com.spire.pdf.packages;

import java.awt.image.ColorModel;
import java.awt.image.WritableRaster;

public class sprnFB extends sprkGB {
    public sprnFB() {
        super(true);
    }

    @Override
    public ColorModel coerceData(WritableRaster writableRaster, boolean isAlphaPremultiplied) {
        return this;
    }
}
