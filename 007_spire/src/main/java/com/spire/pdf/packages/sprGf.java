/*
 * Adds a single boolean test on any object to the sprab contract.
 */
package com.spire.pdf.packages;

public interface sprGf extends sprab {
  boolean spr___3(Object value);
}
