package com.spire.pdf.packages;

public abstract class sprFDA extends sprJEA
{
    public abstract int spr___23();
    
    public abstract void spr___22(int val);
    
    @Override
    public void spr___21(sprQVa writer)
    {
        try {
            sprFEA.spr___23(writer, spr___23());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    @Override
    public void spr___45(sprtua reader)
    {
        try {
            spr___22(sprFEA.spr___71(reader));
        } catch (Exception ex) {
            ex.printStackTrace();
        }  
    }
}
