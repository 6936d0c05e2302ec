/*
 * Builds an sprVN from an sprDV wrapping a new spraY(256).
 */
package com.spire.pdf.packages;

public class ShapeFactory$12 extends sprVN {
    public ShapeFactory$12() {
        super(new sprDV(new spraY(256)));
    }
}
