package com.spire.pdf.packages;

import java.awt.Color;

/**
 * A spot light of the lighting filters (SVG 1.1, 15.16 feSpotLight): a light at (lightX, lightY,
 * lightZ) pointing at (pointsAtX, pointsAtY, pointsAtZ), whose intensity falls off with the power
 * specularExponent of the cosine of the angle between the direction to the lit point and the axis,
 * and is zero outside the limiting cone (no cone where the angle is NaN). LightingRenderer reads a
 * row of light vectors from it (spr___3), each the unit vector from the surface point to the light
 * followed by the intensity (index 3), and draws nothing where the intensity is 0. The point light
 * sprOGA and the distant light sprnGA are the other lights of sprigA.
 */
public class sprohA extends sprigA
{
    private final float lightX;
    private final float lightY;
    private final float lightZ;
    // unit vector from the light towards the point it points at
    private final float sx;
    private final float sy;
    private final float sz;
    private final float specularExponent;
    private final boolean hasCone;
    private final double limitingCos;

    public sprohA(final float lightX, final float lightY, final float lightZ,
                  final float pointsAtX, final float pointsAtY, final float pointsAtZ,
                  final float specularExponent, final float limitingConeAngle, final Color color) {
        super(color);
        this.lightX = lightX;
        this.lightY = lightY;
        this.lightZ = lightZ;
        float dx = pointsAtX - lightX;
        float dy = pointsAtY - lightY;
        float dz = pointsAtZ - lightZ;
        final float n = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (n > 0.0f) {
            dx /= n;
            dy /= n;
            dz /= n;
        }
        this.sx = dx;
        this.sy = dy;
        this.sz = dz;
        this.specularExponent = specularExponent;
        this.hasCone = !Float.isNaN(limitingConeAngle);
        this.limitingCos = this.hasCone ? Math.cos(Math.toRadians(Math.abs(limitingConeAngle))) : -1.0;
    }

    @Override
    public boolean spr___15() {
        return false;
    }

    // Writes the unit vector from the point towards the light and, at index 3, the intensity there.
    private void lightAt(final float x, final float y, final float z, final float[] result) {
        float dx = this.lightX - x;
        float dy = this.lightY - y;
        float dz = this.lightZ - z;
        final float n = (float) Math.sqrt(dx * dx + dy * dy + dz * dz);
        if (n > 0.0f) {
            dx /= n;
            dy /= n;
            dz /= n;
        }
        result[0] = dx;
        result[1] = dy;
        result[2] = dz;
        // -L.S: the cosine of the angle between the axis and the direction to the point
        final double cos = -(dx * this.sx + dy * this.sy + dz * this.sz);
        if (cos <= 0.0 || (this.hasCone && cos < this.limitingCos)) {
            result[3] = 0.0f;
        } else {
            result[3] = (float) Math.pow(cos, this.specularExponent);
        }
    }

    /**
     * The light vectors of a row of points: the i-th point is at (x + i * dx, y) with the surface
     * height z[i][3].
     */
    @Override
    public float[][] spr___3(final float x, final float y, final float dx, final int width, final float[][] z, final float[][] row) {
        float[][] f = row;
        if (f == null) {
            f = new float[width][];
        }
        for (int i = 0; i < width; i++) {
            if (f[i] == null || f[i].length < 4) {
                f[i] = new float[4];
            }
            this.lightAt(x + i * dx, y, z[i][3], f[i]);
        }
        return f;
    }
}
