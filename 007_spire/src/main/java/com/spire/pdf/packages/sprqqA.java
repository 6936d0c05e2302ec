/*
 * Holds a two-operand formula. Its operand texts come from entries 1 and 2 of a split formula, and
 * evaluation resolves both through sprQPA with the given context, then combines the two values
 * with the operator.
 */
package com.spire.pdf.packages;

public class sprqqA implements sprOf {
   private String left;
   private String right;
   private sprlA operator;

   public sprqqA(String[] formula, sprlA operator) {
      // Entry 0 is skipped, so three entries are the minimum.
      if (formula.length < 3) {
         throw new IllegalArgumentException(sprfla.spr___3(""));
      } else {
         this.left = formula[1];
         this.right = formula[2];
         this.operator = operator;
      }
   }

   public String getLeft() {
      return this.left;
   }

   public String getRight() {
      return this.right;
   }

   public double spr___3(sprUf context) {
      double value1 = sprQPA.spr___3(this.getLeft(), context);
      double value2 = sprQPA.spr___3(this.getRight(), context);
      return this.operator.spr___3(value1, value2);
   }
}
