/*
 * Subclass of sprVha passing an optional message to its parent constructor.
 */
package com.spire.pdf.packages;

public class sprEhb extends sprVha
{
    public sprEhb()
    {
    }

    public sprEhb(String message)
    {
        super(message);
    }
}
