/*
 * Builds sprNi request objects from a hash algorithm identifier, data, an optional nonce and state
 * set beforehand. spr___15 and spr___23 set the key, spr___65 sets the mode, and the extension
 * methods add entries to the shared store. All build overloads funnel into spr___64, so the key,
 * mode and extensions must be set before building.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;

public class sprGi {
   private sprnBa store;
   private spruba key;
   private sprUFa mode;

   public sprNi spr___3(spruba algorithm, byte[] data, BigInteger nonce) {
      return this.spr___64(algorithm.spr___82(), data, nonce);
   }

   public void spr___15(String id) {
      this.key = new spruba(id);
   }

   public void spr___22(spruba id, boolean critical, byte[] value) {
      this.store.spr___15(id, critical, value);
   }

   public void spr___23(spruba id) {
      this.key = id;
   }

   /**
    * A null algorithm string throws IllegalArgumentException. data is paired with the algorithm
    * identifier in an sprgCa, and the store's extensions are attached only when store.spr___22()
    * returns false.
    */
   public sprNi spr___64(String algorithm, byte[] data, BigInteger nonce) {
      if (algorithm == null) {
         throw new IllegalArgumentException(spraka.spr___23(""));
      } else {
         spruba algorithmId = new spruba(algorithm);
         sprJEa identifier = new sprJEa(algorithmId, sprVDa.spr__);
         sprgCa imprint = new sprgCa(identifier, data);
         sprdCa extensions = null;
         if (!this.store.spr___22()) {
            extensions = this.store.spr___3();
         }

         // A null nonce leaves the nonce slot null instead of wrapping it in sprOfa.
         return nonce != null ? new sprNi(new sprRAa(imprint, this.key, new sprOfa(nonce), this.mode, extensions)) : new sprNi(new sprRAa(imprint, this.key, (sprOfa)null, this.mode, extensions));
      }
   }

   public void spr___65(boolean value) {
      this.mode = sprUFa.spr___23(value);
   }

   public void spr___66(spruba id, boolean critical, sprM value) throws spryh {
      sprOG.spr___15(this.store, id, critical, value);
   }

   // Decodes the string from its end, XOR-ing characters with two alternating keys
   public static String spr___67(String s) {
      int unusedKey = 5 << 3 ^ 3;
      int length = s.length();
      char[] chars = new char[length];
      int secondKey = (3 ^ 5) << 4;
      int firstKey = (2 ^ 5) << 4 ^ 4 << 1;
      // Index runs from the last character down. The last character uses firstKey and the keys
      // alternate after that, so for length 3, indices 2, 1 and 0 use firstKey, secondKey and
      // firstKey.
      int index = length - 1;

      while(index >= 0) {
         chars[index] = (char)(s.charAt(index) ^ firstKey);
         index--;
         // Stops an odd-length string from reading index -1 after the final firstKey step.
         if (index < 0) {
            break;
         }

         chars[index] = (char)(s.charAt(index) ^ secondKey);
         index--;
      }

      return new String(chars);
   }

   public sprNi spr___68(spruba algorithm, byte[] data) {
      return this.spr___69(algorithm.spr___82(), data);
   }

   public sprNi spr___69(String algorithm, byte[] data) {
      return this.spr___64(algorithm, data, (BigInteger)null);
   }

   public void spr___71(String id, boolean critical, byte[] value) {
      this.store.spr___15(new spruba(id), critical, value);
   }

   /**
    * Encodes value through spr___22().spr___66() and stores the bytes; an encoding IOException
    * propagates to the caller.
    */
   public void spr___72(String id, boolean critical, sprM value) throws IOException {
      this.spr___71(id, critical, value.spr___22().spr___66());
   }

   public sprGi() {
      this.store = new sprnBa();
   }
}
