/*
 * Wraps a sprgEa, caching its sprhDa header and a sprdCa parsed from that header, and exposes its
 * parts as entry arrays, byte encodings, a Date, a derived number and oid lookups. Verification in
 * spr___22 feeds the header's encoded bytes to a verifier from the given sprs and checks them
 * against the bytes from spr___21. Equality and hash code both come only from the wrapped object,
 * so two instances over equal sprgEa values are equal whatever their cached fields hold.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.OutputStream;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class sprrCa {
   private sprdCa signature;
   private sprgEa wrapped;
   private sprhDa header;

   public boolean spr___3() {
      return this.signature != null;
   }

   public sprpca[] spr___15() {
      // When the wrapped object has no sequence, the shared sprVaa.spr__ array is returned instead
      // of a new one.
      if (this.wrapped.spr___69() != null) {
         sprzfa sequence;
         if ((sequence = this.wrapped.spr___69()) != null) {
            sprpca[] entries = new sprpca[sequence.spr___79()];
            int next = 0;

            // next runs one ahead of current, so each pass fills entries[current], and the loop
            // stops once index reaches the array length.
            for(int index = 0; index != entries.length; index = next) {
               int current = next++;
               entries[current] = new sprpca(sprpba.spr___71(sequence.spr___75(current)));
            }

            return entries;
         } else {
            return sprVaa.spr__;
         }
      } else {
         return sprVaa.spr__;
      }
   }

   @Override
   public boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof sprrCa)) {
         return false;
      } else {
         sprrCa record = (sprrCa)other;
         return this.wrapped.equals(record.wrapped);
      }
   }

   public sprrCa(sprgEa source) {
      this.wrapped = source;
      this.header = source.spr___23();
      this.signature = sprdCa.spr___69(source.spr___23().spr___71());
   }

   public byte[] spr__() {
      try {
         // An IOException while encoding returns null instead of throwing, so callers must check
         // for null.
         return this.wrapped.spr___23().spr___67("");
      } catch (IOException e) {
         return null;
      }
   }

   public Set spr___7() {
      return sprVaa.spr___22(this.signature);
   }

   public boolean spr___22(sprs provider) throws sprWba {
      try {
         // Any failure here, including one from the provider, the stream or the check, is rethrown
         // as sprWba with the cause attached.
         sprv verifier = provider.spr___3(this.wrapped.spr___15());
         OutputStream stream = verifier.spr___15();
         stream.write(this.wrapped.spr___23().spr___67(""));
         stream.close();
         // The stream is closed only after the whole header encoding has been written, and before
         // the check is made.
         return verifier.spr___3(this.spr___21());
      } catch (Exception e) {
         throw new sprWba(sprnfA.spr___23("") + e, e);
      }
   }

   public Set spr___23() {
      return sprVaa.spr___7(this.signature);
   }

   public sprWAa spr___64(spruba oid) {
      // Returns null when no sprdCa was parsed from the header.
      return this.signature != null ? this.signature.spr___23(oid) : null;
   }

   public spruba spr___65() {
      return this.wrapped.spr___15().spr___7();
   }

   public Date spr___66() {
      return sprVaa.spr___3(this.header.spr___3());
   }

   public List spr___67() {
      return sprVaa.spr___15(this.signature);
   }

   public spruBa spr___68() {
      return new spruBa(this.header.spr___72());
   }

   public byte[] spr___21() {
      return this.wrapped.spr___72().spr___7();
   }

   public int spr___69() {
      // Adds one to the int from the header's spr___73 value, so a stored 2 returns 3.
      return this.header.spr___73().spr___76().intValue() + 1;
   }

   public sprpBa[] spr___71() {
      sprzfa sequence;
      sprpBa[] attributes = new sprpBa[(sequence = this.header.spr___69()).spr___79()];
      int next = 0;

      // Uses the same one-ahead counter as spr___15, with one sprpBa for each element of the
      // header sequence.
      for(int index = 0; index != attributes.length; index = next) {
         int current = next++;
         attributes[current] = new sprpBa(sprVEa.spr___72(sequence.spr___75(current)));
      }

      return attributes;
   }

   @Override
   public int hashCode() {
      return this.wrapped.hashCode();
   }

   public byte[] spr___72() throws IOException {
      return this.wrapped.spr___66();
   }
}
