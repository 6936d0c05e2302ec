/*
 * Specializes sprmeA with the fixed value 8 from spr___65 and a new spruDA from each spr___23
 * call.
 */
package com.spire.pdf.packages;

public class sprQFA extends sprmeA
{

    public int spr___65()
    {
        return 8;
    }

    public sprJEA spr___23()
    {
        return new spruDA();
    }

    public sprQFA()
    {
    }
}
