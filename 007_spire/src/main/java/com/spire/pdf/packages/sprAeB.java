/*
 * Exception built from a message, optionally with a cause, both handed to sprFEB.
 */
package com.spire.pdf.packages;

public class sprAeB extends sprFEB
{
    public sprAeB(String message)
    {
        super(message);
    }


    public sprAeB(String message, com.spire.ms.System.Exception e)
    {
        super(message, e);
    }
}
