package com.spire.pdf.packages;

/**
 * The kinds of certificate chain of a TLS client certificate URL message
 * (RFC 6066, CertChainType): individual certificates (0) or a PkiPath (1).
 */
public final class sprCV
{
    private static final short INDIVIDUAL_CERTS = 0;
    private static final short PKIPATH = 1;

    private sprCV()
    {
    }

    /** Whether the number is a chain kind that RFC 6066 defines. */
    public static boolean spr___3(short certChainType)
    {
        return certChainType >= INDIVIDUAL_CERTS && certChainType <= PKIPATH;
    }
}
