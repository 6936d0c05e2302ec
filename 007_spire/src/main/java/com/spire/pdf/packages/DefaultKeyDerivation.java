/*
 * Configures the sprXN base with fixed arguments: null, false, 2, 4, 256 and 0.
 */
package com.spire.pdf.packages;

public class DefaultKeyDerivation extends com.spire.pdf.packages.sprXN
{

    public DefaultKeyDerivation()
    {
        super(com.spire.pdf.packages.sprusA.spr___22(""), null, false, 2, 4, 256, 0);
    }
}
