/*
 * A single-method interface that makes an sprmbB from an sprKzb source and sprUXb options.
 */
package com.spire.pdf.packages;

public abstract interface sprje
{
  public abstract sprmbB spr___3(sprKzb source, sprUXb options);
}
