/*
 * Holds a string and a window over it, given by an offset and a length, and returns the window's
 * text through toString. Setters move the start while keeping the end fixed, or move the end while
 * keeping the start fixed. spr___45 clamps the length so the window stops at the string's end.
 * Copies come from Object.clone, so a copy shares the string but moves its window on its own.
 */
package com.spire.pdf.packages;

public class sprApA
  implements Cloneable
{
  private String text;
  private int offset;
  private int length;

  /**
   * Advances the start; spr___4 stops it at the current end. Example: text "abcdef", offset 1,
   * length 4 (end 5), advanced by 10, gives offset 5 and length 0.
   */
  public void spr___8(int numOfChars) {
    spr___4(spr___21() + numOfChars);
  }

  /**
   * Index is relative to the window, and values outside 0 to length-1 throw.
   */
  public char spr___3(int at) {
    if (at < 0 || at >= spr___66())
      throw new IllegalArgumentException(sprmWA.spr___3(""));
    return this .text.charAt(spr___21() + at);
  }

  public char spr___7() {
    return spr___3(0);
  }

  public int spr__() {
    return this .offset + spr___66();
  }

  /**
   * Moves the end back; spr___65 gives length 0 if the new end falls before the offset.
   */
  public void spr___2(int charsToChop) {
    spr___65(spr__() - charsToChop);
  }

  public void spr___4(int offset) {
    // The old end is captured first so the length can be recomputed, leaving the end in place.
    // Example: offset 1, length 4, moved to 3, gives length 2.
    int prevEnd = spr__();
    if (offset <= spr__()) {
      this .offset = offset;
    } else {
      this .offset = spr__();
    }
    spr___45(prevEnd - this .offset);
  }

  public int spr___21() {
    return this .offset;
  }

  public void spr___15(String text) {
    this .text = text;
  }

  public String spr___22() {
    return this .text;
  }

  public sprApA(String text) {
    if (text == null) throw new NullPointerException(sprujA.spr___3(""));

    this .text = text;
    // The offset must be set before the length, because spr___45 clamps against it.
    spr___4(0);
    spr___45(text.length());
  }

  @Override
  public String toString() {
    return this .text.substring(this .offset, this .offset + this .length);
  }

  /**
   * Example: text length 6, offset 4, requested length 5, gives length 2.
   */
  public void spr___45(int length) {
    if (spr___21() + length > spr___22().length()) {
      this .length = spr___22().length() - spr___21();
    } else {
      this .length = length;
    }
  }

  public char spr___23() {
    return spr___3(spr___66() - 1);
  }

  public sprApA spr___64() {
    return (sprApA)spr___67();
  }

  public void spr___65(int end) {
    if (end < spr___21()) {
      spr___45(0);
    } else {
      spr___45(end - this .offset);
    }
  }

  public int spr___66() {
    return this .length;
  }

  public Object spr___67() {
    // The class implements Cloneable, so the catch only turns the checked exception into an
    // unchecked one.
    try {
      return clone();
    } catch (CloneNotSupportedException e) {
      throw new IllegalStateException(e);
    }
  }

  public boolean spr___68() {
    if (spr___66() > 0) {
      return true;
    }
    return false;
  }
}
