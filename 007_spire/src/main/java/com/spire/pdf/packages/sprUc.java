package com.spire.pdf.packages;

/**
 * Object identifiers of the Camellia cipher (RFC 3657, arc 1.2.392.200011.61.1.1). Which constant is
 * which follows its callers: the CBC identifiers carry the key sizes 128, 192 and 256 (sprPn, sprNj),
 * the key-wrap identifiers are what a Camellia key of 128, 192 or 256 bits is wrapped with (sprKh,
 * sprPqb), and the cipher tables (sprxqb, spreqb) pair each CBC identifier with its wrap identifier.
 */
public final class sprUc
{
    private sprUc()
    {
    }

    private static final String CAMELLIA = "1.2.392.200011.61.1.1";

    // id-camellia128-cbc, id-camellia192-cbc, id-camellia256-cbc
    public static final spruba spr__ = new spruba(CAMELLIA + ".1.2");
    public static final spruba spr___8 = new spruba(CAMELLIA + ".1.3");
    public static final spruba spr___3 = new spruba(CAMELLIA + ".1.4");

    // id-camellia128-wrap, id-camellia192-wrap, id-camellia256-wrap
    public static final spruba spr___2 = new spruba(CAMELLIA + ".3.2");
    public static final spruba spr___7 = new spruba(CAMELLIA + ".3.3");
    public static final spruba spr___6 = new spruba(CAMELLIA + ".3.4");
}
