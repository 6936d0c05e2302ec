/*
 * Sets up sprAt with an sprVX whose sprLU stage wraps sprDY, and leaves ivLength at zero, so any
 * nonce is rejected.
 */
package com.spire.pdf.packages;

public class sprAt$2 extends sprAt
{
    public sprAt$2()
    {
        super(new sprVX(new sprdPb(),
            new sprmv(new sprIY()),
            new sprDV(new sprIY()),
            new sprLU(new sprDY())));
    }
}
