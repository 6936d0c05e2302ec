/*
 * A parameter set made of a bit count, a size equal to 1 << bits, a step and a table value, passed
 * around as an AlgorithmParameterSpec. Each constructor either validates these values or derives
 * them from fewer inputs, and the getters expose them.
 */
package com.spire.pdf.packages;

import java.security.InvalidParameterException;
import java.security.spec.AlgorithmParameterSpec;

public class sprWI implements AlgorithmParameterSpec {
   public static final int spr___2 = 11;
   public static final int spr___8 = 50;
   private int bits;
   private int size;
   private int table;
   private int step;

   public sprWI() {
      // Uses 11 bits and step 50, giving a size of 2048 and a table derived from 11 bits.
      this(spr___2, spr___8);
   }

   /**
    * Rounds keySize up to a power of two. For example, keySize 1000 gives size 1024 and bits 10,
    * then step = 512 / 10 = 51 by integer division.
    */
   public sprWI(int keySize) throws InvalidParameterException {
      if (keySize < 1) {
         throw new InvalidParameterException(sprQBc.spr___3(""));
      } else {
         this.bits = 0;
         this.size = 1;

         while(this.size < keySize) {
            this.size <<= 1;
            ++this.bits;
         }

         this.step = this.size >>> 1;
         this.step /= this.bits;
         this.table = sprxI.spr___64(this.bits);
      }
   }

   public sprWI(int bits, int step, int table) throws InvalidParameterException {
      this.bits = bits;
      if (bits < 1) {
         throw new InvalidParameterException(sprgmA.spr___65(""));
      } else if (bits > 32) {
         throw new InvalidParameterException(sprQBc.spr___3(""));
      } else {
         this.size = 1 << bits;
         this.step = step;
         if (step < 0) {
            throw new InvalidParameterException(sprgmA.spr___65(""));
         } else if (step > this.size) {
            throw new InvalidParameterException(sprQBc.spr___3(""));
         } else if (sprxI.spr___7(table) == bits && sprxI.spr___22(table)) {
            this.table = table;
         } else {
            throw new InvalidParameterException(sprgmA.spr___65(""));
         }
      }
   }

   public sprWI(int bits, int step) throws InvalidParameterException {
      if (bits < 1) {
         throw new InvalidParameterException(sprQBc.spr___3(""));
      } else if (bits > 32) {
         throw new InvalidParameterException(sprgmA.spr___65(""));
      } else {
         this.bits = bits;
         this.size = 1 << bits;
         if (step < 0) {
            throw new InvalidParameterException(sprQBc.spr___3(""));
         } else if (step > this.size) {
            throw new InvalidParameterException(sprgmA.spr___65(""));
         } else {
            this.step = step;
            // Derives the table from the bit count, as the keySize constructor also does.
            this.table = sprxI.spr___64(bits);
         }
      }
   }

   public int spr___2() {
      return this.size;
   }

   public int spr___7() {
      return this.bits;
   }

   public int spr__() {
      return this.table;
   }

   public int spr___3() {
      return this.step;
   }
}
