/*
 * Pairs a value fixed at construction, read by spr___7, with a target that spr___23 can replace
 * and spr___22 reads.
 */
package com.spire.pdf.packages;

public class sprmFc extends sprwla
{
  private Object target;
  private Object value;

  public Object spr___7()
  {
    return value;
  }

  public Object spr___22() {
    return target;
  }

  public void spr___23(Object newTarget) {
    target = newTarget;
  }

  public sprmFc(Object initialValue)
  {
    value = initialValue;
  }
}
