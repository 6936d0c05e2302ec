package com.spire.pdf.packages;

/**
 * A step of the XPS writer sprBnA on the package after its parts are written and sprfLb.spr___22
 * has run (the DOCX writer sprtAA writes its content types itself): what it writes is shown by
 * no file, so it throws (rule (a)).
 */
public class sprRlb {
   private sprRlb() {
   }

   public static void spr___15(sprvjb xpsPackage, boolean flag) {
      throw new UnsupportedOperationException("XPS package step: what it writes is not shown");
   }
}
