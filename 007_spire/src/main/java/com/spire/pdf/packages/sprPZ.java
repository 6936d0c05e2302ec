package com.spire.pdf.packages;

/**
 * Algorithm identifiers of CMS enveloped data (content ciphers and a key agreement scheme), as
 * the CMS helpers sprECa, sprWY, sprrZ and sprhX compare them with the identifiers they read.
 * Which constant is which follows its callers (the helpers follow the common CMS helper layout):
 * spr___17 takes RC2 parameters (RFC 3370); spr_____33, spr____2 and spr_____25 are the 64-bit
 * block ciphers that start from a zero IV, in that order DES-EDE3, IDEA and CAST5; only the first
 * two fall back to an IV from the parameters, and only spr_____33 has a base cipher name (the
 * DES-EDE3 entry of that table); spr_____6, spr____ and spr_____3 carry the key sizes 128, 192
 * and 256 and are in the fall-back list with DES-EDE3 and IDEA (AES CBC, RFC 3565); spr_____12,
 * spr_____24 and spr_____30 carry the same key sizes (Camellia CBC, RFC 3657: sprUc); spr_____11 is
 * the one key agreement scheme that needs an ephemeral key pair (1-pass ECMQV with the SHA-1 KDF,
 * RFC 5753 / SEC 1).
 */
public final class sprPZ
{
    private sprPZ()
    {
    }

    public static final spruba spr_____33 = new spruba("1.2.840.113549.3.7");
    public static final spruba spr____2 = new spruba("1.3.6.1.4.1.188.7.1.1.2");
    public static final spruba spr_____25 = new spruba("1.2.840.113533.7.66.10");
    public static final spruba spr___17 = new spruba("1.2.840.113549.3.2");
    public static final spruba spr_____6 = new spruba("2.16.840.1.101.3.4.1.2");
    public static final spruba spr____ = new spruba("2.16.840.1.101.3.4.1.22");
    public static final spruba spr_____3 = new spruba("2.16.840.1.101.3.4.1.42");
    public static final spruba spr_____12 = sprUc.spr__;
    public static final spruba spr_____24 = sprUc.spr___8;
    public static final spruba spr_____30 = sprUc.spr___3;
    public static final spruba spr_____11 = new spruba("1.3.133.16.840.63.0.16");
}
