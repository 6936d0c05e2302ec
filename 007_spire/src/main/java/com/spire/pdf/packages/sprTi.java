/*
 * Boxes a primitive short into a Short through Short.valueOf.
 */
package com.spire.pdf.packages;

public class sprTi
{
    public static Short spr___3(short arg0)
    {
        return Short.valueOf(arg0);
    }
}
