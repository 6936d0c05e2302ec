/*
 * Cipher variant that starts with an sprFz engine wrapped in sprGy.
 */
package com.spire.pdf.packages;

public class sprZs$2
    extends sprZs
{
    public sprZs$2()
    {
        super(new sprGy(new sprFz()));
    }
}
