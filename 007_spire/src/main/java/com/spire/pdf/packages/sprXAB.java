/*
 * Abstract base whose constructor validates the sprXXb array. Both its spr___5 and spr___79 arrays
 * must be non-null and of equal length, or sprKfB is thrown. Subclasses implement spr___15 over a
 * path, image data and bounds.
 */
package com.spire.pdf.packages;

public abstract class sprXAB extends sprtzb {
    public sprXAB(sprXXb baseArray, int baseBits, int additionsBits)
    {
        super(baseArray, baseBits, additionsBits);

        // These checks run after the base constructor has used the same array. Lengths 3 and 4,
        // for example, throw the second sprKfB.
        long[] x = baseArray.spr___5();
        long[] y = baseArray.spr___79();

        if ((null == x) || (null == y))
        {
            throw new sprKfB(
                    sprrGA.spr___3(""));
        }
        else if (x.length != y.length)
        {
            throw new sprKfB(
                    sprGi.spr___67(""));
        }
    }

    public  abstract void spr___15(sprbXb path, sprVDB imageData,
                                                       sprXd computedBounds);
}
