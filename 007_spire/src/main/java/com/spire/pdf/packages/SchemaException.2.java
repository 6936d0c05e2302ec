/*
 * Exception extending sprHrb that can be built empty, with a message, or with a message and an
 * inner com.spire.ms.System.Exception passed to the base class.
 */
package com.spire.pdf.packages;

public class SchemaException extends sprHrb
{
    public SchemaException()
    {
    }

    public SchemaException(String message)
    {
        super(message);
    }

    public SchemaException(String message, com.spire.ms.System.Exception inner)
    {
        super(message, inner);
    }
}
