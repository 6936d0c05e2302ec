/*
 * Decoding error of type sprVha. Without a message it uses the fixed DEFAULT_MESSAGE text;
 * otherwise it takes the given message, with an optional cause.
 */
package com.spire.pdf.packages;

public class sprYZB extends sprVha
{
    private static final String DEFAULT_MESSAGE = "Found invalid data while decoding";
    private static final String DEFAULT_CODE = "GenericInvalidData";

    public sprYZB()
    {
        super(DEFAULT_MESSAGE);
    }

    public sprYZB(String message)
    {
        super(message);
    }



    public sprYZB(String message, Throwable cause)
    {
        super(message, cause);
    }


}
