/*
 * Wraps another sprXd and rewrites indices before forwarding each call. Any index equal to target,
 * or equal to 0, becomes replacement.
 */
package com.spire.pdf.packages;

public class sprtDB
  implements sprXd
{
  private final int target;
  private final int replacement;
  private final sprXd delegate;

  public void spr___65(sprVDB evaluationContext, int[] indices, sprpEB startValue, sprpEB endValue)
  {
    for (int i = 0; i < indices.length; i++)
    {
      // The caller's array is changed in place. For example, with target 3 and replacement 7, the
      // array [0, 3, 5] becomes [7, 7, 5].
      if ((indices[i] == this.target) || (indices[i] == 0)) {
        indices[i] = this.replacement;
      }

    }

    // The context and both values are passed as clones, so the delegate gets copies, while indices
    // is the same array.
    this.delegate.spr___65(evaluationContext.Clone(), 
      indices, 
      startValue.Clone(), endValue.Clone());
  }

  public sprtDB(int target, int replacement, sprXd delegate)
  {
    this.target = target;
    this.replacement = replacement;
    this.delegate = delegate;
  }
}
