package com.spire.pdf.packages;

/**
 * Ends a send of the mail client sprKYB early when it is cancelled: the send
 * catches it and returns quietly, where every other fault becomes an sprtZB.
 */
public class sprKYB$3 extends RuntimeException
{
    public sprKYB$3()
    {
        super();
    }
}
