/*
 * Holds a number either as an integer or as a float, together with an index, a boolean flag and a
 * unit, and writes the number as text through a writer. The setters keep both numeric fields
 * filled, and the integer flag decides which form is written.
 */
package com.spire.pdf.packages;

public class sprcHa
  implements sprDC
{
  /**
   * String concatenation gives Java's float form, so 0.5 stays "0.5", while 1.0E-5 is sent to the
   * other formatter.
   */
  public static String spr___3(float number)
  {
    String result = "" + number;

    // Avoid scientific notation in the output
    if (result.indexOf('E') >= 0)
    {
      result = sprKsB.spr___67(number, sprNp.spr___3(""), sprtAc.spr___78());
    }
    return result;
  }
  /**
   * Returns the smallest of the three values; spr___68 below returns the largest.
   */
  public static float spr___21(float x, float y, float z) {
    float f = Math.min(x, y);
    return Math.min(z, f); } 
  public static float spr___68(float x, float y, float z) {
    float f = Math.max(x, y);
    return Math.max(z, f);
  }

  public sprcHa(double value)
  {
    spr___69((float)value);
  }

  public sprcHa(int value)
  {
    spr___7(value);
  }

  /**
   * Longs outside the int range wrap when narrowed.
   */
  public sprcHa(long value)
  {
    spr___7((int)value);
  }

  public sprcHa(float value)
  {
    spr___69(value);
  }

  public int spr___70()
  {
    return this.intValue;
  }

  public float spr___71()
  {
    return this.floatValue;
  }

  public boolean spr___77()
  {
    return this.isInteger;
  }

  public void spr___66(sprLb writer)
  {
    // Integer values go through the integer formatter, and all others go through spr___3, which
    // avoids exponent form.
    if (spr___77())
    {
      writer.spr___67(sprbCc.spr___72(spr___70(), sprtAc.spr___78()));
    }
    else {
      writer.spr___67(spr___3(spr___71()));
    }
  }

  private boolean isInteger = false;
  private int intValue;
  private float floatValue;
  /**
   * Fills the float field as well, so spr___71 also gives the value for an integer.
   */
  public void spr___7(int value) {
    this.isInteger = true;
    this.intValue = value;
    this.floatValue = value;
  }

  /**
   * Changes only the flag: after spr___69(2.7f), setting true makes spr___66 write 2.
   */
  public void spr___45(boolean value) {
    this.isInteger = value;
  }

  public void spr___69(float value) {
    this.isInteger = false;
    this.floatValue = value;
    // The cast truncates toward zero, so 2.7 becomes 2 and -2.7 becomes -2.
    this.intValue = ((int)value);
  }

  public int spr___23()
  {
    return this.index;
  }

  private int index = 0;
  public void spr___22(int value) {
    this.index = value;
  }

  private boolean flag = false;
  public boolean spr___64()
  {
    return this.flag;
  }

  public void spr___67(boolean value) {
    this.flag = value;
  }

  private sprZja unit = sprZja.spr___2;
  public sprZja spr___65()
  {
    return this.unit;
  }

  public void spr___15(sprZja value) {
    this.unit = value;
  }
}
