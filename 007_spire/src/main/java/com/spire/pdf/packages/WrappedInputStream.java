package com.spire.pdf.packages;

import java.io.InputStream;

public abstract class WrappedInputStream extends InputStream
{
    public final InputStream input;
    private int position;
    
    public int getPosition() { return position; }
    
    public void setFlag(boolean proto) {
        if (input instanceof ControlledStream) {
            ((ControlledStream) input).setFlag(proto);
        }
    }
    
    public WrappedInputStream(InputStream input,int position)
    {
        this.input = input;
        this.position = position;
    }
}
