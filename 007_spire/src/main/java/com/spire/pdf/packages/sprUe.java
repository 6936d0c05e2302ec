/*
 * Converts count bytes starting at offset into the char array and returns an int.
 */
package com.spire.pdf.packages;

public abstract interface sprUe
{
  public abstract int spr___3(byte[] bytes, int offset, int count, char[] chars);
}
