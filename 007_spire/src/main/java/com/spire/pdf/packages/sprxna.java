package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfBrush;
import com.spire.pdf.graphics.PdfRGBColor;

/**
 * Color gradient engine.
 */
public final class sprxna extends sprWma implements Cloneable {
    private PdfBrush brush;

    private PdfRGBColor[] colors;

    /**
     * Returns a shallow clone of this gradient.
     */
    public Object cloneObject() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Creates an interpolation function between two colors.
     * @param start
     * @param end
     */
    public sprgKb spr___68(PdfRGBColor start, PdfRGBColor end) {
        sprxKb function = new sprxKb(true);
        function.spr___69(toFloatArray(start.spr___67()));
        function.spr___45(toFloatArray(end.spr___67()));
        return function;
    }

    /**
     * Builds a stitching function from the colors and their positions.
     * @param colors
     * @param positions
     */
    public sprgKb spr___73(PdfRGBColor[] colors, Float[] positions) {
        spralb stitching = new spralb();
        float[] bounds = new float[positions.length - 2];
        int i = 1;
        for (int boundIndex = 0; i < positions.length - 1; i = i + 1) {
            bounds[boundIndex] = positions[i].floatValue();
            boundIndex++;
        }

        stitching.spr___70(bounds);
        int N = colors.length;
        bounds = new float[2 * N - 2];
        int j = 0;
        for (; j < bounds.length; j = j + 1) {
            if (j % 2 == 0) {
                bounds[j] = (float) 0.0;
            } else {
                bounds[j] = (float) 1.0;
            }
        }

        stitching.spr___68(bounds);
        j = 0;
        for (; j < N - 1; j = j + 1) {
            sprgKb f = spr___68(colors[j], colors[j + 1]);
            stitching.spr__().spr___7(new sprtia(f));
        }

        return stitching;
    }

    /**
     * Converts the values to a float array.
     * @param values
     */
    public float[] toFloatArray(sprGIa values) {
        float[] result = new float[values.spr___45()];
        for (int i = 0; i < values.spr___45(); i = i + 1) {
            result[i] = sprLNb.spr___2(
                    values.spr___73(i), sprcHa.class)
                    .spr___71();
        }

        return result;
    }

    /**
     * Samples the gradient in the given color space.
     * @param colorSpace
     * @param sampleCount
     * @param maxComponentValue
     * @param step
     */
    private byte[] sampleByColorSpace(sprxma colorSpace, int sampleCount, int maxComponentValue, float step) {
        switch (colorSpace) {
            case spr__:
                return sampleRgb(sampleCount, maxComponentValue, step);
            case spr___8:
                return sampleGray(sampleCount, maxComponentValue, step);
            case spr___2:
                return sampleCmyk(sampleCount, maxComponentValue, step);
            default:
                throw new IllegalArgumentException(spryh.spr___15("") + colorSpace + sprJt.spr___15("")
                        + spryh.spr___15(""));
        }

    }

    public sprxna() {
    }

    /**
     * Interpolates the color at the given sample index.
     * @param index
     * @param step
     * @param colorSpace
     */
    private PdfRGBColor interpolateColor(int index, float step, sprxma colorSpace) {
        float pos = step * index;
        int indexLow = 0;
        int indexHi = 0;
        int[] lowHolder = {indexLow};
        int[] hiHolder = new int[]{indexHi};
        findStopIndices(pos, lowHolder, hiHolder);
        indexLow = lowHolder[0];
        indexHi = hiHolder[0];
        if (indexLow == indexHi) {
            return colors[indexLow];
        } else {
            float lowPos = spr___23()[indexLow];
            float hiPos = spr___23()[indexHi];
            PdfRGBColor colorLow = colors[indexLow];
            PdfRGBColor colorHi = colors[indexHi];
            float fraction = (pos - lowPos) / (hiPos - lowPos);
            return spr___3(fraction, colorLow, colorHi, colorSpace);
        }
    }

    /**
     * Creates a new instance of the class.
     * @param count
     */
    public sprxna(int count) {
        super(count);
    }

    public PdfRGBColor[] getColors() {
        return this.colors;
    }

    /**
     * @param value the colors
     */
    public void spr___79(PdfRGBColor[] value) {
        if (value == null)
            throw new NullPointerException("");
        colors = sprLNb.spr___2(spr___65(sprgic.spr___149(value)), PdfRGBColor[].class);
    }

    /**
     * Finds the stops surrounding the given position.
     * @param position
     * @param indexLow
     * @param indexHi
     */
    private void findStopIndices(float position, int[] indexLow, int[] indexHi) {
        float[] stops = spr___23();
        indexLow[0] = 0;
        indexHi[0] = 0;
        int i = 0;
        while (true) {
            if (i >= colors.length)
                break;
            float curStop = stops[i];
            if (curStop == position) {
                indexHi[0] = i;
                indexLow[0] = i;
                break;
            }

            if (curStop > position) {
                indexHi[0] = i;
                break;
            }

            indexLow[0] = i;
            indexHi[0] = i;
            i = i + 1;
        }

    }

