/*
 * Interface for storing sprM values under spruba keys with spr___22, looking them up with spr___15
 * and enumerating them with spr___23.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;

public interface sprea {
   void spr___22(spruba key, sprM value);

   Enumeration spr___23();

   sprM spr___15(spruba key);
}
