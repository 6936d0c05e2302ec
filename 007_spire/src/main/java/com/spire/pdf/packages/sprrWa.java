/*
 * Subclass of sprVha with a no-message constructor and a message constructor.
 */
package com.spire.pdf.packages;

public class sprrWa extends sprVha
{
    public sprrWa()
    {
    }

    public sprrWa(String msg)
    {
        super(msg);
    }
}
