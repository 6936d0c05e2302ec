package com.spire.pdf.packages;

public class sprWIb
{
    private static int[] primeCache = {};
    private static final double EPSILON = 1e-10;

    /**
     * Normalises the angle so it lays between 0 and 360 degrees.
     */
    public static double spr__(double angle)
    {
        double newAngle = angle;
        if (StrictMath.abs(angle) > 360)
            newAngle %= 360;
        if (newAngle < 0)
            newAngle += 360;
        return newAngle;
    }

    public static boolean isNonNegative(double value)
    {
        return (value >= 0);
    }

    public static int spr___21(double value)
    {
        return (int)sprWKB.spr____4(value);
    }

    /**
     * Decomposes transform matrix for the parameters.
     * Returns null when the determinant is zero.
     */
    public static float[] spr___3(sprqUA matrix)
    {

        // Make sure it is invertible.
        double determinant = matrix.spr___22();
        if (spr___69(determinant))
            return null;

        float skewX;
        double scaleX, scaleY;

        if (spr___69(matrix.spr___17())) // rotation angle = 90 or 270
        {
            skewX = 90;
            scaleX = -matrix.spr___2();
            scaleY = determinant / scaleX;
        }
        else
        {
            double atn = Math.atan(-matrix.spr___2() / matrix.spr___17());
            scaleX = matrix.spr___17() / Math.cos(atn);
            skewX = (float)sprWIb.spr___45(atn);
            scaleY = determinant / scaleX;
        }

        double shear = (matrix.spr___4() * matrix.spr___17()
                + matrix.spr___8() * matrix.spr___2()) / determinant;

        float[] decomposed = new float[6];
        decomposed[0] = (float)scaleY;
        decomposed[1] = (float)scaleX;
        decomposed[2] = (float)shear;
        decomposed[3] = skewX;
        decomposed[4] = (float)matrix.spr___95();
        decomposed[5] = (float)matrix.spr___77();

        return decomposed;
    }

    /**
     * Converts radians to degrees.
     */
    public static double spr___45(double angle)
    {
        return (180.0 / Math.PI * angle);
    }

    /**
     * Truncates towards zero.
     */
    public static int spr___15(double value)
    {
        return (int) value;
    }

    /**
     * Converts from degrees to radians.
     */
    public static double spr___22(double val)
    {
        return (Math.PI / 180 * val);
    }

    /**
     * Clamps value between Min and Max.
     */
    public static double spr___67(double value, double min, double max)
    {
        return Math.min(Math.max(value, min), max);
    }

    /**
     * Clamps value between Min and Max.
     */
    public static float spr___71(float value, float min, float max)
    {
        return Math.min(Math.max(value, min), max);
    }

    /**
     * Calulates the next prime number that is not less than min.
     * <param name="min">The lower bound for the prime number generated.</param>
     * <returns>The next prime that is greater than or equal to min.</returns>
     */
    public static int spr___23(int min)
    {
        sproIb.spr___21(min, "min");
        for (int i = 0; i < primeCache.length; ++i)
        {
            int primeCandidate = primeCache[i];
            if (primeCandidate >= min) return primeCandidate;
        }

        for (int i = min | 1; i < Integer.MAX_VALUE; i += 2)
        {
            if (isPrime(i))
                return i;
        }
        return min;
    }

    /**
     * Checks whether both values differ by less than a fixed small tolerance.
     */
    public static boolean spr___68(double value1, double value2)
    {
        return spr___66(value1, value2, EPSILON);
    }

    /**
     * Checks whether both values differ by less than the absolute accuracy.
     */
    public static boolean spr___66(double value1, double value2, double accuracy)
        {
            return StrictMath.abs(value1 - value2) < StrictMath.abs(accuracy);
        }

    /**
     * Multiplies a row-major square matrix by a vector.
     */
    public static double[] spr___64(double[] target, double[] compute)
    {
        int vectorSize = compute.length;
        double[] result = new double[vectorSize];
        for (int i = 0; i < target.length; i++)
        {
            int row = i / vectorSize, col = i % vectorSize;
            result[row] += target[i] * compute[col];
        }
        return result;
    }

    /**
     * Checks whether the magnitude of the value is below the smallest positive double.
     */
    public static boolean spr___69(double value)
        {
            return (StrictMath.abs(value) < Double.MIN_VALUE);
        }

    public static boolean isPrime(int candidate)
    {
        // Test whether the parity bit is 0 or 1 if the parity is 0 then:
        // number is even, the number can only be prime if it is 2.
        // otherwise number is odd, and might be a prime.
        if ((candidate & 1) != 0)
        {
            int limit = (int)Math.sqrt(candidate);
            for (int divisor = 3; divisor <= limit; divisor += 2)
            {
                if ((candidate % divisor) == 0)
                    return false;
            }
            return true;
        }
        return (candidate == 2);
    }

    private sprWIb() {}
}
