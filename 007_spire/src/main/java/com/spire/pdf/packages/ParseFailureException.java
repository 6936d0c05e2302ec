/*
 * Exception extending sprVha whose constructors pass a message and optional cause upward; the
 * no-argument form takes its message from sprGoA.
 */
package com.spire.pdf.packages;

public class ParseFailureException extends sprVha
{
    public ParseFailureException(String message)
    {
        super(message);
    }

    public ParseFailureException()
    {
        super(sprGoA.spr___3(""));
    }

    public ParseFailureException(String message, Throwable cause)
    {
        super(message, cause);
    }
}
