/*
 * Holds one mutable sprRPA value, starting as new sprRPA(0.0D), on top of the sprJQA built from
 * source.
 */
package com.spire.pdf.packages;

public class sprerA extends sprJQA
{
  private sprRPA value = new sprRPA(0.0D);

  public sprRPA spr___65()
  {
    return this.value;
  }
  public void spr___66(sprRPA value) {
    this.value = value;
  }

  public sprerA(sprSB source) {
    super(source);
  }
}
