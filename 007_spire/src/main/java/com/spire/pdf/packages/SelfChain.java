/*
 * Wraps one sprAOB item; spr___23 and spr___22 both return this same instance, so chained calls
 * stay on it.
 */
package com.spire.pdf.packages;

public class SelfChain
    extends sprcqB
{
    @Override
    public sprcqB spr___23(String name)
    {
        return this;
    }

    public SelfChain(sprAOB item)
    {
        super(item);
    }

    @Override public sprcqB spr___22()
    {
        return this;
    }
}
