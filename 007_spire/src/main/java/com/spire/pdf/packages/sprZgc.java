/*
 * Pairs an int kind with an Object value, both fixed at construction and returned unchanged by the
 * accessors.
 */
package com.spire.pdf.packages;

public class sprZgc extends  sprRha
{
  private Object value;
  private int kind;

  public sprZgc(int paramInt, Object paramObject)
  {
    kind = paramInt;
    value = paramObject;
  }

  public Object spr___3()
  {
    return value;
  }

  public int spr___15()
  {
    return kind;
  }
}
