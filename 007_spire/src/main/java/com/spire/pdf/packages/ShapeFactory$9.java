/*
 * An sprmN built from sprLJA.spr___3(""), 224 and a new sprkW.
 */
package com.spire.pdf.packages;

public class ShapeFactory$9 extends sprmN {
    public ShapeFactory$9() {
        super(sprLJA.spr___3(""), 224, new sprkW());
    }
}
