package com.spire.pdf.packages;

/**
 * HMAC with a RIPEMD160 digest.
 */
public class sprCR$1 extends sprmN
{
    public sprCR$1()
    {
        super("HMACRIPEMD160", 160, new sprkW());
    }
}
