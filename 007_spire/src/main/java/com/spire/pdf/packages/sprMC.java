package com.spire.pdf.packages;

/**
 * Object identifiers of the GOST algorithms and parameter sets (CryptoPro arc 1.2.643.2.2, values
 * from RFC 4357). Which constant is which follows its callers: the digest (digest size 32, sprOG),
 * the two public-key algorithms (sprbs: GOST R 34.10-94 keys, sprEu: elliptic-curve keys), the two
 * signature algorithms (AlgorithmNameMapper names the elliptic-curve one), the GOST 28147 cipher
 * (256-bit keys, sprNj), the named 34.10-94 parameter sets A, B and exchange A (sprqEa), the digest
 * parameter set (sprDl's default) and the four GOST 28147 parameter sets (sprpj, in their order).
 */
public final class sprMC
{
    private sprMC()
    {
    }

    private static final String GOST_ID = "1.2.643.2.2";

    // GOST R 34.11-94 digest
    public static final spruba spr_____11 = new spruba(GOST_ID + ".9");

    // GOST 28147-89 cipher
    public static final spruba spr_____7 = new spruba(GOST_ID + ".21");

    // GOST R 34.10-94 and GOST R 34.10-2001 public keys
    public static final spruba spr_____24 = new spruba(GOST_ID + ".20");
    public static final spruba spr_____3 = new spruba(GOST_ID + ".19");

    // GOST R 34.11-94 with GOST R 34.10-94, and with GOST R 34.10-2001
    public static final spruba spr___3 = new spruba(GOST_ID + ".4");
    public static final spruba spr_____2 = new spruba(GOST_ID + ".3");

    // CryptoPro parameter set of the GOST R 34.11-94 digest
    public static final spruba spr___6 = new spruba(GOST_ID + ".30.1");

    // GOST R 34.10-94 parameter sets: CryptoPro A, B, exchange A
    public static final spruba spr_____30 = new spruba(GOST_ID + ".32.2");
    public static final spruba spr_____6 = new spruba(GOST_ID + ".32.3");
    public static final spruba spr__ = new spruba(GOST_ID + ".33.1");

    // GOST 28147-89 CryptoPro parameter sets A, B, C, D
    public static final spruba spr_ = new spruba(GOST_ID + ".31.1");
    public static final spruba spr_____33 = new spruba(GOST_ID + ".31.2");
    public static final spruba spr____4 = new spruba(GOST_ID + ".31.3");
    public static final spruba spr___2 = new spruba(GOST_ID + ".31.4");
}
