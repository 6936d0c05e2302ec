/*
 * Holds six floats a to f that are set only in the constructor and read through getters; toString
 * formats them in a-to-f order through sprbRB.
 */
package com.spire.pdf.packages;

public class sprGeb extends sprOdb {

  private float a;

  private float b;

  private float c;

  private float d;

  private float e;

  private float f;

  public float spr___17() {
    return d;
  }
  
  public float spr___8() {
    return f;
  }
  
  public float spr___2() {
    return e;
  }
  
  public float spr__() {
    return a;
  }
  
  public float spr___7() {
    return b;
  }

  /**
   * The getters here are called in the order spr__, spr___7, spr___15, spr___17, spr___2, spr___8,
   * which return a, b, c, d, e and f.
   */
  public String toString() {
    return sprbRB.spr___115(sprvYA.spr___3, sprUea.spr___15(""), 
          spr__(), spr___7(), spr___15(), spr___17(), spr___2(), spr___8());
  }

  public float spr___15() {
    return c;
  }
  
  public sprGeb(float a, float b, float c, float d, float e, float f) {
    super(sprEFb.spr__);
    this.a = a;
    this.b = b;
    this.c = c;
    this.d = d;
    this.e = e;
    this.f = f;
  }
}
