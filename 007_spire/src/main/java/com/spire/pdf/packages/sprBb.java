package com.spire.pdf.packages;

/**
 * Object identifiers of the certificate management protocol used here: the
 * password-based MAC of the certificate request messages (RFC 4210, 4211:
 * id-PasswordBasedMac, 1.2.840.113533.7.66.13), the algorithm of the MAC
 * calculator sproCa and of the MAC value sprOea.
 */
public final class sprBb
{
    public static final spruba spr___17 = new spruba("1.2.840.113533.7.66.13");

    private sprBb()
    {
    }
}
