/*
 * Stores a float array whose length is fixed by the first non-empty array set, along with static
 * helpers for blending colors and for reducing values to a common divisor. The array-reducing
 * helper calls the fractional divisor, which scales values to thousandths and calls the integer
 * divisor. During construction, the event field's initializer installs a dispatcher as the
 * listener, and that dispatcher forwards to each handler of the event.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;
import com.spire.pdf.graphics.PdfRGBColor;

public abstract class sprWma {
    ///	<summary>
    ///	Gets or sets the float values.
    ///	</summary>
    public float[] spr___23() {
        return values;
    }

    /**
     * Both the null check and spr___65's length check run before the assignment, so a rejected
     * array leaves the stored values as they were.
     */
    public void spr___64(float[] value) {
        if (value == null) {
            throw new NullPointerException(sprGka.spr___3(""));
        }

        values = sprLNb.spr___2(spr___65(sprgic.spr___149(value)), float[].class);
    }


    public int spr___67() {
        return expectedSize;
    }

    private float[] values;
    private int expectedSize;
    private static final float SCALE = 1000;
    ///<summary>
    ///	Event whose dispatcher forwards to every registered handler.
    ///</summary>
    public Event<sproHa> spr___5 = new sprWma$1(this);

    private sproHa listener;

    public sprWma(int size) {
    }

    public sprWma() {
    }

    ///	<summary>
    ///	Interpolates a color between two colors in the given color space.
    ///	</summary>
    public static PdfRGBColor spr___3(double Factor, PdfRGBColor source, PdfRGBColor target,
                                      sprxma colorSpace) {
        PdfRGBColor m_blenderColor = new PdfRGBColor();

        // Each color space blends only its own components through spr___22, and any other space
        // throws. For example, Factor 0.5 between gray 0.2 and 0.6 gives 0.4.
        switch (colorSpace) {
            case spr__:
                //Taking r, g, b components.
                float r = (float) spr___22(Factor, source.getRed(), target.getRed());
                float g = (float) spr___22(Factor, source.getGreen(), target.getGreen());
                float b = (float) spr___22(Factor, source.getBlue(), target.getBlue());
                m_blenderColor = new PdfRGBColor(r, g, b);
                break;
            case spr___2:
                // Taking C, M, Y, K components
                float c = (float) spr___22(Factor, source.getC(), target.getC());
                float m = (float) spr___22(Factor, source.getM(), target.getM());
                float y = (float) spr___22(Factor, source.getY(), target.getY());
                float k = (float) spr___22(Factor, source.getK(), target.getK());
                m_blenderColor = new PdfRGBColor(c, m, y, k);
                break;
            case spr___8:
                //Taking the gray component.
                float gray = (float) spr___22(Factor, source.getGray(), target.getGray());
                m_blenderColor = new PdfRGBColor(gray);
                break;
            default:
                throw new IllegalArgumentException(sprTOA.spr___3(""));
        }

        return m_blenderColor;
    }

    ///	<summary>
    ///	Logical linear interpolation between given two values.
    ///	</summary>
    ///	<param name="t">The Position at which interpolation needs to be done.</param>
    ///	<param name="start">The Starting value of the float value</param>
    ///	<param name="end">The ending value of the float value</param>
    ///	<returns>The interpolated float value.</returns>
    public static double spr___22(double t, double start, double end) {
        double linearValue = 0;

        // Exactly 0 or 1 returns the endpoint itself. Any other t, including values outside [0,1],
        // follows the line: t=0.25 from 10 to 30 gives 10+0.25*20=15.
        if (t == 0) {
            return start;
        } else if (t == 1) {
            return end;
        } else {
            linearValue = start + (t - 0) * (end - start) / (1 - 0);
            return linearValue;
        }
    }

    public static int spr___69(int u, int v) {
        if (u <= 0) {
            throw new IllegalArgumentException(sprGka.spr___3(""));
        }

        if (v <= 0) {
            throw new IllegalArgumentException(sprTOA.spr___3(""));
        }

        // A value of 1 has only 1 as a divisor, so the loop is skipped.
        if ((u == 1) || (v == 1)) {
            return 1;
        }

        int a = u;
        int b = v;

        // Euclid's algorithm, e.g. (500,750)->(750,500)->(500,250)->(250,0), returns 250.
        while (b != 0) {
            final int temp = b;
            b = a % b;
            a = temp;
        }

        return a;
    }

    // Greatest common divisor of two values in [0, 1], at a precision of 1 / SCALE.
    public static float spr___15(float u, float v) {
        if ((u < 0) || (u > 1)) {
            throw new IllegalArgumentException(sprGka.spr___3(""));
        }

        if ((v < 0) || (v > 1)) {
            throw new IllegalArgumentException(sprTOA.spr___3(""));
        }

        // Values are truncated to whole thousandths with a floor of 1, so 0 counts as 0.001. For
        // example, 0.5 and 0.75 become 500 and 750, whose divisor 250 gives 0.25.
        int characterU = (int) Math.max(1, (u * SCALE));
        int characterV = (int) Math.max(1, (v * SCALE));
        int characterGcd = spr___69(characterU, characterV);
        return characterGcd / SCALE;
    }

    public static float spr___72(float[] values) {
        if (values == null) {
            throw new NullPointerException(sprGka.spr___3(""));
        }

        if (values.length < 1) {
            throw new IllegalArgumentException(sprTOA.spr___3(""));
        }

        // A single-element array is returned as given, without the range check that spr___15
        // applies.
        float reducedValue = values[0];

        if (values.length > 1) {
            for (int i = 1, count = values.length; i < count; ++i) {
                reducedValue = spr___15(values[i], reducedValue);

                // Stop once the minimum precision is reached.
                if (reducedValue == 1f / SCALE) {
                    break;
                }
            }
        }

        return reducedValue;
    }

    private static boolean isEven(int value) {
        return (value & 1) <= 0;
    }

    private static boolean bothEven(int u, int v) {
        return isEven(u) & isEven(v);
    }


    public sprgic spr___65(sprgic array) {
        if (array == null) {
            throw new NullPointerException(sprTOA.spr___3(""));
        }

        final int size;
        if ((size = array.size()) < 0) {
            throw new IllegalArgumentException(sprGka.spr___3(""));
        }

        // A non-positive expected size means no size is fixed yet, so the first array's length is
        // adopted and later arrays must match it. An empty array leaves the size unfixed.
        if (spr___67() <= 0) {
            expectedSize = size;
        } else if (size != spr___67()) {
            throw new IllegalArgumentException(sprTOA.spr___3(""));
        }

        return array;
    }


    /**
     * sprWma$1 calls this from its constructor to install its dispatcher.
     */
    public static sproHa spr___71(sprWma wma, sproHa value) {
        wma.listener = value;
        return wma.listener;
    }

}
