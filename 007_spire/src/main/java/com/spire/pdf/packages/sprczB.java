/*
 * Groups four int constants (0, 512, 1024, 1024) and, once at class load, registers string entries
 * for them with sprImb, keyed by this class and Integer.
 */
package com.spire.pdf.packages;

/// <summary>
/// Norm
/// </summary>
@sprvf
public final class sprczB extends sprImb
{
    /**
     * Norm none
     */
    public static final int spr___4 = 0;
    
    /**
    * Norm 512
    */
    public static final int spr___8 = 512;
    
    /**
    * Norm 1024
    */
    public static final int spr___2 = 1024;
    
    /**
    * Norm 1024
    */
    public static final int spr___3 = 1024;
    
    /**
     * Entries follow the constants' order; both 1024 constants get their own entry, each taking
     * its string from a different source.
     */
    static
    {
        sprImb.register(new sprImb$4(sprczB.class, Integer.class)
        {
                {
                    spr___3(sprVm.spr___22(""), 0L);
                    spr___3(sprQMa.spr___3(""), 512L);
                    spr___3(sprVm.spr___22(""), 1024L);
                    spr___3(sprQMa.spr___3(""), 1024L);
                }
        });
    }
    
    private sprczB()
    {
    }
}
