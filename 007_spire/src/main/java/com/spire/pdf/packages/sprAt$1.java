/*
 * Sets up sprAt with an sprVX whose sprLU stage wraps sprEW over sprmy, so that any nonce supplied
 * must be exactly 8 bytes long.
 */
package com.spire.pdf.packages;

public class sprAt$1 extends sprAt
{
    public sprAt$1()
    {
        super(new sprVX(new sprdPb(),
            new sprmv(new sprIY()),
            new sprDV(new sprIY()),
            new sprLU(new sprEW(new sprmy()))), 8);
    }
}
