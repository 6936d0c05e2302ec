/*
 * Models a light with a fixed direction. The constructor turns an angle and an elevation in
 * degrees into a unit vector (lightX, lightY, lightZ). Every query returns that vector, whatever
 * position it is given: spr___21 writes it into a caller's array, and spr___3 fills one row per
 * pixel.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public class sprnGA extends sprigA {
    private float angle;
    private float elevation;
    private float lightX;
    private float lightY;
    private float lightZ;

    public float spr___7() {
        return angle;
    }

    public float spr___67() {
        return elevation;
    }

    public sprnGA(float angleDegrees, float elevationDegrees, Color c) {
        super(c);
        angle = angleDegrees;
        // Example: angle 90 and elevation 0 give about (0, 1, 0), and elevation 90 gives about (0,
        // 0, 1); the cos(elevation) factor on both horizontal parts keeps the length at 1.
        elevation = elevationDegrees;
        // 0.017453292519943295 converts degrees to radians
        lightX = (float) Math.cos(0.017453292519943295 * angleDegrees) * (float) Math.cos(0.017453292519943295 * elevationDegrees);
        lightY = (float) Math.sin(0.017453292519943295 * angleDegrees) * (float) Math.cos(0.017453292519943295 * elevationDegrees);
        lightZ = (float) Math.sin(0.017453292519943295 * elevationDegrees);
    }

    @Override
    public boolean spr___15() {
        return true;
    }

    /**
     * The position arguments are ignored, and result must hold at least three elements.
     */
    public void spr___21(float i, float j, float r, float[] result) {
        result[0] = lightX;
        result[1] = lightY;
        result[2] = lightZ;
    }

    @Override
    public float[][] spr___3(float x, float y, float z, int numPixels,
                                       float[][] outDirs, float[][] outColors) {
        float[][] ret = outColors;
        // With no output array, every row shares one three-element array, so changing one row
        // changes them all; a supplied array keeps its own rows, and each needs at least three
        // elements for numPixels rows.
        if (ret == null) {
            ret = new float[numPixels][];
            float[] col = new float[3];
            col[0] = lightX;
            col[1] = lightY;
            col[2] = lightZ;
            for (int i = 0; i < numPixels; i++)
                ret[i] = col;
        } else {
            float x1 = lightX;
            float y1 = lightY;
            float z1 = lightZ;
            for (int i = 0; i < numPixels; i++) {
                ret[i][0] = x1;
                ret[i][1] = y1;
                ret[i][2] = z1;
            }
        }
        return ret;
    }
}
