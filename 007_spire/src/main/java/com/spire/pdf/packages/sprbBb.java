package com.spire.pdf.packages;

/**
 * Implement this class to enable testing a data object against certain conditions.
 */
public abstract class sprbBb
  implements sprae
{
  /**
   * Combines this condition with the specified expression.
   */
  public sprbBb spr___22(sprae expression)
  {
    return new sprxfb(this, expression);
  }

  /**
   * Wraps this condition in a new condition.
   */
  public sprbBb spr___15()
  {
    return new sprjdb(this);
  }

  public abstract boolean spr___3(sprYGb target);

  public abstract String toString();
}
