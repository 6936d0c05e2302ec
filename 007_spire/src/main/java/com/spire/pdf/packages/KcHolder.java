package com.spire.pdf.packages;

public class KcHolder extends sprRoa implements sprvC
{
    
    private sprKc kc;
    
    public KcHolder(sprKc kc)
    {
        this.kc = kc;
    }
    
    @Override
    public sprKc spr___3()
    {
        return kc;
    }
    
}
