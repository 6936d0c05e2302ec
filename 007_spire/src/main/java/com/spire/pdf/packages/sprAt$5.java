/*
 * Sets up sprAt with an sprVX whose sprLU stage wraps sprEW over sprDY, so that any nonce supplied
 * must be exactly 16 bytes long.
 */
package com.spire.pdf.packages;

public class sprAt$5 extends sprAt
{
    public sprAt$5()
    {
        super(new sprVX(new sprdPb(),
            new sprmv(new sprIY()),
            new sprDV(new sprIY()),
            new sprLU(new sprEW(new sprDY()))), 16);
    }
}
