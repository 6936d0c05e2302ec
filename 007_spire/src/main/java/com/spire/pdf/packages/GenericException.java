package com.spire.pdf.packages;

public class GenericException extends RuntimeException
{
    
    /**
     * Creates a new instance of
     * <code>GenericException</code> without detail message.
     */
    public GenericException()
    {
        super();
    }
    
    /**
     * Constructs an instance of
     * <code>GenericException</code> with the specified detail message.
     *
     * @param msg the detail message.
     */
    public GenericException(String msg)
    {
        super(msg);
    }
    
}
