/*
 * Registers three named Integer values, 0, 1 and 2, with sprImb when the class loads, and exposes
 * them as constants; the private constructor blocks instantiation.
 */
package com.spire.pdf.packages;

public final class sprRdB extends sprImb
{
    static
    {
        // The initializer can use constants declared below it because compile-time constants are
        // inlined.
        sprImb.register(new sprImb$1(com.spire.pdf.packages.sprRdB.class, Integer.class)
        {
           {
               spr___3(sprzkb.spr___15(""), (long)com.spire.pdf.packages.sprRdB.spr___2);
               spr___3(sprdYB.spr___15(""), (long)com.spire.pdf.packages.sprRdB.spr___3);
               spr___3(sprzkb.spr___15(""), (long)com.spire.pdf.packages.sprRdB.spr___4);
           }
        });
    }

    public final static int spr___2 = 0;
    public final static int spr___3 = 1;
    public final static int spr___4 = 2;

    private sprRdB()
    {
        super();
    }
}
