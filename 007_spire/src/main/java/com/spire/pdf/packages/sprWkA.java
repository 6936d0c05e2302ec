package com.spire.pdf.packages;

/**
 * The default sprqd service of sprsjA. No caller uses a member of it.
 */
public class sprWkA implements sprqd
{
    public sprWkA()
    {
    }
}
