/*
 * Plain holder for five float values, a sprzCc and a float array, each with its own getter and
 * setter. No method reads or changes more than one field.
 */
package com.spire.pdf.packages;

public class sprzIb
{
  private float valueA;
  private float valueB;
  private float valueC;
  private float valueD;
  private float valueE = 0.0F;
  private sprzCc color;
  private float[] values;

  /**
   * The four floats start at 0 and values at null; valueE is already 0 from its declaration.
   */
  public sprzIb()
  {
    this.valueA = 0.0F;
    this.valueB = 0.0F;
    this.valueC = 0.0F;
    this.valueD = 0.0F;

    // Each instance gets its own sprzCc, so spr___15 returns non-null unless spr___23 stores null.
    this.color = new sprzCc();

    this.values = null;
  }

  public void spr___4(float value) {
    this.valueA = value;
  }
  public float spr___24() {
    return this.valueA;
  }

  public void spr___65(float value) {
    this.valueB = value;
  }
  public float spr___2() {
    return this.valueB;
  }

  public void spr___14(float value) {
    this.valueC = value;
  }
  public float spr___64() {
    return this.valueC;
  }

  public void spr___21(float value) {
    this.valueD = value;
  }
  public float spr__() {
    return this.valueD;
  }

  public void spr___8(float value) {
    this.valueE = value; } 
  public float spr___7() { return this.valueE; }

  public void spr___23(sprzCc value) {
    this.color = value; } 
  public sprzCc spr___15() { return this.color; }

  /**
   * Stores the array reference as given; spr___3 returns that same array.
   */
  public void spr___22(float[] value) {
    this.values = value; } 
  public float[] spr___3() { return this.values; }
}
