/*
 * Finds the minimum or maximum of a list of boxed Double values, or the minimum of a double array,
 * and writes the winner's position into index[0]. The list versions reject a null or empty list
 * through checkNotEmpty before scanning.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public class sprRCA
{
    public sprRCA()
    {
    }

    public static double min(ArrayList collection,
                             int[] index)
    {
        // Every element must be a non-null Double, or the cast or the unboxing throws. The
        // comparison is strict, so on ties the first position wins; for [3.0, 1.0, 1.0] the result
        // is 1.0 with index 1.
        checkNotEmpty(collection);
        double min = Double.POSITIVE_INFINITY;
        index[0] = -1;

        for (int i = 0; i < collection.size(); i++)
        {
            if ((Double) collection.get(i) < min)
            {
                min = (Double) collection.get(i);
                index[0] = i;
            }
        }

        return min;
    }

    public static double min(ArrayList collection)
    {
        // The one-slot array only receives the position, which is then discarded.
        return sprRCA.min(collection, new int[]{0});
    }

    public static void checkNotEmpty(ArrayList collection)
    {
        if ((collection == null) || (collection.size() == 0))
        {
            throw new IllegalArgumentException(sprJFA.spr___3(""));
        }
    }


    public static double spr___7(ArrayList collection,
                             int[] index)
    {
        checkNotEmpty(collection);
        double max = Double.NEGATIVE_INFINITY;
        index[0] = -1;

        for (int i = 0; i < collection.size(); i++)
        {
            if ((Double) collection.get(i) > max)
            {
                max = (Double) collection.get(i);
                index[0] = i;
            }
        }

        return max;
    }

    public static double max(ArrayList collection)
    {
        return sprRCA.spr___7(collection, new int[]{0});
    }

    /**
     * There is no emptiness check here, so an empty array returns positive infinity with index[0]
     * left at -1. The same result comes from an array holding only NaN values, since NaN never
     * compares less.
     */
    public static double spr___23(double[] collection, int[] index)
    {
        double min = Double.POSITIVE_INFINITY;
        index[0] = -1;

        for (int i = 0; i < collection.length; i++)
        {
            if (collection[i] < min)
            {
                min = collection[i];
                index[0] = i;
            }
        }

        return min;
    }
}
