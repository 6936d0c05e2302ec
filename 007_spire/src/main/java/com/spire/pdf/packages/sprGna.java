/*
 * Returns from spr___3 the sprKc given to its constructor, unchanged.
 */
package com.spire.pdf.packages;

public class sprGna extends sprRoa implements sprvC
{
    
    private sprKc kc;
    
    public sprGna(sprKc kc)
    {
        this.kc = kc;
    }
    
    @Override
    public sprKc spr___3()
    {
        return kc;
    }
    
}
