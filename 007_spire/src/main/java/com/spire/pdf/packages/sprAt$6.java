/*
 * Sets up sprAt with an sprVX whose sprLU stage wraps sprmy directly, with ivLength left at zero,
 * so any nonce is refused.
 */
package com.spire.pdf.packages;

public class sprAt$6 extends sprAt
{
    public sprAt$6()
    {
        super(new sprVX(new sprdPb(),
            new sprmv(new sprIY()),
            new sprDV(new sprIY()),
            new sprLU(new sprmy())));
    }
}
