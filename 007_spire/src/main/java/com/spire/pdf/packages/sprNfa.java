/*
 * Models a sequence-encoded record: a version, an optional name, info and extras, and a required
 * ext. New instances get version 1. spr___23 converts other objects through sprzfa.spr___80 and
 * the parsing constructor, and spr___22 rebuilds a vector in the same field order.
 */
package com.spire.pdf.packages;

public class sprNfa extends sprfg {
   private sprbEa ext;
   private sprFEa name;
   private sprFFa extras;
   private sprhfa info;
   private sprOfa version;

   public sprNfa(sprFEa name, sprhfa info, sprFFa extras, sprbEa ext) {
      this.version = new sprOfa(1L);
      this.name = name;
      this.info = info;
      this.extras = extras;
      this.ext = ext;
   }

   public sprhfa spr___3() {
      return this.info;
   }

   public static sprNfa spr___23(Object obj) {
      // null yields null, an existing sprNfa is returned as is, and anything else is parsed as a
      // sequence.
      return obj != null && !(obj instanceof sprNfa)?new sprNfa(sprzfa.spr___80(obj)):(sprNfa)obj;
   }

   public sprbEa spr___69() {
      return this.ext;
   }

   /**
    * Optional elements are recognized by type, and index advances only past those present. For
    * example, with [version, info, ext]: element 1 is not sprFEa, so index stays 1; it is sprhfa,
    * so info is set and index becomes 2; element 2 is not sprFFa, so ext is read from element 2.
    */
   private sprNfa(sprzfa seq) {
      this.version = sprOfa.spr___75(seq.spr___75(0));
      int index = 1;
      if(seq.spr___75(1) instanceof sprFEa) {
         this.name = sprFEa.spr___74(seq.spr___75(index++));
      }

      if(seq.spr___75(index) instanceof sprhfa || seq.spr___75(index) instanceof sprzfa) {
         this.info = sprhfa.spr___23(seq.spr___75(index++));
      }

      if(seq.spr___75(index) instanceof sprFFa) {
         this.extras = sprFFa.spr___74(seq.spr___75(index++));
      }

      this.ext = sprbEa.spr___15(seq.spr___75(index));
   }

   public sprFFa spr___71() {
      return this.extras;
   }

   /**
    * Emits the fields in the order the constructor parses them, skipping null optional ones, so
    * the output parses back to equal fields.
    */
   public sprvh spr___22() {
      sprafa vector = new sprafa();
      vector.spr___23(this.version);
      if(this.name != null) {
         vector.spr___23(this.name);
      }

      if(this.info != null) {
         vector.spr___23(this.info);
      }

      if(this.extras != null) {
         vector.spr___23(this.extras);
      }

      vector.spr___23(this.ext);
      return new sprZIa(vector);
   }

   public sprFEa spr___72() {
      return this.name;
   }
}
