/*
 * Mutable holder pairing an enabled flag with a sprnF color and a spraqA target; the accessors
 * only read and write the fields, with no checks, and the fields start as false and null.
 */
package com.spire.pdf.packages;

public class ColorState
{
    private boolean enabled;
    private sprnF color;
    private spraqA target;

    public sprnF getColor()
    {
        return this.color;
    }

    public void setEnabled(boolean value)
    {
        this.enabled = value;
    }

    public void setColor(sprnF value)
    {
        this.color = value;
    }

    public boolean isEnabled()
    {
        return this.enabled;
    }

    public spraqA getTarget()
    {
        return this.target;
    }

    public void setTarget(spraqA value)
    {
        this.target = value;
    }
}
