/*
 * A sprqL subclass that is built only from a message, which goes straight to the superclass.
 */
package com.spire.pdf.packages;

public class sprbK
        extends sprqL
{

    public sprbK(String message)
    {
        super(message);
    }
}
