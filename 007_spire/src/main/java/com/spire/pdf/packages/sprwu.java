/*
 * Declares only a private constant that holds a dotted package-name prefix.
 */
package com.spire.pdf.packages;

public class sprwu
{
    private static final String PACKAGE_PREFIX = "org.bouncycastle.jcajce.provider.asymmetric.dsa.";
}
