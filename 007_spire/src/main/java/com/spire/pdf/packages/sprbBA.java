/*
 * Wraps one mutable byte and exposes it as a single sprhbA entry whose text is the byte formatted
 * through sprbRB.
 */
package com.spire.pdf.packages;

/**
 * Holds a single byte value.
 */
public class sprbBA
  implements sprNA, sprbd
{
  private byte value;

  public sprbBA()
  {
  }

  public sprbBA(byte b)
  {
    this.value = b;
  }

  /**
   * There is always exactly one entry, pairing a label from sprVKb with the formatted text of
   * spr___23.
   */
  public sprhbA[] spr___15()
  {
    return new sprhbA[] { new sprhbA(sprVKb.spr___74(""), 
      spr___23()) };
  }

  public String spr___23()
  {
    String format = sprZRa.spr___65("");
    return sprbRB.spr___74(format, this.value);
  }

  public spryBA[] spr___22()
  {
    // This type holds no child items, so an empty array is returned.
    return new spryBA[0];
  }

  public byte spr___65()
  {
    return this.value;
  }

  public void spr___64(byte value)
  {
    this.value = value;
  }
}
