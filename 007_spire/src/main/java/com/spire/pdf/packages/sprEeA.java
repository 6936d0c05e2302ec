package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

/**
 * Text-line builder of the text extraction: sprUGA (the extraction of layout mode 2) makes one,
 * hands it the physical text segments, the extract mode and its two optimizing switches (of the
 * text lines, of the text of a rectangle area) through spr___23, and gives the lines spr___15()
 * to the extractor sprIFA. How the segments are grouped into lines is shown by no file: both
 * members throw (rule (a)).
 */
public class sprEeA {
   public sprEeA() {
   }

   public void spr___23(List physicalTextSegments, int extractMode, boolean optimizingTextLine,
         boolean optimizingRectangleAreaText) {
      throw new UnsupportedOperationException("text-line builder: how the segments are grouped into lines is not shown");
   }

   public List spr___15() {
      throw new UnsupportedOperationException("text-line builder: its lines are not shown");
   }
}
