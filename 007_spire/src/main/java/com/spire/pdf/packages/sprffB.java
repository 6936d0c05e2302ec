/*
 * Defines nine single-bit flag values, bits 0 to 8, plus spr____ for no bits, so they combine with
 * | and test with &. When the class loads, the static block registers a name-to-Long mapping for
 * them with the sprImb machinery. The private constructor prevents instances.
 */
package com.spire.pdf.packages;

@sprvf
public final class sprffB extends sprImb
{
    public static final long spr____ = 0;
    public static final long spr___6 = 1 << 0;
    public static final long spr___2 = 1 << 1;
    public static final long spr___7 = 1 << 2;
    public static final long spr_ = 1 << 3;
    public static final long spr___17 = 1 << 4;
    public static final long spr___4 = 1 << 5;
    public static final long spr___3 = 1 << 6;
    public static final long spr___8 = 1 << 7;
    public static final long spr_____2 = 1 << 8;

    static
    {
        // Each spr___3 call pairs a name from a string lookup with one constant; all ten
        // constants, the zero value included, are registered.
        register(new sprImb$4(sprffB.class, Long.class)
        {
            {
                spr___3(sprTla.spr___65(""), spr____);
                spr___3(spraT.spr___3(""), spr___6);
                spr___3(sprTla.spr___65(""), spr___2);
                spr___3(spraT.spr___3(""), spr___7);
                spr___3(sprTla.spr___65(""), spr_);
                spr___3(spraT.spr___3(""), spr___17);
                spr___3(sprTla.spr___65(""), spr___4);
                spr___3(spraT.spr___3(""), spr___3);
                spr___3(sprTla.spr___65(""), spr___8);
                spr___3(spraT.spr___3(""), spr_____2);
            }
        });
    }

    private sprffB()
    {
    }
}
