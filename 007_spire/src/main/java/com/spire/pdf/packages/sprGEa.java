/*
 * Holds the time stamps as an array, built from an array, a single item or a decoded sequence, and
 * encodes them back as a sequence in the same order.
 */
package com.spire.pdf.packages;

/**
 * The time-stamp evidence of time-stamped data (RFC 5544): a sequence of
 * time stamps, each with an optional revocation list.
 */
public class sprGEa extends sprfg {
   private sprdga[] items;

   public sprGEa(sprdga[] items) {
      // Cloned here and in the getter, so callers never share the stored array.
      this.items = items.clone();
   }

   public sprGEa(sprdga item) {
      this.items = new sprdga[] { item };
   }

   private sprGEa(sprzfa sequence) {
      this.items = new sprdga[sequence.spr___79()];
      for (int i = 0; i < this.items.length; i++) {
         this.items[i] = sprdga.spr___15(sequence.spr___75(i));
      }
   }

   public static sprGEa spr___69(spraea tagged, boolean explicit) {
      return spr___73(sprzfa.spr___23(tagged, explicit));
   }

   public static sprGEa spr___73(Object obj) {
      if (obj instanceof sprGEa) {
         return (sprGEa)obj;
      } else {
         // Null gives null; anything else is read as a sequence.
         return obj != null ? new sprGEa(sprzfa.spr___80(obj)) : null;
      }
   }

   /**
    * Gets the time stamps.
    */
   public sprdga[] spr___15() {
      return this.items.clone();
   }

   @Override
   public sprvh spr___22() {
      sprafa vector = new sprafa();
      for (int i = 0; i < this.items.length; i++) {
         vector.spr___23(this.items[i]);
      }
      return new sprgga(vector);
   }
}
