/*
 * Cipher variant that starts with a bare sprFz engine as its padding.
 */
package com.spire.pdf.packages;

public class sprZs$1
    extends sprZs
{
    public sprZs$1()
    {
        super(new sprFz());
    }
}
