/*
 * Interface with a single method that returns an sprHl.
 */
package com.spire.pdf.packages;

public interface sprKa
{
  public sprHl spr___66();
}
