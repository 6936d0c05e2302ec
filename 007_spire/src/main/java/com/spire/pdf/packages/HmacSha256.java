/*
 * Configures the sprmN base with the name HMACSHA256, the number 256 and a new sprkW.
 */
package com.spire.pdf.packages;

public class HmacSha256 extends com.spire.pdf.packages.sprmN
{

    public HmacSha256()
    {
        super("HMACSHA256", 256, new sprkW());
    }
}
