package com.spire.pdf.packages;

/**
 * State of one encoding call: the chars to read (spr___5 from spr___3 up to spr___9) and the bytes
 * written so far (output from spr___2 on); spr___4 tells whether the encoder is to flush its state.
 */
public class sprzPb {
   public char[] spr___5;
   public int spr___3;
   public int spr___9;
   public byte[] output;
   public int spr___2;
   public boolean spr___4;

   public void spr___3(byte b) {
      this.output[this.spr___2++] = b;
   }

   public sprzPb(char[] chars, int charPos, int charCount, byte[] bytes, int bytePos, boolean flush) {
      this.spr___5 = chars;
      this.output = bytes;
      this.spr___3 = charPos;
      this.spr___9 = charPos + charCount;
      this.spr___2 = bytePos;
      this.spr___4 = flush;
   }
}
