package com.spire.pdf.packages;

/**
 * The error of Resource.release on a structure that holds no handle.
 */
public class ResourceException extends RuntimeException
{
    public ResourceException(String message)
    {
        super(message);
    }
}
