/*
 * Creates one sprdLA when constructed and always returns that same one.
 */
package com.spire.pdf.packages;

public class sprjJA
{
    private sprdLA context;

    public sprdLA spr___3()
    {
        return context;
    }

    public sprjJA()
    {
        context = new sprdLA();
    }
}
