/*
 * An sprBaA built from an spraXa, with a static factory that is the same as the constructor.
 */
package com.spire.pdf.packages;

public class sprxYa extends sprBaA
{
    public sprxYa(spraXa cms)
    {
        super(cms);
    }

    public static sprxYa spr___22(spraXa cms)
    {
        return new sprxYa(cms);
    }
}
