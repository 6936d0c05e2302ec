/*
 * Defines thirteen int constants numbered 0 through 12. A static block registers each one with
 * sprImb, paired with a key built by alternating calls to sprmu.spr___3 and sprTUA.spr___22. The
 * registration order follows the numeric order of the constants.
 */
package com.spire.pdf.packages;

public final class sprrXB extends sprImb
{
	
    static
    {
        // The block reads the constants before their declarations. This works because static final
        // int fields with constant initializers are compile-time constants, inlined where they are
        // used.
        register(new sprImb$1(sprrXB.class, Integer.class) {
            {
                spr___3(sprmu.spr___3(""), sprrXB.spr___2);
                spr___3(sprTUA.spr___22(""), sprrXB.spr___3);
                spr___3(sprmu.spr___3(""), sprrXB.spr_____29);
                spr___3(sprTUA.spr___22(""), sprrXB.spr_____33);
                spr___3(sprmu.spr___3(""), sprrXB.spr___7);
                spr___3(sprTUA.spr___22(""), sprrXB.spr_____2);
                spr___3(sprmu.spr___3(""), sprrXB.spr___4);
                spr___3(sprTUA.spr___22(""), sprrXB.spr_____30);
                spr___3(sprmu.spr___3(""), sprrXB.spr_);
                spr___3(sprTUA.spr___22(""), sprrXB.spr____);
                spr___3(sprmu.spr___3(""), sprrXB.spr___8);
                spr___3(sprTUA.spr___22(""), sprrXB.spr___17);
                spr___3(sprmu.spr___3(""), sprrXB.spr___6);
            }
        });
    }
	
	
    /**
     * The class cannot be instantiated; only its static members are used.
     */
    private sprrXB()
    {
    }
	
	
    public static final int spr___2 = 0;

    public static final int spr___3 = 1;

    public static final int spr_____29 = 2;

    public static final int spr_____33 = 3;

    public static final int spr___7 = 4;

    public static final int spr_____2 = 5;

    public static final int spr___4 = 6;

    public static final int spr_____30 = 7;

    public static final int spr_ = 8;

    public static final int spr____ = 9;

    public static final int spr___8 = 10;

    public static final int spr___17 = 11;

    public static final int spr___6 = 12;
}
