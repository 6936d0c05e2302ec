/*
 * Declares two boolean queries and a callback that receives an spriga entry with a long offset.
 */
package com.spire.pdf.packages;

public interface sprgb {
  
  boolean spr___7();
  boolean spr__();
  
  void spr___68(spriga entry, long offset);
  
}
