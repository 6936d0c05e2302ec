/*
 * Holds two sprRPA values, both starting at 0.0 and replaced through the setters.
 */
package com.spire.pdf.packages;

public class sprrrA
{
  private sprRPA first, second;
  public void spr___15( sprRPA value ) { first = value; }
  public sprRPA getFirst() { return first; }
  public void spr___7( sprRPA value ) { second = value; }
  public sprRPA getSecond() { return second; }
  
  public sprrrA()
  {
    first = new sprRPA( 0.0 );
    second = new sprRPA( 0.0 );
  }
  
  /**
   * The copy holds the same two sprRPA instances, not new ones, so both objects share them.
   */
  public sprrrA copy()
  {
    sprrrA res = new sprrrA();
    res.spr___15( getFirst() );
    res.spr___7( getSecond() );
    return res;
  }
}
