/*
 * Wraps an sprmF and forwards each call to it. The array-returning helpers ask the delegate for an
 * output size, let it write into a buffer of that size, and then shrink the buffer to the number
 * of bytes actually written. spr___15 must run first to set up the delegate, and spr___72 or
 * spr___68 complete processing.
 */
package com.spire.pdf.packages;

public class sprkPb extends sprJv {
   /**
    * Set once by the constructor and never replaced.
    */
   private final sprmF delegate;

   public void spr___65() {
      this.delegate.spr___67();
   }

   public int spr___66(byte input, byte[] output, int outputOffset) {
      return this.delegate.spr___64(input, output, outputOffset);
   }

   public int spr___7(int length) {
      return this.delegate.spr___7(length);
   }

   public int spr___67(int length) {
      return this.delegate.spr___3(length);
   }

   public int spr___23() {
      return this.delegate.spr___65();
   }

   /**
    * A null cipher is rejected with sprKhc, so every later call can use the delegate without a
    * null check.
    */
   public sprkPb(sprmF cipher) {
      if (cipher == null) {
         throw new sprKhc(sprwHA.spr___7(""));
      } else {
         this.delegate = cipher;
      }
   }

   /**
    * If parameters is an sprfW, it is replaced by its spr___15 result before being passed on, so
    * the delegate receives the unwrapped parameters.
    */
   public void spr___15(boolean forEncryption, sprl parameters) {
      if (sprLNb.spr___64(parameters, sprfW.class)) {
         parameters = ((sprfW)parameters).spr___15();
      }

      this.delegate.spr___23(forEncryption, parameters);
   }

   /**
    * Returns null when length is below 1. If the reported size is 0, output stays null and is
    * passed to the delegate as null.
    */
   public byte[] spr___21(byte[] input, int offset, int length) {
      if (input == null) {
         throw new sprKhc("input");
      } else if (length < 1) {
         return null;
      } else {
         int outputSize = this.spr___7(length);
         byte[] output = null;
         if (outputSize > 0) {
            output = new byte[outputSize];
         }

         int written = this.spr___64(input, offset, length, output, 0);
         // Trims the buffer to the bytes written. For example, a reported size of 32 with 16
         // written yields a new 16-byte array filled through sprgic.spr___201.
         if (outputSize > 0 && written < outputSize) {
            byte[] trimmed = new byte[written];
            sprgic.spr___201(sprgic.spr___149(output), 0, sprgic.spr___149(trimmed), 0, written);
            output = trimmed;
         }

         return output;
      }
   }

   /**
    * Finishes with no further input. The size comes from spr___67(0), and a size of 0 leaves an
    * empty array rather than null.
    */
   public byte[] spr___68() {
      byte[] output = new byte[0];
      int outputSize = this.spr___67(0);
      if (outputSize > 0) {
         output = new byte[outputSize];
         int written = this.spr___22(output, 0);
         if (written < output.length) {
            byte[] trimmed = new byte[written];
            sprgic.spr___201(sprgic.spr___149(output), 0, sprgic.spr___149(trimmed), 0, written);
            output = trimmed;
         }
      }

      return output;
   }

   public String spr___69() {
      return this.delegate.spr___22();
   }

   public int spr___22(byte[] output, int outputOffset) {
      return this.delegate.spr___68(output, outputOffset);
   }

   /**
    * Handles one byte the same way spr___21 does: a null buffer when the size is 0, and trimming
    * when fewer bytes come back.
    */
   public byte[] spr___71(byte input) {
      int outputSize = this.spr___7(1);
      byte[] output = null;
      if (outputSize > 0) {
         output = new byte[outputSize];
      }

      int written = this.spr___66(input, output, 0);
      if (outputSize > 0 && written < outputSize) {
         byte[] trimmed = new byte[written];
         sprgic.spr___201(sprgic.spr___149(output), 0, sprgic.spr___149(trimmed), 0, written);
         output = trimmed;
      }

      return output;
   }

   public int spr___64(byte[] input, int inputOffset, int length, byte[] output, int outputOffset) {
      return this.delegate.spr___15(input, inputOffset, length, output, outputOffset);
   }

   /**
    * Processes the input, then finishes writing at offset processed in the same buffer. With
    * length 0 the processing step is skipped and only the finish runs.
    */
   public byte[] spr___72(byte[] input, int offset, int length) {
      if (input == null) {
         throw new sprKhc("input");
      } else {
         int outputSize = this.spr___67(length);
         byte[] output = new byte[0];
         if (outputSize > 0) {
            output = new byte[outputSize];
            int processed = length > 0 ? this.spr___64(input, offset, length, output, 0) : 0;
            int total = processed + this.spr___22(output, processed);
            // Example: a size of 32, with 16 bytes processed and 0 from the finish, gives a total
            // of 16 and a 16-byte result.
            if (total < output.length) {
               byte[] trimmed = new byte[total];
               sprgic.spr___201(sprgic.spr___149(output), 0, sprgic.spr___149(trimmed), 0, total);
               output = trimmed;
            }
         }

         return output;
      }
   }
}
