/*
 * Wraps one sprnqa given to its private constructor and defines five int constants; spr___7 and
 * spr___3 both equal 4.
 */
package com.spire.pdf.packages;

public final class sprjqa {

    private sprjqa(sprnqa source)
    {
        this.spr___4 = source;
    }
    
    public final sprnqa spr___4;
    
    public static final int spr___2 = 0;
    
    public static final int spr___8 = 2;
    
    public static final int spr___7 = 4;
    
    public static final int spr___3 = 4;
    
    public static final int spr__ = 6;
}
