/*
 * Holds one record whose payload layout depends on two flags of the object in the inherited field
 * spr__. When spr___6 is set, the payload is one 16-bit word; when only spr_____2 is set, it is
 * one byte; otherwise it is three 16-bit values. The accessors for each layout throw sprjxb when
 * the flags select another layout. spr___74 and spr___72 convert between the fields and a record
 * payload of 2, 1 or 6 bytes.
 */
package com.spire.pdf.packages;

public class sprPXb extends sprqxb {
   private int word;
   private int first;
   private int second;
   private int third;
   private int value;
   public static final String spr___21 = "";

   public sprPXb(sprBZb owner) {
      super("", owner);
   }

   @Override
   public sprAWb$17 spr___71() {
      return sprAWb$17.spr___7;
   }

   public void spr__(int word) {
      if (!this.spr__.spr___6) {
         throw new sprjxb(sprUz.spr___23(""));
      } else {
         this.word = word;
      }
   }

   public int spr___4() {
      if (!this.spr__.spr___6) {
         throw new sprjxb(sprUz.spr___23(""));
      } else {
         return this.word;
      }
   }

   /**
    * Allowed only when both flags are clear, the same condition as in spr___81.
    */
   public void spr___80(int first, int second, int third) {
      if (!this.spr__.spr___6 && !this.spr__.spr_____2) {
         this.first = first;
         this.second = second;
         this.third = third;
      } else {
         throw new sprjxb(sprwvb.spr___23(""));
      }
   }

   public int[] spr___81() {
      if (!this.spr__.spr___6 && !this.spr__.spr_____2) {
         return new int[]{this.first, this.second, this.third};
      } else {
         throw new sprjxb(sprwvb.spr___23(""));
      }
   }

   public void spr___45(int value) {
      // Requires only spr_____2; spr___6 is not checked here.
      if (!this.spr__.spr_____2) {
         throw new sprjxb(sprwvb.spr___23(""));
      } else {
         this.value = value;
      }
   }

   public int spr___2() {
      if (!this.spr__.spr_____2) {
         throw new sprjxb(sprUz.spr___23(""));
      } else {
         return this.value;
      }
   }

   @Override
   public spryzb spr___74() {
      spryzb record;
      // spr___6 is tested first, so when both flags are set the 2-byte word layout wins.
      if (this.spr__.spr___6) {
         record = this.spr___22(2, true);
         sprUyb.spr___78(this.word, record.spr__, 0);
         return record;
      } else if (this.spr__.spr_____2) {
         record = this.spr___22(1, true);
         // The cast keeps the low 8 bits, so 300 is stored as 44 and read back by spr___72 as 44.
         record.spr__[0] = (byte)this.value;
         return record;
      } else {
         record = this.spr___22(6, true);
         sprUyb.spr___78(this.first, record.spr__, 0);
         sprUyb.spr___78(this.second, record.spr__, 2);
         sprUyb.spr___78(this.third, record.spr__, 4);
         return record;
      }
   }

   @Override
   public void spr___72(spryzb record) {
      if (this.spr__.spr___6) {
         this.word = sprUyb.spr__(record.spr__, 0);
      } else if (this.spr__.spr_____2) {
         this.value = record.spr__[0] & 0xff;
      } else if (record.spr__.length >= 6) {
         this.first = sprUyb.spr__(record.spr__, 0);
         this.second = sprUyb.spr__(record.spr__, 2);
         this.third = sprUyb.spr__(record.spr__, 4);
      }

   }

   @Override
   public void spr___75(sprAWb source) {
      // Copies every field whatever the layout; a source of another class fails the cast with
      // ClassCastException.
      sprPXb other = (sprPXb)source;
      this.word = other.word;
      this.first = other.first;
      this.second = other.second;
      this.third = other.third;
      this.value = other.value;
   }
}