    /**
     * Creates the shading.
     *
     * @return The shading.
     * @param colorSpace The colorspace for the shading.
     */
    public sprgKb spr___96(sprxma colorSpace) {
        float[] domain = new float[]{0, 1};
        int N = getComponentCount(colorSpace);
        int maxComponentValue = getMaxComponentValue(colorSpace);
        float[] range = createRanges(N, maxComponentValue);
        int[] size = new int[1];
        float realStep = 1;
        int nsamples;
        if (spr___23().length == 2) {
            size[0] = 2;
        } else {
            float[] deltas = computeDeltas(spr___23());
            realStep = spr___72(deltas);
            nsamples = (int) (1 / realStep);
            size[0] = nsamples + 2;
        }

        byte[] samples = sampleByColorSpace(colorSpace, size[0], maxComponentValue,
                realStep);
        sprLJb shading = new sprLJb(domain,
                range, size, samples);
        return shading;
    }

    public sprxna spr___93() {
        sprxna grad = sprLNb.spr___2(cloneObject(),
                sprxna.class);
        if (colors != null) {
            PdfRGBColor[] colorsClone = sprLNb.spr___2(colors.clone(), PdfRGBColor[].class);
            grad.spr___79(colorsClone);
        }

        if (spr___23() != null) {
            float[] cloned = sprLNb.spr___2(spr___23().clone(), float[].class);
            grad.spr___64(cloned);
        }

        return grad;
    }

    /**
     * Constructor.
     *
     * @param brush Gradient will become its fill.
     */
    public sprxna(PdfBrush brush) {
        this.brush = brush;
    }


    /**
     * Gets the number of color components of the color space.
     * @param colorSpace
     */
    private static int getComponentCount(sprxma colorSpace) {
        switch (colorSpace) {
            case spr__:
                return 3;
            case spr___8:
                return 1;
            case spr___2:
                return 4;
            default:
                throw new IllegalArgumentException(spryh.spr___15("")
                        + colorSpace + sprJt.spr___15("") + spryh.spr___15(""));
        }

    }

    /**
     * Samples the gradient as RGB bytes.
     * @param sampleCount
     * @param max
     * @param step
     */
    private byte[] sampleRgb(int sampleCount, int max, float step) {
        byte[] rgb = new byte[3 * sampleCount];
        for (int i = 0; i < sampleCount; i = i + 1) {
            PdfRGBColor curColor = interpolateColor(i, step, sprxma.spr__);
            int idx = 3 * i;
            rgb[idx++] = curColor.getR();
            rgb[idx++] = curColor.getG();
            rgb[idx] = curColor.getB();
        }

        return rgb;
    }

    /**
     * Gets the maximum component value of the color space.
     * @param colorSpace
     */
    private int getMaxComponentValue(sprxma colorSpace) {
        switch (colorSpace) {
            case spr__:
            case spr___2:
                return 255;
            case spr___8:
                return 65535;
            default:
                throw new IllegalArgumentException(sprJt.spr___15("")
                        + colorSpace + spryh.spr___15("")
                        + sprJt.spr___15(""));
        }

    }

    /**
     * Samples the gradient as 16-bit gray values.
     * @param sampleCount
     * @param max
     * @param step
     */
    private byte[] sampleGray(int sampleCount, int max, float step) {
        byte[] gray = new byte[2 * sampleCount];
        for (int i = 0; i < sampleCount; i = i + 1) {
            PdfRGBColor curColor = interpolateColor(i, step, sprxma.spr___8);
            float val = curColor.getGray() * max;
            int idx = 2 * i;
            byte[] buf = sprVhc.spr___72((short) val);
            gray[idx++] = buf[0];
            gray[idx] = buf[1];
        }

        return gray;
    }

    /**
     * Computes the differences between consecutive positions.
     * @param positions
     */
    private float[] computeDeltas(float[] positions) {
        int N = positions.length;
        float[] deltas = new float[N - 1];
        float prev = positions[0];
        int i = 1;
        for (int deltaIndex = 0; i < N; i = i + 1) {
            float cur = positions[i];
            deltas[deltaIndex] = cur - prev;
            prev = cur;
            deltaIndex++;
        }

        return deltas;
    }

    /**
     * Creates ranges of 0 to 1 for each color component.
     * @param colourComponents
     * @param maxValue
     */
    private static float[] createRanges(int colourComponents, float maxValue) {
        float[] ranges = new float[colourComponents * 2];
        for (int i = 0; i < colourComponents; i = i + 1) {
            ranges[2 * i] = (float) 0.0;
            ranges[2 * i + 1] = (float) 1.0;
        }

        return ranges;
    }

    /**
     * Samples the gradient as CMYK bytes.
     * @param sampleCount
     * @param max
     * @param step
     */
    private byte[] sampleCmyk(int sampleCount, int max, float step) {
        byte[] cmyk = new byte[4 * sampleCount];
        for (int i = 0; i < sampleCount; i = i + 1) {
            PdfRGBColor curColor = interpolateColor(i, step, sprxma.spr___2);
            int idx = 4 * i;
            cmyk[idx++] = (byte) (curColor.getC() * max);
            cmyk[idx++] = (byte) (curColor.getM() * max);
            cmyk[idx++] = (byte) (curColor.getY() * max);
            cmyk[idx] = (byte) (curColor.getK() * max);
        }

        return cmyk;
    }
}
