/*
 * A ShapeTemplate whose spraY is created with 384.
 */
package com.spire.pdf.packages;

public class ShapeFactory$11 extends ShapeFactory.ShapeTemplate {
    public ShapeFactory$11() {
        super(384);
    }
}
