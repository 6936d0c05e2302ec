/*
 * Holds the outcome of an operation: an optional exception, a flag and a result value.
 */
package com.spire.pdf.packages;

public class sprahc extends sprRha 
{

    private boolean flag;

    private Object value;

    public Exception spr___3() 
    {
        return error;
    }

    private Exception error;

    public sprahc(Exception error, boolean flag, Object value) 
    {
        this.error = error;
        this.flag = flag;
        this.value = value;
    }

    public Object spr___15()
    {
        return value;
    }

    /**
     * A stored exception is rethrown first, wrapped in sprMVB. Only when there is no exception
     * does a set flag raise sprrNb.
     */
    public void spr___22() 
    {
        if (error != null)
            throw new sprMVB(error);

        if (flag)
            throw new sprrNb(sprNkb.spr___22(""));
    }
    
    public boolean spr___23() 
    {
        return flag;
    }

}
