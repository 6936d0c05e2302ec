/*
 * Subclass of sprmN whose constructor passes a string from sprWsA, 80 and a new sprkW to its
 * parent.
 */
package com.spire.pdf.packages;

public class sprHm$3
extends sprmN {
    public sprHm$3() {
        super(sprWsA.spr___79(""), 80, new sprkW());
    }
}
