/*
 * Models a structure holding a version number, optional parameters and an optional public key,
 * which can be read from a sequence or written as one. The private constructor decides which
 * optional element is present from the sequence length and element type, and spr___22 writes back
 * only the non-null elements after the version. spr___73 returns an existing instance unchanged,
 * and returns null for null input.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprAEa extends sprfg {
   public sprVI spr___3;
   public sprcEa spr__;
   public sprOfa spr___4;

   public BigInteger spr___23() {
      return this.spr___4.spr___76();
   }

   public sprcEa spr___72() {
      return this.spr__;
   }

   public sprVI spr___71() {
      return this.spr___3;
   }

   public sprAEa(sprBfa version, sprcEa parameters) {
      this.spr___4 = sprOfa.spr___75(version.spr___22());
      this.spr__ = parameters;
   }

   public sprAEa(sprBfa version, sprcEa parameters, sprjfa publicKey) {
      this.spr___4 = sprOfa.spr___75(version.spr___22());
      this.spr__ = parameters;
      this.spr___3 = publicKey;
   }

   public static sprAEa spr___69(spraea tagged, boolean explicit) {
      return spr___73(sprzfa.spr___23(tagged, explicit));
   }

   public static sprAEa spr___73(Object obj) {
      if (obj instanceof sprAEa) {
         return (sprAEa)obj;
      } else {
         return obj != null ? new sprAEa(sprzfa.spr___80(obj)) : null;
      }
   }

   private sprAEa(sprzfa sequence) {
      this.spr___4 = sprOfa.spr___75(sequence.spr___75(0));
      this.spr__ = null;
      this.spr___3 = null;
      // With three elements both optionals are present; with two, the element's type decides which
      // one it is.
      if (sequence.spr___79() > 2) {
         this.spr__ = sprcEa.spr___3(sequence.spr___75(1));
         this.spr___3 = sprVI.spr___75(sequence.spr___75(2));
      } else if (sequence.spr___79() > 1) {
         sprM element = sequence.spr___75(1);
         if (element instanceof sprVI) {
            this.spr___3 = sprVI.spr___75(element);
         } else {
            this.spr__ = sprcEa.spr___3(element);
         }
      }

   }

   @Override
   public sprvh spr___22() {
      sprafa vector = new sprafa();
      vector.spr___23(this.spr___4);
      if (this.spr__ != null) {
         vector.spr___23(this.spr__);
      }

      if (this.spr___3 != null) {
         vector.spr___23(this.spr___3);
      }

      return new sprgga(vector);
   }

   public sprAEa(sprBfa version) {
      this.spr___4 = sprOfa.spr___75(version.spr___22());
   }
}
