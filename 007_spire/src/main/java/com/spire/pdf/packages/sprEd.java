/*
 * Declares a boolean query and a setter that accepts any object value.
 */
package com.spire.pdf.packages;

public interface sprEd {
  boolean spr___2();
  
  void spr___3(Object value);
}
