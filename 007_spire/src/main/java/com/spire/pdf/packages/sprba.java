/*
 * Declares one accessor returning sprJL and three returning String, with no behavior of its own.
 */
package com.spire.pdf.packages;

public interface sprba {
  sprJL spr___3();

  String spr___15();

  String spr___7();

  String spr__();
}
