package com.spire.pdf.packages;

public class PushOperator implements sprEb
{
    private sprVpA value;

    public PushOperator(sprVpA value)
    {
        this();
        this.value = value;
    }

    public PushOperator()
    {
    }

    public void setValue(sprVpA value)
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
