package com.spire.pdf.packages;

/**
 * The subsequent-message choice of a proof of possession of a private key
 * (RFC 4211, 4.2): 0 the certificate is to be returned encrypted, 1 a
 * challenge-response follows.
 */
public class sprQFa extends sprOfa
{
    private static final sprQFa ENCR_CERT = new sprQFa(0);

    private static final sprQFa CHALLENGE_RESP = new sprQFa(1);

    private sprQFa(int value)
    {
        super(value);
    }

    public static sprQFa spr___23(int value)
    {
        if (value == 0)
        {
            return ENCR_CERT;
        }
        if (value == 1)
        {
            return CHALLENGE_RESP;
        }
        throw new IllegalArgumentException(Integer.toString(value));
    }
}
