/*
 * Declares one method that takes an int, spr___3, and two methods that return an int, spr___7 and
 * spr___15.
 */
package com.spire.pdf.packages;

@sprtD
public interface sprrC {
   void spr___3(int value);

   int spr___7();

   int spr___15();
}
