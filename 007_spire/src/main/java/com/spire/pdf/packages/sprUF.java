/*
 * Declares index-based access to sprnhc items, with array views and a boolean query.
 */
package com.spire.pdf.packages;

public interface sprUF {
   sprnhc spr___3(int index);

   int spr___15(sprnhc item);

   boolean spr___22();

   sprnhc[] spr___23();

   int[] spr___64();

   int spr___7(int index);

   int spr___65();

   int spr___66(int index);
}
