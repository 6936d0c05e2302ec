/*
 * Converts a three-component calibrated color into an RGB triple. The constructor reads
 * WhitePoint, BlackPoint, Gamma and Matrix from a dictionary over identity defaults. It then
 * precomputes adaptMatrix, which carries XYZ from whitePoint to the white given by
 * sprNZa.spr___45, and whiteRgb, the adapted and encoded source white. spr___15 applies gamma,
 * matrix, adaptMatrix and xyzToRgb in turn, and every matrix step goes through multiply.
 */
package com.spire.pdf.packages;

public class sprEZa extends sprRya {
    public float[] whitePoint;
    public float[] blackPoint;
    public float[] gamma;
    public float[] matrix;
    public float[] adaptMatrix;
    public float[] whiteRgb;
    private static float[] bradford;
    private static float[] bradfordInverse;
    private static float[] sRgbMatrix;
    private static float[] sRgbMatrixAlt;
    public static sprRya defaultSpace;

    /**
     * Row-major product: m1 has m1.length/rank rows and m2 has m2.length/rank columns. A 3-vector
     * times a 3x3 matrix gives one row, result[j] = x[0]*m2[j] + x[1]*m2[3+j] + x[2]*m2[6+j].
     */
    public float[] multiply(float[] m1, float[] m2, int rank) {
        int r1c1 = m1.length / rank;
        int r2c2 = m2.length / rank;
        float[] result = new float[r1c1 * r2c2];
        for (int i = 0; i < r1c1; ++i) {
            for (int j = 0; j < r2c2; ++j) {
                for (int k = 0; k < rank; ++k)
                    result[i * r2c2 + j] += m1[i * rank + k] * m2[k * r2c2 + j];
            }
        }
        return result;
    }

    @Override
    public float[] spr___15(float[] components) {
        // Other lengths get the blackPoint array itself, not a copy, so writing into that result
        // changes this space's black point.
        if (components.length != 3)
            return this.blackPoint;
        float g1 = (float) Math.pow(components[0], this.gamma[0]);
        float g2 = (float) Math.pow(components[1], this.gamma[1]);
        float g3 = (float) Math.pow(components[2], this.gamma[2]);
        // Matrix is used in the same row-vector layout as multiply: X takes entries 0, 3 and 6, Y
        // takes 1, 4 and 7, and Z takes 2, 5 and 8.
        float[] x = new float[]{(this.matrix[0] * g1) + (this.matrix[3] * g2) + (this.matrix[6] * g3),
                (this.matrix[1] * g1) + (this.matrix[4] * g2) + (this.matrix[7] * g3),
                (this.matrix[2] * g1) + (this.matrix[5] * g2) + (this.matrix[8] * g3)};
        x = this.multiply(x, this.adaptMatrix, 3);
        float[] v = this.xyzToRgb(x);
        for (int i = 0; i < v.length; ++i) {
            // sprvQa.spr___72 gets 0 and whiteRgb[i] as one pair of bounds and 0 and 1 as the
            // other; afterwards only values above 1 are cut back.
            v[i] = sprvQa.spr___72(v[i], 0.0f, this.whiteRgb[i], 0.0f, 1.0f);
            if (v[i] > 1.0)
                v[i] = 1.0f;
        }
        // Result is returned with red and blue swapped
        if (v.length == 3) {
            float r = v[0];
            float b = v[2];
            v[0] = b;
            v[2] = r;
        }
        return v;
    }

    public float[] toRgb(float[] colorvalue) {
        return new float[3];
    }

    @Override
    public sprrYa spr___22() {
        return sprrYa.spr__;
    }

    @Override
    public int spr___3() {
        return 3;
    }

    public float[] fromRgb(float[] rgbvalue) {
        return new float[3];
    }

    public float[] toColor(float[] colorvalue) {
        return new float[3];
    }

    private float[] xyzToRgb(float[] xyz) {
        // Linear values are first clamped into 0..1, and the clamped value picks the curve. Below
        // 0.003928 it is scaled by 12.92; otherwise it is raised to 1/2.4, multiplied by 1.055 and
        // reduced by 0.055, so 0.5 becomes about 0.735.
        float[] rgb = this.multiply(xyz, sRgbMatrix, 3);
        for (int i = 0; i < rgb.length; ++i) {
            if ((rgb[i] < 0.0f ? (rgb[i] = 0.0f) : (rgb[i] > 1.0f ? (rgb[i] = 1.0f) : rgb[i])) < 0.003928)
                rgb[i] *= 12.92f;
            else
                rgb[i] = (float) (Math.pow(rgb[i], 0.4166666666666667) * 1.055 - 0.055);
        }
        return rgb;
    }

