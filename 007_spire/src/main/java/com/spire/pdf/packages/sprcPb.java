package com.spire.pdf.packages;

/**
 * Base of the exceptions FunctionException and RenderException: a message
 * and, where it wraps one, the exception that caused it.
 */
public class sprcPb extends com.spire.ms.System.Exception
{
    public sprcPb()
    {
        super();
    }

    public sprcPb(String message)
    {
        super(message);
    }

    public sprcPb(String message, Throwable cause)
    {
        super(message, cause);
    }
}
