/*
 * Keeps a dictionary (sprEha) and two optional PdfTemplate appearances, an "on" one and an "off"
 * one, each stored under a name that defaults to "Yes" and "Off". The constructor adds a listener
 * to the dictionary's spr___12 list. When that list is raised, applyAppearance writes each
 * non-null template, wrapped in sprtia, under its current name. So the templates and names in
 * place when the event fires are the ones written, whatever their order of assignment.
 */
package com.spire.pdf.packages;

import com.spire.pdf.graphics.PdfTemplate;
import com.spire.pdf.interfacess.IPdfWrapper;

public class sprxNb implements IPdfWrapper {
   private sprEha dictionary;
   private PdfTemplate onTemplate = null;
   private PdfTemplate offTemplate = null;
   private String offName;
   private String onName;

   @Override
   @sprtD
   @Deprecated
   public sprDC spr___3() {
      return this.dictionary;
   }

   public void spr___7(PdfTemplate value) {
      if (this.onTemplate != value) {
         this.onTemplate = value;
      }

   }

   public String spr___21() {
      return this.onName;
   }

   /**
    * Static bridge used by the listener built in the constructor. It forwards to the private
    * applyAppearance of the given instance.
    */
   public static void spr___15(sprxNb _this, Object sender, sprpHa e) {
      _this.applyAppearance(sender, e);
   }

   private void applyAppearance(Object sender, sprpHa e) {
      // A null template writes nothing for its name, so clearing a template only stops later
      // writes.
      if (this.onTemplate != null) {
         this.dictionary.spr___104(this.onName, new sprtia(this.onTemplate));
      }

      if (this.offTemplate != null) {
         this.dictionary.spr___104(this.offName, new sprtia(this.offTemplate));
      }

   }

   /**
    * A null name is rejected with a NullPointerException, which keeps onName and offName non-null
    * from construction on. An empty string is accepted.
    */
   public void spr___45(String value) {
      if (value == null) {
         throw new NullPointerException(sprIKB.spr___15(""));
      } else {
         this.offName = value;
      }
   }

   public void spr___23(PdfTemplate value) {
      if (this.offTemplate != value) {
         this.offTemplate = value;
      }

   }

   public PdfTemplate spr___70() {
      return this.onTemplate;
   }

   public sprxNb() {
      this.dictionary = new sprEha();
      this.onName = "Yes";
      this.offName = "Off";
      // The anonymous listener captures this instance through sprxNb.this, so the dictionary keeps
      // a reference back to its owning wrapper.
      this.dictionary.spr___12.add(new sprGGa() {
         @Override
         public void spr___73(Object sender, sprpHa e) {
            sprxNb.spr___15(sprxNb.this, sender, e);
         }
      });
   }

   public String spr___64() {
      return this.offName;
   }

   public PdfTemplate spr___65() {
      return this.offTemplate;
   }

   public void spr___66(String value) {
      if (value == null) {
         throw new NullPointerException(sprtw.spr___22(""));
      } else {
         this.onName = value;
      }
   }
}
