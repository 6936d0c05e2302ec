/*
 * Builds an sprVN from an sprDV wrapping a new spraY(384).
 */
package com.spire.pdf.packages;

public class ShapeFactory$5 extends sprVN {
    public ShapeFactory$5() {
        super(new sprDV(new spraY(384)));
    }
}
