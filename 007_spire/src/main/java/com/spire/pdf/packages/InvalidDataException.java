package com.spire.pdf.packages;

public class InvalidDataException extends sprVha
{
    private static final String DEFAULT_MESSAGE = "Found invalid data while decoding";
    private static final String DEFAULT_CODE = "GenericInvalidData";

    public InvalidDataException()
    {
        super(DEFAULT_MESSAGE);
    }

    public InvalidDataException(String message)
    {
        super(message);
    }



    public InvalidDataException(String message, Throwable cause)
    {
        super(message, cause);
    }


}
