/*
 * Declares name-keyed operations that return text, byte arrays, or objects built from a name, size
 * and style.
 */
package com.spire.pdf.packages;

public interface sprAF {
  boolean spr___66();
  
  void spr___23(String name);
  
  void spr___15();
  
  String spr___22(String name);
  
  sprzwA spr___64(String name, float size, int style);
  
  byte[] spr___7(String name);
  
  byte[] spr___65(String name);
  
  sprhOB spr___3(String name);
}
