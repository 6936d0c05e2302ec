/*
 * A sprHkb subclass whose three constructors pass their arguments straight to the matching
 * superclass constructors.
 */
package com.spire.pdf.packages;

public class sprbJb
        extends sprHkb
{

    public sprbJb()
    {
        super();
    }

    public sprbJb(String msg)
    {
        super(msg);
    }

    public sprbJb(sprgWB e, sprGVB data)
    {
        super(e, data);
    }
}
