/*
 * Subclass of sprgBc that can set the inherited spr__ string when it is constructed.
 */
package com.spire.pdf.packages;

public class sprIGc extends sprgBc
{
    public sprIGc()
    {

    }

    public sprIGc(final String value)
    {
        this.spr__ = value;
    }
}
