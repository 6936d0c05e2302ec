/*
 * Describes a light at a fixed point, with a colour passed up to sprigA. spr___7 gives, for any
 * surface point, the unit direction towards that position, and the three getters expose the
 * coordinates.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public class sprOGA extends sprigA
{
    private float lightX;
    private float lightY;
    private float lightZ;

    @Override
    public boolean spr___15() {
        return false;
    }

    // Writes the normalized vector from the given point towards the light.
    public void spr___7(final float x, final float y, final float z, final float[] result) {
        float dx = this.lightX - x;
        float dy = this.lightY - y;
        float dz = this.lightZ - z;
        final float n;
        // A point at the light position gives a zero-length vector, which is left as zeros instead
        // of being divided by zero.
        if ((n = (float)Math.sqrt(dx * dx + dy * dy + dz * dz)) > 0.0f) {
            final float n2 = 1.0f / n;
            dx *= n2;
            dy *= n2;
            dz *= n2;
        }
        // result must have at least three elements. For light (0,0,5) and point (0,0,1), the
        // difference (0,0,4) has length 4 and becomes (0,0,1).
        result[0] = dx;
        result[1] = dy;
        result[2] = dz;
    }

    public float spr__() {
        return this.lightZ;
    }

    public sprOGA(final float lightX, final float lightY, final float lightZ, final Color color) {
        super(color);
        this.lightX = lightX;
        this.lightY = lightY;
        this.lightZ = lightZ;
    }

    public float spr___21() {
        return this.lightY;
    }

    public float spr___67() {
        return this.lightX;
    }
}
