/*
 * Holds a record's type, count, status, format, flags, offset and length. These are filled from a
 * sprvBB or through setters, and spr___3 serializes them into a fixed 17-byte array.
 */
package com.spire.pdf.packages;

public class sprrBB extends sprBBB {
   private long length;
   private long offset;
   private byte type;
   private byte flags;
   private int count;
   private byte status;
   private byte format;

   public void spr___7(long offset) {
      this.offset = offset;
   }

   public void spr___23(long length) {
      this.length = length;
   }

   public sprrBB() {
   }

   public byte spr___2() {
      return this.format;
   }

   public byte spr__() {
      return this.flags;
   }

   public byte spr___21() {
      return this.type;
   }

   public long spr___45() {
      return this.length;
   }

   public void spr___14(byte flags) {
      this.flags = flags;
   }

   public void spr___4(byte format) {
      this.format = format;
   }

   public void spr___64(int count) {
      this.count = count;
   }

   public byte spr___65() {
      return this.status;
   }

   public void spr___70(byte status) {
      this.status = status;
   }

   public sprrBB(sprvBB source) {
      this.type = source.spr___45();
      this.count = source.spr_____2();
      // Status and format are not read from sprvBB. They start at zero and change only through
      // their setters.
      this.status = 0;
      this.format = 0;
      this.length = source.spr___67();
      this.offset = source.spr___70();
      this.flags = source.spr___65();
   }

   public int spr___66() {
      return this.count;
   }

   @Override
   public byte[] spr___3() {
      // Writes at positions 0, 4 and 8 leave four bytes each for the sprBhB.spr___78 values. Type,
      // count, status, format and flags then take one byte each at 12 to 16, so the size is 4 + 4
      // + 4 + 5 = 17.
      byte[] bytes = new byte[17];
      // chunk type "IHDR"
      sprBhB.spr___78(1229472850L, bytes, 0);
      sprBhB.spr___78(this.offset, bytes, 4);
      sprBhB.spr___78(this.length, bytes, 8);
      bytes[12] = this.type;
      // Count is an int but gets one byte, so only its low eight bits are written; for example,
      // 300 is written as 44.
      bytes[13] = (byte)this.count;
      bytes[14] = this.status;
      bytes[15] = this.format;
      bytes[16] = this.flags;
      return bytes;
   }

   public long spr___67() {
      return this.offset;
   }

   public void spr___68(byte type) {
      this.type = type;
   }
}
