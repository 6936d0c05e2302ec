/*
 * An sprmN built from sprpSA.spr___15(""), 256 and a new sprkW.
 */
package com.spire.pdf.packages;

public class ShapeFactory$7 extends sprmN {
    public ShapeFactory$7() {
        super(sprpSA.spr___15(""), 256, new sprkW());
    }
}
