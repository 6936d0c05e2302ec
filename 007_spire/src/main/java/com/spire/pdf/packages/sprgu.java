/*
 * Holds only a private constant naming a package prefix string.
 */
package com.spire.pdf.packages;

public class sprgu
{
    private static final String ELGAMAL_PREFIX = "org.bouncycastle.jcajce.provider.asymmetric.elgamal.";
}
