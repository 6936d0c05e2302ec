/*
 * Exception type extending sprrNb whose constructors pass nothing, a message, or a message with a
 * cause on to the superclass.
 */
package com.spire.pdf.packages;

public class SchemaException extends sprrNb
{
    public SchemaException()
    {
    }

    public SchemaException(final String arg0)
    {
        super(arg0);
    }

    public SchemaException(final String arg0, final Throwable arg1)
    {
        super(arg0, arg1);
    }
}
