/*
 * Declares only a private constant holding a Bouncy Castle EC provider package prefix.
 */
package com.spire.pdf.packages;

public class sprcu
{
    private static final String PACKAGE_PREFIX = "org.bouncycastle.jcajce.provider.asymmetric.ec.";
}
