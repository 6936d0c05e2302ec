/*
 * Passes the given path iterator object unchanged to the spros constructor.
 */
package com.spire.pdf.packages;

public class sprPu extends spros
{
    public sprPu(Object pathIterator)
    {
        super(pathIterator);
    }
}
