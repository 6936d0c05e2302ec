package com.spire.pdf.packages;

/**
 * OCSP certificate status "unknown": the single response view (sprpBa) returns
 * it for status tag 2, and the response builder (sprBBa$1) encodes it as
 * tag 2 with a null value.
 */
public class sprMAa implements spriA
{
    public sprMAa()
    {
    }
}
