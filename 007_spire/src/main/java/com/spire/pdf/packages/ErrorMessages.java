package com.spire.pdf.packages;

public class ErrorMessages
{
    public static final String UNSUPPORTED_FORMAT = "Invalid/Unknown/Unsupported format";
}
