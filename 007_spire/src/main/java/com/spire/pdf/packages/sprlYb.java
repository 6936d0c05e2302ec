/*
 * Applies a 3x3 matrix, plus an optional translation, to a three-component point in place.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

public class sprlYb {
    private float[] matrix;

    public sprlYb(float[] matrix) {
        // Nine entries give a row-major 3x3 linear part, and twelve add a translation in entries 9
        // to 11.
        if (matrix.length != 12 && matrix.length != 9) {
            throw new sprcsB(X509Certificate.spr___79(""));
        }
        this.matrix = matrix;
    }

    public void spr___3(float[] point) {
        float x = sprRYb.spr___64(point[0]);
        float y = sprRYb.spr___64(point[1]);
        float z = sprRYb.spr___64(point[2]);
        // Each output is a row dot product, for example x1 = m0*x + m1*y + m2*z, and it overwrites
        // the first three array slots.
        float x1 = matrix[0] * x + matrix[1] * y + matrix[2] * z;
        float y1 = matrix[3] * x + matrix[4] * y + matrix[5] * z;
        float z1 = matrix[6] * x + matrix[7] * y + matrix[8] * z;
        if (matrix.length == 12) {
            x1 += matrix[9];
            y1 += matrix[10];
            z1 += matrix[11];
        }
        point[0] = sprRYb.spr___64(x1);
        point[1] = sprRYb.spr___64(y1);
        point[2] = sprRYb.spr___64(z1);
    }
}
