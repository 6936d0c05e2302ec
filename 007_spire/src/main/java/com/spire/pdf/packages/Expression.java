/*
 * Runs the abstract compute() as a task: evaluateAsync wraps it in a sprsHa whose run stores the
 * boolean through setResult, and evaluate hands the returned handle to sprbWb, then reads that
 * stored value back.
 */
package com.spire.pdf.packages;

public abstract class Expression extends sprVIa
{
  public abstract boolean compute();

  public final boolean evaluate(sprxD asyncResult)
  {
    sprbWb.spr___22(this, asyncResult);
    // Unboxing throws NullPointerException if the stored value is null, ClassCastException if it
    // is not a Boolean.
    return ((Boolean)spr___22()).booleanValue();
  }

  public final sprxD evaluateAsync(sprltb callback, Object state) {
    return sprbWb.spr___3(new sprsHa(this, callback, state) {
      @Override
      public void spr___22() {
        Expression.setResult(Expression.this, Boolean.valueOf(Expression.this.compute()));
      }
    });
  }

  public static void setResult(Expression expression, Object result)
  {
    expression.spr___3(result);
  }
}
