/*
 * Record of a byte kind, byte flags, an int value and its own sprdDB buffer. It is created through
 * three static factories, and toString prints it from kind and value.
 */
package com.spire.pdf.packages;

public class sprrAB {
   private byte kind;
   private byte flags;
   private int value;
   private final sprdDB buffer;

   public static sprrAB spr___3(int[] values, int index) {
      // Entries are packed three ints each, so index 2 reads values[6], values[7] and values[8].
      // Kind and flags keep only the low byte, so 300 becomes 44.
      byte kind = (byte)values[index * 3];
      byte flags = (byte)values[index * 3 + 1];
      int value = values[index * 3 + 2];
      sprdDB data = new sprdDB();
      data.spr__ = true;
      return new sprrAB(kind, flags, value, data.Clone());
   }

   public byte spr___7() {
      return this.flags;
   }

   public void spr___15(int value) {
      this.value = value;
   }

   public sprdDB spr___22() {
      return this.buffer;
   }

   public byte spr___23() {
      return this.kind;
   }

   public static sprrAB spr___64() {
      sprdDB data = new sprdDB();
      data.spr__ = true;
      data.spr___4 = null;
      // Builds the fixed case of kind 12 with zero flags and zero value, and a buffer whose spr__
      // is true and spr___4 is null.
      return new sprrAB((byte)12, (byte)0, 0, data.Clone());
   }

   public void spr___21(byte flags) {
      this.flags = flags;
   }

   public int spr___65() {
      return this.value;
   }

   private sprrAB(byte kind, byte flags, int value, sprdDB data) {
      this.buffer = new sprdDB();
      this.kind = kind;
      this.flags = flags;
      this.value = value;
      // The caller's sprdDB is not kept. Its contents go into this record's own buffer through
      // CloneTo, and spr___22 hands that buffer out directly.
      data.CloneTo(this.buffer);
   }

   @Override
   public String toString() {
      return sprbRB.spr___80(sprUZB.spr___23(sprpYb.class, this.kind), this.value);
   }

   public void spr___66(byte kind) {
      this.kind = kind;
   }

   public static sprrAB spr___67(String text) {
      sprdDB data = new sprdDB();
      data.spr___4 = text;
      data.spr__ = false;
      // Text records have kind, flags and value all zero, and spr__ false.
      return new sprrAB((byte)0, (byte)0, 0, data.Clone());
   }
}
