/*
 * Handles spr___21 by passing the anchors straight to the inherited spr___69.
 */
package com.spire.pdf.packages;

public class sprYsA extends sprZsA {

    public sprYsA(sprMuA extendStyle) {
        super(extendStyle);
    }

    @Override
    public sprDsA[] spr___21(sprDsA[] anchors) {
        return spr___69(anchors);
    }
}
