/*
 * Formula term with one argument. The constructor keeps formula[1] and rejects arrays shorter than
 * two. spr___3 evaluates that argument with sprQPA in the context, then applies operator to it.
 */
package com.spire.pdf.packages;

public class sprQQA implements sprOf {
   private String argument;
   private spryA operator;

   public sprQQA(String[] formula, spryA operator) {
      if (formula.length < 2) {
         throw new IllegalArgumentException(sprfla.spr___3(""));
      } else {
         this.argument = formula[1];
         this.operator = operator;
      }
   }

   public double spr___3(sprUf context) {
      double value = sprQPA.spr___3(this.argument, context);
      return this.operator.spr___3(value);
   }
}
