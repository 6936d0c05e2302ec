package com.spire.pdf.packages;

/**
 * Base of sprFHA, which gives the text sprxiA adds to its parse-error
 * message. No member of the base is called or overridden.
 */
public class sprYhA
{
    public sprYhA()
    {
    }
}
