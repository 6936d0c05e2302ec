/*
 * Wraps one sprFEa and lets callers reach it directly or through its spr___22 result.
 */
package com.spire.pdf.packages;

public class sprQea
{
  private sprFEa wrapped;
  
  public sprvh spr___3()
  {
    return this.wrapped.spr___22();
  }
  
  public sprQea(sprFEa wrapped)
  {
    this.wrapped = wrapped;
  }
  
  /**
   * Returns an existing wrapper as it is, wraps an sprFEa, and gives null for any other input,
   * null included.
   */
  public static sprQea spr___15(Object obj)
  {
    if ((obj instanceof sprQea)) {
      return (sprQea)obj;
    }
    if ((obj instanceof sprFEa)) {
      return new sprQea(sprFEa.spr___74(obj));
    }
    return null;
  }
  
  public sprFEa spr___22()
  {
    return this.wrapped;
  }
}
