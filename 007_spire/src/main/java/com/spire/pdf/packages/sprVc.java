package com.spire.pdf.packages;

/**
 * Object identifiers of the extended access control (BSI TR-03110, arc 0.4.0.127.0.7): the arc
 * itself (sprpEa branches its role identifier from it), terminal authentication with ECDSA (the
 * stem that sprKu, sprwR and sprRda test a key algorithm against) and the eleven terminal
 * authentication signature algorithms. Which constant is which follows its callers:
 * AlgorithmNameMapper names their digests and RSA, and sprwR registers all eleven in the order of the
 * specification (RSA v1.5 SHA-1, SHA-256, PSS SHA-1, SHA-256, v1.5 SHA-512, PSS SHA-512, ECDSA SHA-1,
 * SHA-224, SHA-256, SHA-384, SHA-512).
 */
public final class sprVc
{
    private sprVc()
    {
    }

    // bsi-de
    public static final spruba spr_____11 = new spruba("0.4.0.127.0.7");

    // id-TA (terminal authentication)
    private static final spruba TA = spr_____11.spr___75("2.2.2");

    private static final spruba TA_RSA = TA.spr___75("1");

    // id-TA-RSA-v1-5-SHA-1, -SHA-256, id-TA-RSA-PSS-SHA-1, -SHA-256, id-TA-RSA-v1-5-SHA-512, id-TA-RSA-PSS-SHA-512
    public static final spruba spr_____2 = TA_RSA.spr___75("1");
    public static final spruba spr____2 = TA_RSA.spr___75("2");
    public static final spruba spr___17 = TA_RSA.spr___75("3");
    public static final spruba spr_____3 = TA_RSA.spr___75("4");
    public static final spruba spr_____6 = TA_RSA.spr___75("5");
    public static final spruba spr_____8 = TA_RSA.spr___75("6");

    // id-TA-ECDSA
    public static final spruba spr___8 = TA.spr___75("2");

    // id-TA-ECDSA-SHA-1, -SHA-224, -SHA-256, -SHA-384, -SHA-512
    public static final spruba spr_____33 = spr___8.spr___75("1");
    public static final spruba spr_____24 = spr___8.spr___75("2");
    public static final spruba spr_____7 = spr___8.spr___75("3");
    public static final spruba spr____4 = spr___8.spr___75("4");
    public static final spruba spr___7 = spr___8.spr___75("5");
}
