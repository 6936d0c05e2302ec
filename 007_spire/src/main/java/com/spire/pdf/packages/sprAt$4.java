/*
 * Sets up sprAt with a three-part sprVX that has no sprLU stage, and leaves ivLength at zero, so
 * nonces are rejected.
 */
package com.spire.pdf.packages;

public class sprAt$4 extends sprAt
{
    public sprAt$4()
    {
        super(new sprVX(new sprdPb(),
            new sprmv(new sprIY()),
            new sprDV(new sprIY())));
    }
}
