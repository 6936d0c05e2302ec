/*
 * Pairs a boolean flag with a sprFFa owner and defines equality and hashing on that pair. A large
 * set of shared spruba constants is built once, in the static initializer and inline. spr___3
 * converts the owner's spr___45() value through sprvh.spr___69. It turns any IOException into an
 * IllegalArgumentException whose message includes the original exception. The object can be built
 * directly from a flag or from a sprUFa's spr___7().
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprEca {
  public static final spruba spr_____98;
  public static final spruba spr_____99;
  public static final spruba spr_____4;
  public static final spruba spr_____5;
  public static final spruba spr_____9;
  public static final spruba spr___;
  public static final spruba spr_____10;
  public static final spruba spr_____11;
  /**
   * These static constants are created when the class first loads, before any instance exists, so
   * every instance and caller sees the same objects.
   */
  public static final spruba spr_____12 = new spruba(sprXHA.spr___64(""));
  public sprFFa spr____2;
  public static final spruba spr____3;
  public static final spruba spr_____6;
  public static final spruba spr_____7;
  public static final spruba spr_____14;
  public static final spruba spr_____3;
  public static final spruba spr_____24;
  public static final spruba spr_____25;
  /**
   * Flag compared in equals and used to pick the hash variant.
   */
  public boolean spr_____21;
  public static final spruba spr____4;
  public static final spruba spr_____8;
  public static final spruba spr_____29 = new spruba("");
  public static final spruba spr_____30;
  public static final spruba spr_____33;
  public static final spruba spr___17;
  public static final spruba spr____;
  public static final spruba spr_____2;
  public static final spruba spr_;
  public static final spruba spr___6;
  public static final spruba spr___7 = new spruba("");
  public static final spruba spr___8;
  public static final spruba spr___2;
  public static final spruba spr___3;
  public static final spruba spr__;
  
  static {
    spr_____5 = new spruba(sproka.spr___71(""));
    spr_____25 = new spruba("");
    spr____4 = new spruba(sprXHA.spr___64(""));
    spr_____99 = new spruba("");
    spr___17 = new spruba(sproka.spr___71(""));
    spr_____6 = new spruba(sprXHA.spr___64(""));
    spr_____11 = new spruba(sproka.spr___71(""));
    spr_____14 = new spruba(sprXHA.spr___64(""));
    spr___6 = new spruba(sproka.spr___71(""));
    spr_ = new spruba(sprXHA.spr___64(""));
    spr___8 = new spruba(sproka.spr___71(""));
    spr_____8 = new spruba(sprXHA.spr___64(""));
    spr__ = new spruba(sproka.spr___71(""));
    spr____3 = new spruba(sprXHA.spr___64(""));
    spr___2 = new spruba(sproka.spr___71(""));
    spr_____3 = new spruba("");
    spr____ = new spruba(sprXHA.spr___64(""));
    spr_____30 = new spruba("");
    spr___ = new spruba(sproka.spr___71(""));
    spr_____7 = new spruba(sprXHA.spr___64(""));
    spr_____10 = new spruba("");
    spr_____4 = new spruba(sproka.spr___71(""));
    spr_____2 = new spruba(sprXHA.spr___64(""));
    spr_____98 = new spruba(sproka.spr___71(""));
    spr_____9 = new spruba(sprXHA.spr___64(""));
    spr___3 = new spruba(sproka.spr___71(""));
    spr_____24 = new spruba(sprXHA.spr___64(""));
    spr_____33 = new spruba(sproka.spr___71(""));
  }
  
  /**
   * Static so it can be applied to any instance. spr___15 calls it on this.
   */
  public static sprvh spr___3(sprEca box) throws IllegalArgumentException {
    try {
      return sprvh.spr___69(box.spr___22().spr___45());
    } catch (IOException e) {
      // Only the IOException is converted. The unchecked IllegalArgumentException keeps the
      // original exception's text in its message.
      throw new IllegalArgumentException(String.valueOf(sprXHA.spr___64("")) + e);
    } 
  }
  
  @Override
  public boolean equals(Object o) {
    if (!(o instanceof sprEca))
      return false; 
    sprEca box = (sprEca)o;
    // Two instances are equal only when their owners are equal and their flags match.
    return (box.spr___22().equals(spr___22()) && box.spr___23() == spr___23());
  }
  
  @Override
  public int hashCode() {
    if (spr___23())
      return spr___22().hashCode(); 
    // XOR with all ones inverts every bit, so two instances with the same owner but opposite flags
    // usually hash differently. Equal instances still hash the same.
    return (spr___22().hashCode() ^ 0xFFFFFFFF);
  }
  
  public sprM spr___15() {
    return spr___3(this);
  }
  
  public sprEca(boolean flag, sprFFa owner) {
    this.spr_____21 = flag;
    this.spr____2 = owner;
  }
  
  public sprEca(sprUFa box, sprFFa owner) {
    this.spr_____21 = box.spr___7();
    this.spr____2 = owner;
  }
  
  public sprFFa spr___22() {
    return this.spr____2;
  }
  
  public boolean spr___23() {
    return this.spr_____21;
  }
}
