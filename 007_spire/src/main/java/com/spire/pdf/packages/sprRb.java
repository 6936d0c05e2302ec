/*
 * Twelve-method contract: a check on a PdfFontBase, name and character queries that return flags
 * or ints, two void calls, and getters for a float and four objects.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfFontBase;

public interface sprRb {
   void spr___64();

   void spr___7();

   sprQna spr___15();

   boolean spr___3(PdfFontBase font);

   boolean spr___69(String name);

   int spr___23(String name);

   int spr___68(char ch);

   boolean spr___71(char ch);

   float spr___66();

   sprrDc spr___22();

   sprDC spr___65();

   sprina spr___67();
}
