package com.spire.pdf.packages;

public class sprhk implements sprEa
{
    public final sprwj target;

    //Constructor
    public sprhk(final sprwj target)
    {
        this.target = target;
    }

    /**
     * Passes the wrapped target to the given input's spr___76 and returns the result.
     */
    @Override
    public sprZJ spr___3(final sprZJ input)
    {
        return input.spr___76(target);
    }

}
