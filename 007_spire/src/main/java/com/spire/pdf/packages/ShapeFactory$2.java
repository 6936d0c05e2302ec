/*
 * A ShapeTemplate whose spraY is created with 224.
 */
package com.spire.pdf.packages;

public class ShapeFactory$2 extends ShapeFactory.ShapeTemplate {
    public ShapeFactory$2() {
        super(224);
    }
}
