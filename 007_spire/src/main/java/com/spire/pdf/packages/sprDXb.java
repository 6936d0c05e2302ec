/*
 * Builds once, at class load, a single int table holding the sprQyb table followed by the sprJXb
 * table; with 10 and 5 entries, the second table starts at index 10. spr___3 returns that same
 * array on every call, so a write to it is seen by all callers.
 */
package com.spire.pdf.packages;

public class sprDXb {

private static final int[] COMBINED;
    
    static {        
        
        int[] white = sprQyb.spr___3();
        int[] black = sprJXb.spr___3();
        int[] combined = new int[white.length + black.length];        
        
       sprgic.spr___149(white).copyTo(sprgic.spr___149(combined), 0);                
       sprgic.spr___149(black).copyTo(sprgic.spr___149(combined), white.length);                
                        
        COMBINED = combined;
    }

    public static int[] spr___3() 
    {
        return COMBINED;
    }    
    
}
