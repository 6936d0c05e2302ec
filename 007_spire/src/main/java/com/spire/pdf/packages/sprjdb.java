/*
 * A negated condition: spr___3 is true exactly when the wrapped sprae condition is false for the
 * device, and toString puts a fixed prefix before the wrapped condition's text.
 */
package com.spire.pdf.packages;

public class sprjdb extends sprbBb
{
  private sprae condition;

  @Override
  public boolean spr___3(sprYGb device)
  {
    if (!this.condition.spr___3(device))
      return true;
    return false;
  }

  public sprjdb(sprae condition) {
    this.condition = condition;
  }

  @Override
  public String toString() {
    return sprvVa.spr___3("") + this.condition;
  }
}
