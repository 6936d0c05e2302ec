/*
 * An sprmN built from sprLBB.spr___23(""), 512 and a new sprkW.
 */
package com.spire.pdf.packages;

public class ShapeFactory$14 extends sprmN {
    public ShapeFactory$14() {
        super(sprLBB.spr___23(""), 512, new sprkW());
    }
}
