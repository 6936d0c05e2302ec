package com.spire.pdf.packages;

/**
 * The base of DetailedException: an exception with a message and an inner exception (the cause).
 */
public class BaseException extends RuntimeException
{
    public BaseException(String message)
    {
        super(message);
    }

    public BaseException(String message, Throwable inner)
    {
        super(message, inner);
    }
}
