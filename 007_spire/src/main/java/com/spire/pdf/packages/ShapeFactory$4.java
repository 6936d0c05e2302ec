/*
 * Builds an sprVN from an sprDV wrapping a new spraY(512).
 */
package com.spire.pdf.packages;

public class ShapeFactory$4 extends sprVN {
    public ShapeFactory$4() {
        super(new sprDV(new spraY(512)));
    }
}
