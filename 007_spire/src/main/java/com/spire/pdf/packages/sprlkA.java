package com.spire.pdf.packages;

/**
 * Thrown by the font program readers (the charstring and dictionary
 * tokenizers sprMLA, sprWJA, sprikA, sprAgA) on data they cannot read, and by
 * the PostScript interpreter sprwGA when a program fails.
 */
public class sprlkA extends RuntimeException
{
    public sprlkA(String message)
    {
        super(message);
    }

    public sprlkA(String message, Throwable cause)
    {
        super(message, cause);
    }
}
