package com.spire.pdf.packages;

/**
 * Object identifiers of the password-based encryption schemes of the Bouncy Castle arc
 * (1.3.6.1.4.1.22554) that are PKCS #12 schemes: the PBE output-encryptor builder sprug uses such
 * an algorithm (like the PKCS #12 PBE identifiers, sprD.spr_______37) as it is, and wraps any
 * other in PBES2.
 */
public final class sprRB
{
    private sprRB()
    {
    }

    private static final String BC_PBE = "1.3.6.1.4.1.22554.1";

    // bc-pbe-sha1-pkcs12, bc-pbe-sha256-pkcs12 (the two callers test them together)
    public static final spruba spr_____33 = new spruba(BC_PBE + ".1.2");
    public static final spruba spr_____8 = new spruba(BC_PBE + ".2.1.2");
}
