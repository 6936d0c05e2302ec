/*
 * Holds a text alignment value, fills it from binary properties and writes it out as attributes.
 * spr___64 picks a decoding table by the property's kind: two kinds read the first data byte, two
 * more read a value starting at offset 0, and any other kind is reported as not handled. spr___66
 * turns the stored alignment into one text attribute, and spr___22 exposes the same value keyed by
 * name.
 */
package com.spire.pdf.packages;

public class sprCbA implements sprNA {
   /**
    * Starts as sprmbA.spr___3, which spr___66 writes as inherit because it falls to the default
    * case.
    */
   private sprmbA alignment = sprmbA.spr___3;

   public sprmbA spr___23() {
      return this.alignment;
   }

   public sprhbA[] spr___15() {
      return new sprhbA[0];
   }

   public boolean spr___64(sprNeA property) {
      boolean recognized = true;
      sprYEA kind = sprYEA.spr___22(property.spr___22().spr___23());
      switch(kind) {
      case spr______8:
         // Codes outside the listed cases leave the alignment unchanged, yet the method still
         // returns true because the kind was recognized.
         switch(property.spr___65()[0]) {
         case 0:
            this.alignment = sprmbA.spr_____2;
            break;
         case 8:
            this.alignment = sprmbA.spr_____33;
            break;
         case 7:
            this.alignment = sprmbA.spr____;
            break;
         case 6:
            this.alignment = sprmbA.spr___2;
            break;
         case 5:
            this.alignment = sprmbA.spr___6;
            break;
         case 4:
            this.alignment = sprmbA.spr___8;
            break;
         case 3:
            this.alignment = sprmbA.spr___7;
            break;
         case 2:
            this.alignment = sprmbA.spr__;
            break;
         case 1:
            this.alignment = sprmbA.spr___17;
         }
         break;
      case spr____:
         // This kind uses a shorter table in which 3 maps to spr____ and 5 to spr___2, unlike the
         // table above.
         switch(property.spr___65()[0]) {
         case 0:
            this.alignment = sprmbA.spr_____2;
            break;
         case 5:
            this.alignment = sprmbA.spr___2;
            break;
         case 4:
            this.alignment = sprmbA.spr_;
            break;
         case 3:
            this.alignment = sprmbA.spr____;
            break;
         case 2:
            this.alignment = sprmbA.spr__;
            break;
         case 1:
            this.alignment = sprmbA.spr___17;
         }
         break;
      case spr_____86:
      case spr______45:
         // Both kinds share one table read from offset 0 of the data, covering codes 0 to 2 only.
         switch(sprVhc.spr___80(property.spr___65(), 0)) {
         case 0:
            this.alignment = sprmbA.spr_____2;
            break;
         case 2:
            this.alignment = sprmbA.spr__;
            break;
         case 1:
            this.alignment = sprmbA.spr___17;
         }
         break;
      default:
         recognized = false;
      }

      return recognized;
   }

   public void spr___65(sprmbA value) {
      this.alignment = value;
   }

   public void spr___66(sprRcA parent) {
      sprVAA attribute = new sprVAA(sprZG.spr___3(""));
      switch(this.alignment) {
      // spr___8 and spr___7 both produce justify.
      case spr___8:
      case spr___7:
         attribute.spr___14("justify");
         break;
      case spr_____2:
         attribute.spr___14("left");
         break;
      case spr___17:
         attribute.spr___14("center");
         break;
      case spr__:
         attribute.spr___14("right");
         break;
      default:
         attribute.spr___14("inherit");
      }

      parent.spr___65(attribute);
      // Only spr___8 adds a second justify attribute, so its output differs from that of spr___7.
      if (this.alignment == sprmbA.spr___8) {
         parent.spr___65(new sprVAA(sprYuA.spr___22(""), "justify"));
      }

   }

   public spryBA[] spr___22() {
      return new spryBA[]{new spryBA(sprZG.spr___3(""), this.alignment)};
   }
}
