/*
 * Wraps a PdfLayoutResult by handing it to the sprYha constructor.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfLayoutResult;

public class sprNKa extends sprYha {
   public sprNKa(PdfLayoutResult result) {
      super(result);
   }
}
