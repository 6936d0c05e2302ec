/*
 * Exception built on com.spire.ms.System.Exception that takes only a message.
 */
package com.spire.pdf.packages;

public class sprpkB extends com.spire.ms.System.Exception
{
    public sprpkB(String message)
    {
        super(message);
    }
}
