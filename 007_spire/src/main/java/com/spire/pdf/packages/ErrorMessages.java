package com.spire.pdf.packages;

public class ErrorMessages
{
    public static final String UNSUPPORTED_FORMAT = "Invalid/Unknown/Unsupported format";

    // hidden strings: get("") hands its argument back unchanged
    public static String get(String s)
    {
        return s;
    }
}
