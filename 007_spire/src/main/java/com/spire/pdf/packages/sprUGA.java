/*
 * Holds text extracted from a list of physical text segments within a rectangle. The constructor
 * runs the segments through a sprEeA builder, passes the builder's result and the rectangle to
 * sprIFA, and keeps the returned string for spr___3.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprUGA extends sprJhA {
   private String text;

   public String spr___3() {
      return this.text;
   }

   /**
    * Both optimization flags default to false.
    */
   public sprUGA(List physicalTextSegments, sprzCc rectangle, int extractMode) {
      this(physicalTextSegments, rectangle, extractMode, false, false);
   }

   public sprUGA(List physicalTextSegments, sprzCc rectangle, int extractMode, boolean optimizingTextLine) {
      this(physicalTextSegments, rectangle, extractMode, optimizingTextLine, false);
   }

   public sprUGA(List physicalTextSegments, sprzCc rectangle, int extractMode, boolean optimizingTextLine,
         boolean optimizingRectangleAreaText) {
      super(physicalTextSegments, rectangle);
      sprEeA builder = new sprEeA();
      // The same extractMode drives both building the lines and extracting the text.
      builder.spr___23(physicalTextSegments, extractMode, optimizingTextLine, optimizingRectangleAreaText);
      sprIFA extractor = new sprIFA(builder.spr___15(), rectangle);
      this.text = extractor.spr___7(extractMode);
   }
}
