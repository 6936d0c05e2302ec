/*
 * Subclass of sprNGa whose only constructor passes its message upward.
 */
package com.spire.pdf.packages;

public class sprEia extends sprNGa
{
    public sprEia(String message)
    {
        super(message);
    }
}
