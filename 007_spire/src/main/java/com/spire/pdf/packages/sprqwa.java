package com.spire.pdf.packages;

public class sprqwa extends RuntimeException
{
    
    /**
     * Creates a new instance of
     * <code>GenericException</code> without detail message.
     */
    public sprqwa()
    {
        super();
    }
    
    /**
     * Constructs an instance of
     * <code>GenericException</code> with the specified detail message.
     *
     * @param msg the detail message.
     */
    public sprqwa(String msg)
    {
        super(msg);
    }
    
}
