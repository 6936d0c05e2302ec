/*
 * Links a sprRSA to its parent by returning the parent's attribute store, or null when there is no
 * parent.
 */
package com.spire.pdf.packages;

public class sprRSA$1
  implements sprNb
{
  private sprRSA parent;

  public sprRSA$1(sprRSA parent)
  {
    this.parent = parent;
  }

  @Override
  public sprbC spr___3()
  {
    return this.parent != null ? sprRSA.spr___3(this.parent) : null;
  }
}
