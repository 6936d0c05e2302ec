/*
 * Error type derived from sprcsB that can carry an allowed character range, an offending character
 * and a position.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprURB extends sprcsB
{
  private char minChar;
  private char maxChar;
  private char charValue;
  /**
   * Stays -1 unless one of the two constructors that take a position sets it.
   */
  private int position = -1;

  public char spr__() {
    return this.minChar;
  }

  public sprURB(String message, char minChar, char maxChar, int position) {
    super(message);
    this.minChar = minChar;
    this.maxChar = maxChar;
    this.position = position;
  }

  public sprURB() {
    super("Value does not fall within the expected range.");
  }

  public sprURB(String message, char charValue, int position) {
    super(message);
    this.charValue = charValue;
    this.position = position;
  }

  public char spr___21() {
    return this.maxChar;
  }

  public sprURB(String message) {
    super(message);
  }

  public int spr___45() {
    return this.position;
  }

  /**
   * True only when minChar is not the NUL character, which can happen only after the range
   * constructor is given a non-NUL minimum.
   */
  public boolean spr___64() {
    return this.minChar != '\000';
  }

  public char spr___65() {
    return this.charValue;
  }

  public sprURB(String message, Throwable innerException) {
    super(message, innerException);
  }
}
