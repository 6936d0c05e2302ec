/*
 * A sprmqB subclass built from a context item and a context node, passing false as the parent's
 * third argument; spr___45 returns a string produced by sprLJA.
 */
package com.spire.pdf.packages;

public class sprPOB extends sprmqB {

    @Override
    public String spr___45() {
        return sprLJA.spr___3("");
    }

    public sprPOB(sprPjB contextItem, sprPjB contextNode) {
        super(contextItem, contextNode, false);
    }

}
