package com.spire.pdf.packages;

import java.io.InputStream;

public abstract class sprFDa extends InputStream
{
    public final InputStream spr__;
    private int position;
    
    public int spr___3() { return position; }
    
    public void spr___15(boolean proto) {
        if (spr__ instanceof sprzda) {
            ((sprzda) spr__).spr___7(proto);
        }
    }
    
    public sprFDa(InputStream input,int position)
    {
        this.spr__ = input;
        this.position = position;
    }
}
