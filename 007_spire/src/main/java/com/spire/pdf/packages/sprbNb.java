package com.spire.pdf.packages;

/**
 * Base of the exception sprXnb that the package XML reader
 * (PackageXmlParser) throws on an unexpected node; it adds nothing to the
 * runtime exception it extends.
 */
public class sprbNb extends com.spire.ms.System.Exception
{
    public sprbNb()
    {
        super();
    }

    public sprbNb(String message)
    {
        super(message);
    }

    public sprbNb(String message, Throwable innerException)
    {
        super(message, innerException);
    }
}
