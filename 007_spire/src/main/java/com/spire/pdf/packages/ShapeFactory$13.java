/*
 * A ShapeTemplate whose spraY is created with 512.
 */
package com.spire.pdf.packages;

public class ShapeFactory$13 extends ShapeFactory.ShapeTemplate {
    public ShapeFactory$13() {
        super(512);
    }
}
