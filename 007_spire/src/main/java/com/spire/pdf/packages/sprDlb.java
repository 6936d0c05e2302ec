/*
 * Holds an sprCNa built from an input stream, a string that must pass validation, and a boolean
 * flag with a plain getter and setter.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Discard;

import java.io.InputStream;

public class sprDlb {
    private boolean spr___4;
    public void spr___3(InputStream value) {
      // The stream is converted at once by sprCNa.spr___3; only the result is kept.
      this.spr__ = sprCNa.spr___3(value);
   }

    public void spr___15(boolean value) {
      this.spr___4 = value;
   }

    /**
     * True once a stream has been set and its conversion returned a non-null value.
     */
    public boolean spr___7() {
      return this.spr__ != null;
   }

    public String spr___22() {
      return this.spr___3;
   }

    public sprCNa spr___23() {
      return this.spr__;
   }

    public void spr___64(String value) throws Exception {
      // The value is first checked by sproIb.spr___120. It must then equal its own sprfcc.spr___6
      // form, or IllegalArgumentException is thrown and the previous value is kept.
      sproIb.spr___120(value, Discard.spr___3(""));
      if (!sprbRB.spr___198(sprfcc.spr___6(value), value)) {
         throw new IllegalArgumentException(sprRjB.spr___3(""));
      } else {
         this.spr___3 = value;
      }
   }

   private String spr___3;
     public boolean spr___65() {
      return this.spr___4;
   }

   private sprCNa spr__;
}
