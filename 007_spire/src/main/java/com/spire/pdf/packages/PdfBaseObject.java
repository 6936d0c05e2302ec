package com.spire.pdf.packages;

public abstract class PdfBaseObject extends PdfObjectBase
{
    public abstract int getValue();
    
    public abstract void setValue(int val);
    
    @Override
    public void write(PdfWriter writer)
    {
        try {
            PdfBinaryUtil.writeShort(writer, getValue());
        } catch (Exception ex) {
            ex.printStackTrace();
        }
    }
    
    @Override
    public void read(PdfReader reader)
    {
        try {
            setValue(PdfBinaryUtil.readUnsignedShort(reader));
        } catch (Exception ex) {
            ex.printStackTrace();
        }  
    }
}
