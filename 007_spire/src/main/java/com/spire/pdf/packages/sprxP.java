/*
 * Holds one private string constant: a package-name prefix under Bouncy Castle's JCA keystore
 * provider.
 */
package com.spire.pdf.packages;

public class sprxP {

    private static final String BC_KEYSTORE_PACKAGE = "org.bouncycastle.jcajce.provider.keystore.bc.";

}
