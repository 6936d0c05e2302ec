/*
 * Holds three operand strings and a three-argument operator. To evaluate, it resolves each operand
 * to a double against a context and then applies the operator to the three results.
 */
package com.spire.pdf.packages;

public class spryrA implements sprOf {
   private String first;
   private String second;
   private String third;
   private sprUD operator;

   public spryrA(String[] formula, sprUD operator) {
      // Index 0 is not stored and entries 1 to 3 become the operands, so the array needs at least
      // four entries.
      if (formula.length < 4) {
         throw new IllegalArgumentException(sprfla.spr___3(""));
      } else {
         this.first = formula[1];
         this.second = formula[2];
         this.third = formula[3];
         this.operator = operator;
      }
   }

   public double spr___3(sprUf context) {
      // All three operands are resolved, in order, before the operator receives any of them.
      double value1 = sprQPA.spr___3(this.first, context);
      double value2 = sprQPA.spr___3(this.second, context);
      double value3 = sprQPA.spr___3(this.third, context);
      return this.operator.spr___3(value1, value2, value3);
   }
}
