/*
 * Wraps another numeric expression and yields its negation. Flag queries go straight to the
 * operand.
 */
package com.spire.pdf.packages;

public class NegatedNumber
  extends sprPjB
{
  private sprPjB operand;
  
  public boolean spr___74()
  {
    return this.operand.spr___74();
  }
  
  public double spr___64()
  {
    double res = 0.0D;
    // A value is produced only when the operand's spr___2 reports true; otherwise this returns
    // 0.0.
    if (this.operand.spr___2()) {
      res = -1.0D * this.operand.spr___64();
    }
    return res;
  }
  
  public NegatedNumber(sprPjB operand)
  {
    this.operand = operand;
  }
  
  public int spr___21()
  {
    return 0;
  }
  
  public sprPjB spr___73()
  {
    // The operand is simplified in place first. If that makes spr___2 true, the pair folds into a
    // spreOB holding the negated value, so an operand of 5 becomes -5.
    this.operand = this.operand.spr___73();
    if (!spr___2()) {
      return this;
    }
    return new spreOB(spr___64());
  }
  
  public String toString()
  {
    return sprbRB.spr___93(sprveA.spr___23(""), this.operand.toString());
  }
  
  public boolean spr__()
  {
    return this.operand.spr__();
  }
  
  public boolean spr___2()
  {
    return this.operand.spr___2();
  }
  
  public double spr___69(sprMPB scope)
  {
    return -this.operand.spr___69(scope);
  }
  
  public Object spr___15(sprMPB scope)
  {
    return Double.valueOf(-this.operand.spr___69(scope));
  }
}
