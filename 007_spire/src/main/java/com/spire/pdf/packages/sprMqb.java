/*
 * Subclass of sprHrb; each constructor forwards its message and cause, if any, to the base.
 */
package com.spire.pdf.packages;

public class sprMqb extends sprHrb
{
    public sprMqb(String arg0, Throwable arg1)
    {
        super(arg0, arg1);
    }

    public sprMqb(String arg0)
    {
        super(arg0);
    }

    public sprMqb()
    {
    }

}
