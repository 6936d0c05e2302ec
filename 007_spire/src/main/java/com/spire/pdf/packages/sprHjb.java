/*
 * Writes bytes, 16-, 24- and 32-bit integers, longs and byte arrays to a stream through an sprQVa,
 * converting numbers with sprCjb first. spr___22 returns the underlying stream.
 */
package com.spire.pdf.packages;

public class sprHjb {
   private sprQVa output;

   public void spr___3(byte value) {
      this.output.spr___66(value);
   }

   public void spr___2(int value) {
      // The int is cast to short, so only its low 16 bits are written.
      this.output.spr___23(sprCjb.spr___64((short)value));
   }

   public void spr__(int value) {
      this.output.spr___73(sprCjb.spr__(value));
   }

   public sprHjb(sprCNa stream) {
      this.output = new sprQVa(stream);
   }

   public void spr___15(byte[] buffer) {
      this.output.spr___72(buffer, 0, buffer.length);
   }

   public sprCNa spr___22() {
      return this.output.spr___3();
   }

   public void spr___23(byte[] buffer, int index, int count) {
      this.output.spr___72(buffer, index, count);
   }

   // Writes the low three bytes, most significant first.
   public void spr___7(int value) {
      // For 0x123456 this emits 0x12, 0x34, 0x56; bits above the low 24 are dropped.
      byte high = (byte)((value & 0xff0000) >> 16 & 0xff);
      byte middle = (byte)((value & 0xff00) >> 8 & 0xff);
      byte low = (byte)(value & 0xff & 0xff);
      this.output.spr___66(high);
      this.output.spr___66(middle);
      this.output.spr___66(low);
   }

   public void spr___64() {
      this.output.spr___69();
   }

   public void spr___65(int value) {
      this.output.spr___4(sprCjb.spr___68(value));
   }

   public void spr___21(long value) {
      this.output.spr__(sprCjb.spr___21(value));
   }

   public void spr___66(long value) {
      // Only the low 32 bits of the converted value are written.
      this.output.spr___73((int)(sprCjb.spr___69(value) & 0xffffffffL));
   }
}
