/*
 * Subclass of sprHkb whose constructors forward a message, an inner exception, or a parent and
 * child pair unchanged to the superclass.
 */
package com.spire.pdf.packages;

public   class sprKlb extends sprHkb
{
    public sprKlb(String message,Exception innerException)
    {
        super(message,innerException);
    }


    public sprKlb(sprgWB parent, sprGVB child) {
        super(parent, child);
    }
    public sprKlb(String message)
    {
        super(message);
    }
    public sprKlb()
    {
    }
}
