/*
 * Colour source keeping three RGB components in the range 0 to 1. It returns them raw or
 * linearised, and fills rows and grids of per-pixel arrays through spr___64.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public abstract class sprigA implements sprtC {
    private float[] components;

    public sprigA() {
        // An empty array marks no colour; spr___22 then returns three zeros.
        this.components = new float[0];
    }

    public sprigA(final Color color) {
        this.spr___23(color);
    }

    @Override
    public void spr___64(final float xPos, final float yPos, final float zPos, final float[] vectorData) {
    }

    @Override
    public float[] spr___22(final boolean isLinear) {
        final float[] array = new float[3];
        if (this.components.length != 3) {
            return array;
        }
        if (!isLinear) {
            array[0] = this.components[0];
            array[1] = this.components[1];
            array[2] = this.components[2];
        } else {
            array[0] = spr___66(this.components[0]);
            array[1] = spr___66(this.components[1]);
            array[2] = spr___66(this.components[2]);
        }
        return array;
    }

    @Override
    public boolean spr___15() {
        return true;
    }

    @Override
    public void spr___23(Color color) {
        components = new float[3];
        // Each channel maps from 0–255 to 0–1, e.g. 255 gives 1.0 and 128 gives about 0.502.
        components[0] = (color.getRed() & 255) / 255.0F;
        components[1] = (color.getGreen() & 255) / 255.0F;
        components[2] = (color.getBlue() & 255) / 255.0F;
    }

    @Override
    public float[][] spr___3(final float x, final float y, final float dx, final int width, final float[][] z, final float[][] row) {
        float[][] f = row;
        if (row == null) {
            // Without a row passed in, a new width-by-3 array is made; each z[i] must have at
            // least four entries, because z[i][3] is read.
            f = sprfIA.spr___3(width, 3);
        }
        int i = 0;
        while (i < width) {
            // In this class spr___64 does nothing, so the row is returned as allocated unless a
            // subclass overrides it.
            this.spr___64(x, y, z[i][3], f[i++]);
        }
        return f;
    }

    @Override
    public float[][][] spr___65(final float x, final float y, final float dx, final float dy, final int width, final int height, final float[][][] z) {
        float[][][] f = null;
        f = new float[height][][];
        // The update part fills row i-1 after the increment, so rows 0 to height-1 each get a
        // fresh row from spr___3.
        for (int i = 0; i < height; ++i, f[i - 1] = this.spr___3(x, y, dx, width, z[i - 1], null)) {
        }
        return f;
    }

    // Converts an sRGB component to linear light.
    public static float spr___66(final float colorValue) {
        // Low values are scaled linearly: 0.002 gives 0.002/12.92 ≈ 0.000155, while 0.5 gives
        // ((0.5+0.055)/1.055)^2.4 ≈ 0.214.
        if (colorValue <= 0.003928) {
            return colorValue / 12.92f;
        }
        return (float) Math.pow((colorValue + 0.055f) / 1.055F, 2.4000000953674316);
    }
}
