/*
 * Holds eight int constants, 1 through 8, and registers a string entry for each with sprImb at
 * class load; the class cannot be instantiated.
 */
package com.spire.pdf.packages;

public final class sprdAB extends sprImb
{
    public static final int spr_____2 = 5;
    
    public static final int spr_ = 3;
    
    public static final int spr___6 = 7;
    
    public static final int spr___7 = 6;
    
    public static final int spr___8 = 8;
    
    public static final int spr___2 = 4;
    
    public static final int spr___3 = 2;
    
    public static final int spr___4 = 1;
    
    /**
     * Entries run from 1 to 8, with strings taken from sprXhA for the odd values and from sprYic
     * for the even ones.
     */
    static
    {
        sprImb.register(new sprImb$1(sprdAB.class, Integer.class)
        {
                {
                    spr___3(sprXhA.spr___3(""), 1L);
                    spr___3(sprYic.spr___65(""), 2L);
                    spr___3(sprXhA.spr___3(""), 3L);
                    spr___3(sprYic.spr___65(""), 4L);
                    spr___3(sprXhA.spr___3(""), 5L);
                    spr___3(sprYic.spr___65(""), 6L);
                    spr___3(sprXhA.spr___3(""), 7L);
                    spr___3(sprYic.spr___65(""), 8L);
                }
        });
    }
    
    /**
     * Private, so callers reach only the static members.
     */
    private sprdAB()
    {
    }
}
