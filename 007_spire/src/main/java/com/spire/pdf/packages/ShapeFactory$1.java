/*
 * Builds an sprVN from an sprDV wrapping a new spraY(224).
 */
package com.spire.pdf.packages;

public class ShapeFactory$1 extends sprVN {
    public ShapeFactory$1() {
        super(new sprDV(new spraY(224)));
    }
}
