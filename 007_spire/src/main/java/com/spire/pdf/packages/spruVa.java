package com.spire.pdf.packages;

/**
 * Transform of a three-component JPEG 2000 image with a matrix-based ICC input profile (spraVa of
 * type 1) to sRGB; the ICC profile stage sprcwa builds it from the profile and the largest value
 * and level shift of each component, and applies it to the three int (spr___64) or float (spr___15)
 * blocks of a tile, whose samples it has brought to 0..largest value. The steps are those of the
 * ICC.1 matrix/TRC model and of IEC 61966-2-1: each sample through the tone curve of its component
 * (sprAUa, 0..1), the three linear values through the colorant matrix to the D50 PCS and from there
 * to linear sRGB (the inverse of the sRGB colorants adapted to D50), and the sRGB encoding (sprCxa,
 * a slope below 0.0031308, 1.055 x^(1/2.4) - 0.055 above), level-shifted by half the range
 * (sprCxa subtracts it; it equals the components' shift values) as the monochrome transform sprdWa does.
 */
public class spruVa
{
    // D50 PCS XYZ to linear sRGB, by rows.
    private static final double[] PCS_TO_SRGB = {
        3.1338561, -1.6168667, -0.4906146,
        -0.9787684, 1.9161415, 0.0334540,
        0.0719453, -0.2289914, 1.4052427 };

    private static final double SHADOW_CUTOFF = 0.0031308;
    private static final double SHADOW_SLOPE = 12.92;
    private static final double SCALE_AFTER_EXP = 1.055;
    private static final double EXPONENT = 1.0 / 2.4;
    private static final double REDUCE_AFTER_EXP = 0.055;

    private final int[] maxValues;
    private final sprAUa[] curves = new sprAUa[3];
    private final double[] matrix;
    private final sprCxa encoding;
    private float[][] linear;

    public spruVa(spraVa profile, int[] maxValues, int[] shiftValues)
    {
        if (profile.spr___22() != 1)
        {
            throw new IllegalArgumentException("matrix-based transform: the profile is not a three-component input profile");
        }
        this.maxValues = maxValues;
        for (int c = 0; c < 3; ++c)
        {
            curves[c] = sprAUa.spr___3(profile.spr___5[c], maxValues[c] + 1);
        }
        matrix = createMatrix(profile, maxValues[0]);
        encoding = sprCxa.spr___23(maxValues[0], maxValues[0], SHADOW_CUTOFF, SHADOW_SLOPE,
                SCALE_AFTER_EXP, EXPONENT, REDUCE_AFTER_EXP);
    }

    // Linear 0..1 input to linear sRGB scaled to 0..maxValue: PCS_TO_SRGB times the colorants.
    private static double[] createMatrix(spraVa profile, int maxValue)
    {
        double[] pcs = new double[9];
        int[] order = { spraVa.spr___3, spraVa.spr___6, spraVa.spr___2 };
        for (int col = 0; col < 3; ++col)
        {
            sprvWa colorant = profile.spr___7[order[col]];
            pcs[col] = sprvWa.spr___23(colorant.spr___15);
            pcs[3 + col] = sprvWa.spr___23(colorant.spr___9);
            pcs[6 + col] = sprvWa.spr___23(colorant.spr___14);
        }
        double[] result = new double[9];
        for (int row = 0; row < 3; ++row)
        {
            for (int col = 0; col < 3; ++col)
            {
                double sum = 0;
                for (int k = 0; k < 3; ++k)
                {
                    sum += PCS_TO_SRGB[3 * row + k] * pcs[3 * k + col];
                }
                result[3 * row + col] = maxValue * sum;
            }
        }
        return result;
    }

    private void ensureBuffer(int size)
    {
        if (linear == null || linear[0].length < size)
        {
            linear = new float[3][size];
        }
    }

    // The int blocks of the three components into the output blocks (data from offset 0).
    public void spr___64(sprVWa[] inb, sprVWa[] outb)
    {
        int rows = inb[0].spr___6;
        int cols = inb[0].spr_;
        int size = rows * cols;
        ensureBuffer(size);
        int[][] out = new int[3][];
        for (int c = 0; c < 3; ++c)
        {
            int[] in = (int[]) inb[c].spr___22();
            out[c] = (int[]) outb[c].spr___22();
            if (out[c] == null || out[c].length < size)
            {
                out[c] = new int[size];
                outb[c].spr___23(out[c]);
            }
            float[] lut = curves[c].spr___5;
            float[] dst = linear[c];
            int j = 0;
            for (int y = 0; y < rows; ++y)
            {
                int i = inb[c].spr__ + y * inb[c].spr___2;
                for (int x = 0; x < cols; ++x, ++i)
                {
                    dst[j++] = lut[clamp(in[i], maxValues[c])];
                }
            }
        }
        int[] table = encoding.spr___5;
        for (int index = 0; index < size; ++index)
        {
            for (int k = 0; k < 3; ++k)
            {
                out[k][index] = table[clamp(evaluate(k, index), table.length - 1)];
            }
        }
    }

    // The float blocks of the three components into the output blocks (data from offset 0).
    public void spr___15(sprQUa[] inb, sprQUa[] outb)
    {
        int rows = inb[0].spr___6;
        int cols = inb[0].spr_;
        int size = rows * cols;
        ensureBuffer(size);
        float[][] out = new float[3][];
        for (int c = 0; c < 3; ++c)
        {
            float[] in = (float[]) inb[c].spr___22();
            out[c] = (float[]) outb[c].spr___22();
            if (out[c] == null || out[c].length < size)
            {
                out[c] = new float[size];
                outb[c].spr___23(out[c]);
            }
            float[] lut = curves[c].spr___5;
            float[] dst = linear[c];
            int j = 0;
            for (int y = 0; y < rows; ++y)
            {
                int i = inb[c].spr__ + y * inb[c].spr___2;
                for (int x = 0; x < cols; ++x, ++i)
                {
                    dst[j++] = lut[clamp((int) in[i], maxValues[c])];
                }
            }
        }
        int[] table = encoding.spr___5;
        for (int index = 0; index < size; ++index)
        {
            for (int k = 0; k < 3; ++k)
            {
                out[k][index] = table[clamp(evaluate(k, index), table.length - 1)];
            }
        }
    }

    private int evaluate(int row, int index)
    {
        return (int) (matrix[3 * row] * linear[0][index]
                + matrix[3 * row + 1] * linear[1][index]
                + matrix[3 * row + 2] * linear[2][index] + 0.5);
    }

    private static int clamp(int value, int max)
    {
        return value < 0 ? 0 : (value > max ? max : value);
    }
}
