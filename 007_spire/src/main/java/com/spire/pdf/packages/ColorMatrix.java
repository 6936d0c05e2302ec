/*
 * Provides 4×5 float colour matrices, built as grayscale, hue-rotation or saturation presets or
 * copied from a caller's array. Each factory creates an instance, sets `kind` from a distinct
 * `sprbGA` entry and attaches the matrix, so `getKind` tells callers which factory produced it. In
 * the preset matrices the first three rows hold three-column mixing weights and the last two
 * columns are zero. `getMatrix` hands back the stored array itself. For `grayscale` that array is
 * the shared static `GRAYSCALE_MATRIX`, so writing into it changes every grayscale instance.
 */
package com.spire.pdf.packages;

import java.awt.image.BufferedImage;

/**
 * Color Matrix.
 */
public class ColorMatrix {
    /**
     * Type of color matrix.
     */
    private int kind;
    /**
     * Color matrix.
     */
    private float[][] matrix;
    /**
     * Image.
     */
    private BufferedImage image = null;
    /**
     * Get matrix from source list.
     */
    public static ColorMatrix fromMatrix(float[][] sourceMatrix) {
        // A null source or one without exactly four rows yields a bare instance whose `kind` is 0
        // and whose matrix is null, rather than an exception.
        if ((sourceMatrix == null) || (sourceMatrix.length != 4)) {
            return new ColorMatrix();
        }

        // Values are copied into a fresh array, so later edits to the caller's array do not reach
        // this instance.
        float[][] matrix = new float[4][5];
        for (int i = 0; i < matrix.length; i++) {
            // Any row that is null or not exactly five long also falls back to the bare instance,
            // even if earlier rows were already copied.
            if ((sourceMatrix[i] == null) || (sourceMatrix[i].length != 5)) {
                return new ColorMatrix();
            }
            for (int j = 0; j < matrix[i].length; j++) {
                matrix[i][j] = sourceMatrix[i][j];
            }
        }
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.kind = sprbGA.spr___2.spr___15();
        colorMatrix.matrix = matrix;
        return colorMatrix;
    }
    /**
     * Get matrix.
     */
    public float[][] getMatrix() {
        return this.matrix;
    }
    /**
     * Apply color matrix (does nothing).
     */
    public void apply(BufferedImage image) {
    }
    /**
     * init grayscale matrix.
     */
    private static float[][] GRAYSCALE_MATRIX = {{0, 0, 0, 0, 0}, {0, 0, 0, 0, 0}, {0, 0, 0, 0, 0},
            {0.2125f, 0.7154f, 0.0721f, 0, 0}};
    /**
     * Get Matrix KInd
     */
    public int getKind() {
        return this.kind;
    }
    /**
     * hue rotare Matrix.
     */
    public static ColorMatrix hueRotate(float angle) {
        // The angle goes straight to `Math.cos` and `Math.sin`, so it is in radians. At angle 0
        // (cos 1, sin 0) the first row is 0.213 + 0.787 = 1, 0, 0 and the third row is 0, 0, 1.
        // The second row is 0.213 − 0.212 = 0.001, 0.715 + 0.285 = 1, 0, so the result is close
        // to, but not exactly, the identity.
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.kind = sprbGA.spr___3.spr___15();
        float value1 = 0.213f;
        float value2 = 0.715f;
        float value3 = 0.072f;
        float cosRad = (float) Math.cos(angle);
        float sinRad = (float) Math.sin(angle);
        float matrixR1C1 = value1 + cosRad * (1 - value1) - sinRad * value1;
        float matrixR1C2 = value2 - cosRad * value2 - sinRad * value2;
        float matrixR1C3 = value3 - cosRad * value3 + sinRad * (1 - value3);

        float matrixR2C1 = value1 - cosRad * 0.212f + sinRad * 0.143f;
        float matrixR2C2 = value2 + cosRad * 0.285f + sinRad * 0.140f;
        float matrixR2C3 = value3 - cosRad * value3 - sinRad * 0.283f;

        float matrixR3C1 = value1 - cosRad * value1 - sinRad * (1 - value1);
        float matrixR3C2 = value2 - cosRad * value2 + sinRad * value2;
        float matrixR3C3 = value3 + cosRad * (1 - value3) + sinRad * value3;

        float[][] hueRotate = {{matrixR1C1, matrixR1C2, matrixR1C3, 0f, 0f},
                {matrixR2C1, matrixR2C2, matrixR2C3, 0f, 0f}, {matrixR3C1, matrixR3C2, matrixR3C3, 0f, 0f},
                {0f, 0f, 0f, 1f, 0f}};
        colorMatrix.matrix = hueRotate;
        return colorMatrix;
    }
    /**
     * saturation matrix.
     */
    public static ColorMatrix saturation(float value) {
        // At value 1 each diagonal term becomes 1 and the off-diagonal terms 0, giving the
        // identity. At value 0 all three rows become 0.213, 0.715, 0.072, so every output channel
        // gets the same weighted mix.
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.kind = sprbGA.spr___8.spr___15();
        float value1 = 0.213f;
        float value2 = 0.715f;
        float value3 = 0.072f;

        float matrixR1C1 = value1 + (1 - value1) * value;
        float matrixR1C2 = value2 - value2 * value;
        float matrixR1C3 = value3 - value3 * value;
        float matrixR2C1 = value1 - value1 * value;
        float matrixR2C2 = value2 + 0.285f * value;
        float matrixR2C3 = value3 - value3 * value;
        float matrixR3C1 = value1 - value1 * value;
        float matrixR3C2 = value2 - value2 * value;
        float matrixR3C3 = value3 + (1 - value3) * value;
        float[][] hueRotate = {{matrixR1C1, matrixR1C2, matrixR1C3, 0f, 0f},
                {matrixR2C1, matrixR2C2, matrixR2C3, 0f, 0f}, {matrixR3C1, matrixR3C2, matrixR3C3, 0f, 0f},
                {0f, 0f, 0f, 1f, 0f}};
        colorMatrix.matrix = hueRotate;
        return colorMatrix;

    }
    /**
     * grayscale color matrix.
     */
    public static ColorMatrix grayscale() {
        ColorMatrix colorMatrix = new ColorMatrix();
        colorMatrix.kind = sprbGA.spr__.spr___15();
        // The static array is attached without copying, so it is shared by all grayscale
        // instances.
        colorMatrix.matrix = GRAYSCALE_MATRIX;
        return colorMatrix;
    }
    /**
     * Get image.
     */
    public BufferedImage getImage() {
        return image;
    }

}
