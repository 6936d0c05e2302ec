/*
 * Declares three no-argument operations and one that takes an int level, all returning nothing.
 */
package com.spire.pdf.packages;

public interface sprrB {
   void spr__();

   void spr___7();

   void spr___3();

   void spr___15(int level);
}
