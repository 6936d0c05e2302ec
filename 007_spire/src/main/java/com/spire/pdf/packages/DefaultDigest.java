/*
 * Builds the sprVN base over an sprDV that wraps a fresh sprwX.
 */
package com.spire.pdf.packages;

public class DefaultDigest extends com.spire.pdf.packages.sprVN
{

    public DefaultDigest()
    {
        super(new sprDV(new sprwX()));
    }
}
