/*
 * Wraps one sprZOa in a final field beside four int constants; the constructor is private.
 */
package com.spire.pdf.packages;

public final class OaHolder
{
    private OaHolder(sprZOa oa)
    {
        this.outer = oa;
    }
    public final sprZOa outer;
    public static final int VALUE_4 = 4;
    public static final int VALUE_8 = 8;
    public static final int VALUE_0 = 0;
    public static final int VALUE_3 = 3;
}
