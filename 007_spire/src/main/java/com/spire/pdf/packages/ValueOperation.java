package com.spire.pdf.packages;

public class ValueOperation
    implements sprEb
{
    private sprVpA value;

    public void setValue(sprVpA value)
    {
        this.value = value;
    }

    public ValueOperation()
    {
    }

    public sprVpA getValue()
    {
        return value;
    }

    public ValueOperation(sprVpA value)
    {
        this.value = value;
    }
    
    public void spr___3(sprdd context, sprCoA canvas)
    {
        sprSCc val;
        
        val = context.spr___22(value);
        canvas.spr___94(context.spr___3(), val);
        context.spr___67(val);
    }
    
}
