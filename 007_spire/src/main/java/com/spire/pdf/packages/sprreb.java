/*
 * Holds one float under the kind sprEFb.spr_____25 and formats it through sprbRB.spr___115 with
 * sprvYA.spr___3 and a format from spryLA.
 */
package com.spire.pdf.packages;

public class sprreb extends sprOdb
{
  private float value;

  @Override
  public String toString()
  {
    return sprbRB.spr___115(sprvYA.spr___3, spryLA.spr___73(""), new Object[] { Float.valueOf(getValue()) });
  }

  public float getValue()
  {
    return this.value;
  }

  public sprreb(float value) {
    super(sprEFb.spr_____25);
    this.value = value;
  }
}