    public sprEZa(sprDC dictionary) {
        this.whitePoint = new float[]{1.0f, 1.0f, 1.0f};
        this.blackPoint = new float[]{0.0f, 0.0f, 0.0f};
        this.gamma = new float[]{1.0f, 1.0f, 1.0f};
        this.matrix = new float[]{1.0f, 0.0f, 0.0f, 0.0f, 1.0f, 0.0f, 0.0f, 0.0f, 1.0f};
        // An entry that is a sprtia is replaced by its spr___3 result. A missing entry keeps the
        // default; the three-value keys read indices 0 to 2, and Matrix reads 0 to 8.
        sprDC array = sprNZa.spr___94(dictionary, "WhitePoint");
        if (array instanceof sprtia)
            array = sprLNb.spr___2(array, sprtia.class).spr___3();
        if (array != null) {
            for (int i = 0; i < 3; ++i)
                this.whitePoint[i] = sprLNb.spr___2(sprLNb.spr___2(array, sprGIa.class).spr___73(i), sprcHa.class).spr___71();
        }
        array = sprNZa.spr___94(dictionary, "BlackPoint");
        if (array instanceof sprtia)
            array = sprLNb.spr___2(array, sprtia.class).spr___3();
        if (array != null) {
            for (int j = 0; j < 3; ++j)
                this.blackPoint[j] = sprLNb.spr___2(sprLNb.spr___2(array, sprGIa.class).spr___73(j), sprcHa.class).spr___71();
        }
        array = sprNZa.spr___94(dictionary, "Gamma");
        if (array instanceof sprtia)
            array = sprLNb.spr___2(array, sprtia.class).spr___3();
        if (array != null) {
            for (int k = 0; k < 3; ++k) {
                this.gamma[k] = sprLNb.spr___2(sprLNb.spr___2(array, sprGIa.class).spr___73(k), sprcHa.class).spr___71();
            }
        }
        array = sprNZa.spr___94(dictionary, "Matrix");
        if (array instanceof sprtia)
            array = sprLNb.spr___2(array, sprtia.class).spr___3();
        if (array != null) {
            for (int l = 0; l < 9; ++l)
                this.matrix[l] = sprLNb.spr___2(sprLNb.spr___2(array, sprGIa.class).spr___73(l), sprcHa.class).spr___71();
        }
        // Both whites go through bradford, and the destination is divided component-wise by the
        // source to form a diagonal scale. That scale is wrapped between bradford and
        // bradfordInverse to give adaptMatrix.
        float[] dstWhitePoint = sprNZa.spr___45(new float[]{255.0f, 255.0f, 255.0f});
        float[] src = this.multiply(this.whitePoint, bradford, 3);
        float[] dst = this.multiply(dstWhitePoint, bradford, 3);
        this.adaptMatrix = new float[]{dst[0] / src[0], 0.0f, 0.0f, 0.0f, dst[1] / src[1], 0.0f, 0.0f, 0.0f, dst[2] / src[2]};
        this.adaptMatrix = this.multiply(bradford, this.adaptMatrix, 3);
        this.adaptMatrix = this.multiply(this.adaptMatrix, bradfordInverse, 3);
        this.whiteRgb = this.multiply(this.whitePoint, this.adaptMatrix, 3);
        this.whiteRgb = this.xyzToRgb(this.whiteRgb);
    }

    static {
        sprEZa.bradford = new float[]{0.40024f, -0.2263f, 0.0f, 0.7076f, 1.16532f, 0.0f, -0.08081f, 0.0457f, 0.91822f};
        sprEZa.bradfordInverse = new float[]{1.859936f, 0.361191f, 0.0f, -1.129382f, 0.638812f, 0.0f, 0.219897f, -6.0E-6f, 1.089064f};
        sprEZa.sRgbMatrix = new float[]{3.24071f, -0.969258f, 0.0556352f, -1.53726f, 1.87599f, -0.203996f, -0.498571f, 0.0415557f, 1.05707f};
        sprEZa.sRgbMatrixAlt = new float[]{2.04148f, -0.969258f, 0.0134455f, -0.564977f, 1.87599f, -0.118373f, -0.344713f, 0.0415557f, 1.01527f};
        sprEZa.defaultSpace = new sprRya(sprrYa.spr__);
    }
}
