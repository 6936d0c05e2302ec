/*
 * Holds only the nested ShapeTemplate, an sprdQ around an spraY whose clone gives the copy a fresh
 * spraY built from the original's, so the two don't share it.
 */
package com.spire.pdf.packages;

public class ShapeFactory {

    private ShapeFactory() {
    }


    public static class ShapeTemplate extends sprdQ implements Cloneable {
        public ShapeTemplate(int i) {
            super(new spraY(i));
        }

        @Override
        public Object clone() throws CloneNotSupportedException {
            sprdQ instance = (sprdQ) super.clone();
            instance.spr__ = new spraY((spraY) spr__);
            return instance;
        }
    }
}
