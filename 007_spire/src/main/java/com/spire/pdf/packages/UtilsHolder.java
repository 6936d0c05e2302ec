/*
 * Builds an sprmN from a value from sprOoA.spr___65, 512 and a new sprkW.
 */
package com.spire.pdf.packages;

public class UtilsHolder extends sprmN {
    public UtilsHolder() 
    {
        super(sprOoA.spr___65(""), 512, new sprkW());
    }
}
