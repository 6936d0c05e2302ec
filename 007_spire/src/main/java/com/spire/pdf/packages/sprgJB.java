package com.spire.pdf.packages;

/**
 * A dense matrix of doubles held as its rows (sprUjB builds the 3x3 matrix of an affine transform from
 * the rows and reads the rows back with spr___77).
 */
public class sprgJB {

   private final double[][] rows;

   public sprgJB(double[][] rows) {
      this.rows = rows;
   }

   // The rows of the matrix
   public double[][] spr___77() {
      return this.rows;
   }
}
