/*
 * Builds an sprVN around an sprDV that wraps its own new sprYZ.
 */
package com.spire.pdf.packages;

public class sprCR$3 extends sprVN
{
    public sprCR$3()
    {
        super(new sprDV(new sprYZ()));
    }
}
