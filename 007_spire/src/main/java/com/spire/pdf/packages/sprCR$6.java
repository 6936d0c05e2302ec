/*
 * Builds an sprVN over an sprDV and a new sprYZ, adding the arguments 2, 2 and 160.
 */
package com.spire.pdf.packages;

public class sprCR$6
    extends sprVN
{
    public sprCR$6()
    {
        super(new sprDV(new sprYZ()), 2, 2, 160);
    }
}
