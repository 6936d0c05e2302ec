package com.spire.pdf.packages;

/**
 * Declares two boolean queries and two void methods that each take a String.
 */
public interface sprCc {
   boolean spr___7();

   boolean spr___3();

   void spr___21(String value);

   void spr___15(String value);
}
