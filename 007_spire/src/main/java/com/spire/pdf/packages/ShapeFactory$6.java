/*
 * An sprmN built from sprMxb.spr___71(""), 384 and a new sprkW.
 */
package com.spire.pdf.packages;

public class ShapeFactory$6 extends sprmN {
    public ShapeFactory$6() {
        super(sprMxb.spr___71(""), 384, new sprkW());
    }
}
