/*
 * Declares an interface exposing a list, a string and a float value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public interface sprUE {
   IGenericList spr___3();

   String spr___15();

   float spr___22();
}
