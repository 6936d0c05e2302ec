/*
 * Declares operations over ints and int or byte arrays, and queries returning a sprpEB, a boolean
 * and an int.
 */
package com.spire.pdf.packages;

public interface sprbg {
  void spr___64(int first, int second);
  
  sprpEB spr___22();
  
  boolean spr___15();
  
  void spr___23(byte[] data, int offset, int[] first, int[] second);
  
  void spr___66(int[] input, int[] output);
  
  void spr___3(int value);
  
  int spr___65();
}
