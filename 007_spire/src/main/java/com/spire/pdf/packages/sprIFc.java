/*
 * Groups fixed integer constants and one string constant in a class that has no state and only a
 * no-argument constructor.
 */
package com.spire.pdf.packages;

public class sprIFc
{
    public static final int spr___6 = 200;
    
    public static final int spr___7 = 9;
    
    public static final int spr___8 = 1167;
    
    public static final int spr___3 = 200;
    
    public static final int spr___4 = 827;
    
    public sprIFc()
    {
        
    }
    
    public static final String spr__ = "";
    public static final int spr___2 = -3;
}
