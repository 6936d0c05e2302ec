/*
 * Wraps a float tagged with sprEFb.spr_____2 and formats it through sprbRB using the
 * sprvYA.spr___3 setting.
 */
package com.spire.pdf.packages;

/**
 * Holds a float value.
 */
public class sprbDb extends sprOdb
{
  private float value;

  public sprbDb(float value)
  {
    super(sprEFb.spr_____2);
    this.value = value;
  }

  public float spr___15() {
    return this.value;
  }

  public String toString()
  {
    return sprbRB.spr___115(sprvYA.spr___3, 
      sprgOb.spr___64(""), this.value);
  }
}
