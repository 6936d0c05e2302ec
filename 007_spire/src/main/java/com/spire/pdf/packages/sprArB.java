/*
 * Holds four ints and four strings as a value record with copying and field-by-field equality.
 */
package com.spire.pdf.packages;

public class sprArB extends sprIJa<sprArB> 
{
  public int spr___7;
  
  public int spr___4;
  
  public int spr___8;
  
  public int spr___6;
  
  public String spr___2;
  
  public String spr___3;
  
  public String spr_;
  
  public String spr__;
  
  /**
   * Copies all eight fields onto target, so the string fields of both objects share the same
   * references.
   */
  public void CloneTo(sprArB target)
  {
    target.spr___7 = spr___7;
    target.spr___8 = spr___8;
    target.spr___3 = spr___3;
    target.spr_ = spr_;
    target.spr__ = spr__;
    target.spr___2 = spr___2;
    target.spr___4 = spr___4;
    target.spr___6 = spr___6;
  }
  
  /**
   * Calls equals on first, so a null first throws NullPointerException.
   */
  public static boolean spr___3(sprArB first, sprArB second)
  {
    return first.equals(second);
  }
  
  public sprArB Clone()
  {
    sprArB target = new sprArB();
    CloneTo(target);
    return target;
  }
  
  public Object clone()
  {
    return Clone();
  }
  
  /**
   * The assert only runs when assertions are enabled; after the sprVzB checks against null and
   * identity, any object that is not an sprArB gives false.
   */
  public boolean equals(Object other)
  {
    assert (other != null);
    if (sprVzB.spr___7(null, other))
      return false; 
    if (sprVzB.spr___7(this, other))
      return true; 
    if (!(other instanceof sprArB))
      return false; 
    return spr___15((sprArB)other);
  }
  
  /**
   * Ints compare with ==, while strings go through sprVzB.spr___65, so string equality follows
   * that helper.
   */
  private boolean spr___15(sprArB other)
  {
    return (other.spr___7 == spr___7 && other.spr___8 == spr___8 &&
      sprVzB.spr___65(other.spr___3, spr___3) && 
      sprVzB.spr___65(other.spr_, spr_) && 
      sprVzB.spr___65(other.spr__, spr__) && 
      sprVzB.spr___65(other.spr___2, spr___2) && other.spr___4 == spr___4 && other.spr___6 == spr___6);
  }
}
