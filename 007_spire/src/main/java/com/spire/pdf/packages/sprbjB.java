package com.spire.pdf.packages;

/**
 * A decomposition of a matrix sprgJB (sprUjB: spr___3() gives an array of doubles, of which it reads the
 * third as a scale of a transform, and spr___23() a matrix that it turns back into a transform). Which
 * decomposition it is (singular values, eigenvalues, ...) is shown by no file: the matrix is kept and both
 * results throw.
 */
public class sprbjB {

   private final sprgJB matrix;

   public sprbjB(sprgJB matrix) {
      this.matrix = matrix;
   }

   public double[] spr___3() {
      throw new UnsupportedOperationException("matrix decomposition: which values it gives is not shown");
   }

   public sprgJB spr___23() {
      throw new UnsupportedOperationException("matrix decomposition: which matrix it gives is not shown");
   }
}
