/*
 * Registers five named Integer values, 0 to 4, with sprImb when the class loads. The constants
 * hold the same five values out of numeric order: spr__ is 0, spr___7 1, spr___2 2, spr___8 3 and
 * spr___3 4.
 */
package com.spire.pdf.packages;

public final class sprRdc
{
    static
    {
        sprImb.register(new sprImb$1(com.spire.pdf.packages.sprRdc.class, Integer.class){{
                spr___3(com.spire.pdf.packages.sprpy.spr___22(""), 0L);
                spr___3(com.spire.pdf.packages.sprbpA.spr___3(""), 1L);
                spr___3(com.spire.pdf.packages.sprpy.spr___22(""), 2L);
                spr___3(com.spire.pdf.packages.sprbpA.spr___3(""), 3L);
                spr___3(com.spire.pdf.packages.sprpy.spr___22(""), 4L);
            }});
    }

    public final static int spr___7 = 1;
    public final static int spr___8 = 3;
    public final static int spr___2 = 2;
    public final static int spr___3 = 4;
    public final static int spr__ = 0;
}
