package com.spire.pdf.packages;

/**
 * A shape transform with a second pair of coordinates (extends sprUQA): sprCtA.spr___3 reads it from a
 * transform element whose children 2 and 3 each give two numbers (spr_____2/spr___46 and spr_____68/spr___38),
 * and sprtpA.mergePathElements compares the point spr___24() of two of them, takes the matrix spr___80(xScale,
 * yScale) and then calls spr___79(). The element names are hidden strings, so which pair the point is, the
 * matrix and what spr___79 does are not shown: those throw (rule (a)); the setters keep
 * their values.
 */
public class sprqPA extends sprUQA
{
  private double first;

  private double second;

  private double third;

  private double fourth;

  public sprqPA()
  {
  }

  public void spr_____2(double value)
  {
    this.first = value;
  }

  public void spr___46(double value)
  {
    this.second = value;
  }

  public void spr_____68(double value)
  {
    this.third = value;
  }

  public void spr___38(double value)
  {
    this.fourth = value;
  }

  public sprSCc spr___24()
  {
    throw new UnsupportedOperationException("shape transform: which pair of values the point is is not shown");
  }

  public sprqUA spr___80(double xScale, double yScale)
  {
    throw new UnsupportedOperationException("shape transform: the matrix of the second coordinates is not shown");
  }

  public void spr___79()
  {
    throw new UnsupportedOperationException("shape transform: what the reset after merging does is not shown");
  }
}
