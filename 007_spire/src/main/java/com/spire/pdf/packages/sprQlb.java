/*
 * Holds mutable options: an enabled flag, a label, a PNG flag, an owner reference and a mode. Each
 * has a plain getter and setter with no validation.
 */
package com.spire.pdf.packages;

public class sprQlb extends sprzIb
{
    private boolean enabled;
    private String label = "";
    private boolean png;
    private sprOEc owner;
    private sprzCc mode;

    public boolean spr___45()
    {
        return enabled;
    }

    public void spr___70(boolean isPng)
    {
        png = isPng;
    }

    public String spr___66()
    {
        return label;
    }

    public sprzCc spr___77()
    {
        return mode;
    }

    /**
     * Defaults are disabled, PNG on and mode sprzCc.spr__, with an empty label from its
     * initializer; the owner starts null.
     */
    public sprQlb()
    {
        enabled = false;
        mode = sprzCc.spr__;
        png = true;
    }

    public void spr___67(sprOEc value)
    {
        owner = value;
    }

    public boolean spr___68()
    {
        return png;
    }

    public void spr___78(sprzCc value)
    {
    	mode = value;
    }

    public sprOEc spr___69()
    {
        return owner;
    }

    public void spr___71(String value)
    {
        label = value;
    }

    public void spr___72(boolean value)
    {
        enabled = value;
    }
}
