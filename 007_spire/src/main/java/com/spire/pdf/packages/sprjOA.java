/*
 * Holds a sprVpA value and, when applied, turns it into a sprSCc point through the context. It
 * hands that point to the canvas along with context.spr___3(), then gives it to context.spr___67.
 */
package com.spire.pdf.packages;

public class sprjOA
    implements sprEb
{
    private sprVpA value;

    public void spr___15(sprVpA value)
    {
        this.value = value;
    }

    public sprjOA()
    {
    }

    public sprVpA getValue()
    {
        return value;
    }

    public sprjOA(sprVpA value)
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
