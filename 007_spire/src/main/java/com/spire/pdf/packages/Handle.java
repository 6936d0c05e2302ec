/*
 * Wraps one sprqpa$9 reference set only through the private constructor; VALUE_2_ALT equals
 * VALUE_2.
 */
package com.spire.pdf.packages;

public final class Handle
{
    public static final int VALUE_0 = 0;

    public static final int VALUE_2 = 2;
    public static final int VALUE_2_ALT = VALUE_2;
    public final sprqpa$9 holder;
    
    private Handle(sprqpa$9 holder)
    {
        this.holder = holder;
    }
    
}
