/*
 * Supplies two horizontal positions derived from an sprAC and a page width; spr___3 returns the
 * start position on its first call and the end position on every later call.
 */
package com.spire.pdf.packages;

public class sprItA implements sprUd
{
    private double start;
    
    public double spr__()
    {
        return start;
    }
    private double end;
    
    public sprItA(sprAC p,double pageWidth)
    {
        // Example: page width 600, spr___4 of 50 and spr___22 of 20 give end 530. An spr___45 of
        // 100 then gives start 430, while a negative spr___45 gives start 530 + 50 = 580.
        end = pageWidth - p.spr___4() - p.spr___22();                
        if (p.spr___45() >= 0)
        {
            start = end - p.spr___45();
        }
        else
        {
            start = end + p.spr___4();
        }            
    }
    
    private boolean first = true;
            
    public double spr___7()
    {
        return end;
    }


    public double spr___3()
    {
        if (first)
        {
            first = false;
            return spr__();
        }
        else
        {
            return spr___7();
        }
    }    
}
