/*
 * A ShapeTemplate whose spraY is created with 256.
 */
package com.spire.pdf.packages;

public class ShapeFactory$10 extends ShapeFactory.ShapeTemplate {
    public ShapeFactory$10() {
        super(256);
    }
}
