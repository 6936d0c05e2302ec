package com.spire.pdf.packages;

public class OperationResult extends sprRha 
{

    private boolean flag;

    private Object value;

    public Exception getError() 
    {
        return error;
    }

    private Exception error;

    public OperationResult(Exception error, boolean flag, Object value) 
    {
        this.error = error;
        this.flag = flag;
        this.value = value;
    }

    public Object getValue()
    {
        return value;
    }

    public void throwIfFailed() 
    {
        if (error != null)
            throw new sprMVB(error);

        if (flag)
            throw new sprrNb(sprNkb.spr___22(""));
    }
    
    public boolean isFlag() 
    {
        return flag;
    }

}
