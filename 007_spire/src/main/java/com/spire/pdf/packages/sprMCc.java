package com.spire.pdf.packages;

/**
 * Thrown when a delegate that cannot be combined with another is asked to
 * combine (sprHGa.spr___71, the base of the delegates, refuses by default).
 */
public class sprMCc extends com.spire.ms.System.Exception
{
    public sprMCc(String message)
    {
        super(message);
    }
}
