/*
 * Holds one sprVpA, set through the one-argument constructor or spr___15. spr___3 passes
 * memory.spr___22 of that value straight to memory.spr___67.
 */
package com.spire.pdf.packages;

public class sprLPA implements sprEb
{
    private sprVpA value;

    public sprLPA(sprVpA value)
    {
        this();
        this.value = value;
    }

    public sprLPA()
    {
    }

    public void spr___15(sprVpA value)
    {
        this.value = value;
    }

    public sprVpA getValue()
    {
        return this.value;
    }

    public void spr___3(sprdd memory, sprCoA graphics)
    {
        memory.spr___67(memory.spr___22(this.value));
    }
}
