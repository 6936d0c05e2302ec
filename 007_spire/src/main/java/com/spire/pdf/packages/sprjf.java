/*
 * Reports a line number and a line position, with hasLineInfo telling whether line information is
 * present.
 */
package com.spire.pdf.packages;

public abstract interface sprjf
{
  public abstract int getLinePosition();

  public abstract boolean hasLineInfo();

  public abstract int getLineNumber();
}
