/*
 * Wraps a sprmYB writer and a source value behind a done flag. Before spr___23 runs, spr___15 and
 * spr___64 forward to the writer. After it runs, spr___70, spr___67 and spr___72 become usable,
 * and spr___68 returns the writer's result instead of the source. spr___21 releases a finished
 * writer and starts a new one on the same source.
 */
package com.spire.pdf.packages;

public class sprnYB {
   private boolean done;
   private spricc source;
   private sprmYB writer;

   @Deprecated
   public sprnYB(int value) {
      // Accepts only 0 to 65535; anything else throws sprTHc. The kind is fixed at 2.
      if(value >= 0 && value <= '\uffff') {
         this.init(2, new sprNac(sprLAc.spr___3, value));
      } else {
         throw new sprTHc(sprjhc.spr___64(""));
      }
   }

   public sprxD spr___7(sprltb key, Object value) {
      if(this.writer != null) {
         return this.writer.spr___64(key, value);
      } else {
         throw new spriXB(sprVzB.spr___68(this).toString());
      }
   }

   /**
    * Each new writer is built with the kind and the constants 1 and 6, and done is cleared.
    */
   private void init(int kind, spricc source) {
      this.done = false;
      this.writer = new sprmYB(kind, 1, 6);
      this.source = source;
   }

   /**
    * Re-initialising always uses kind 2, whatever kind the constructor chose. The writer is
    * released only when done was set.
    */
   public void spr___21() {
      if(this.done) {
         this.writer.spr___215();
         this.writer = null;
      }

      this.init(2, this.source);
   }

   public void spr___15(boolean value) {
      if(this.writer == null) {
         throw new spriXB(sprVzB.spr___68(this).toString());
      } else if(this.done) {
         throw new sprrNb(sprcKa.spr___3(""));
      } else {
         this.writer.spr___87(value);
      }
   }

   public sprxD spr___22(sprltb key, Object value) {
      if(this.writer != null) {
         return this.writer.spr___64(key, value);
      } else {
         throw new spriXB(sprVzB.spr___68(this).toString());
      }
   }

   public boolean spr__() {
      return this.done;
   }

   public sprmYB spr___45() {
      return this.writer;
   }

   public boolean spr___70() {
      if(!this.done) {
         throw new sprrNb(sprjhc.spr___64(""));
      } else {
         return this.writer.spr___105(0, 0);
      }
   }

   public sprnYB(sprNac value) {
      if(value == null) {
         throw new sprKhc(sprcKa.spr___3(""));
      } else {
         this.init(value.spr___23(), value);
      }
   }

   public void spr___23(int value) {
      // A second call does nothing because done is already true. The source is passed to the
      // writer before the value.
      if(!this.done) {
         if(this.writer == null) {
            throw new sprrNb(sprjhc.spr___64(""));
         } else {
            this.writer.spr___86(this.source);
            this.writer.spr___224(value);
            this.done = true;
         }
      }
   }

   public boolean spr___64() {
      if(this.writer == null) {
         throw new spriXB(sprVzB.spr___68(this).toString());
      } else if(this.done) {
         throw new sprrNb(sprcKa.spr___3(""));
      } else {
         return this.writer.spr___18();
      }
   }

   public void spr___65() {
      // Equivalent to spr___23(5).
      this.spr___23(5);
   }

   public sprmYB spr___66(sprxD value) {
      return this.writer.spr___90(value);
   }

   public sprmYB spr___67() {
      if(!this.done) {
         throw new sprrNb(sprjhc.spr___64(""));
      } else {
         return this.writer.spr___116();
      }
   }

   @Override
   public void finalize() throws Throwable {
      if(this.done) {
         this.spr___21();
      }

      super.finalize();
   }

   public spricc spr___68() {
      spricc result;
      // Before completion the source given at construction is returned unchanged.
      if(this.done) {
         result = this.writer.spr___88();
      } else {
         result = this.source;
      }

      return result;
   }

   public sprnYB(sprLAc kind, int value) {
      if(kind == null) {
         // A null kind throws sprKhc. The kind supplies the writer's kind through spr___66, and
         // the value must lie in 0 to 65535.
         throw new sprKhc(sprcKa.spr___3(""));
      } else if(value >= 0 && value <= '\uffff') {
         this.init(kind.spr___66(), new sprNac(kind, value));
      } else {
         throw new sprTHc(sprjhc.spr___64(""));
      }
   }

   // XOR-decodes the string from the end, alternating between two keys
   public static String spr___69(String s) {
      int firstKey = (2 ^ 5) << 4 ^ 1;
      int length = s.length();
      char[] cs = new char[length];
      // The shift binds tighter than XOR, so this key is 112 ^ 2 = 114 and lastKey is 112 ^ 5 =
      // 117. For a three-character input, positions 2 and 0 use 117 and position 1 uses 114; an
      // empty input yields an empty string.
      int evenKey = (2 ^ 5) << 4 ^ 1 << 1;
      int lastKey = (2 ^ 5) << 4 ^ 5;
      int index = length - 1;
      while (index >= 0) {
         cs[index] = (char)(s.charAt(index) ^ lastKey);
         index--;

         if (index < 0)
            break;

         cs[index] = (char)(s.charAt(index) ^ evenKey);
         index--;
      }

      return new String(cs);
   }

   /**
    * Unlike spr___72, this does not check the done flag before using the writer.
    */
   public sprQzB spr___71(sprxD value) {
      sprmYB result = this.writer.spr___90(value);
      return new sprQzB(result);
   }

   public sprQzB spr___72() {
      if(!this.done) {
         throw new sprrNb(sprcKa.spr___3(""));
      } else {
         sprmYB result = this.writer.spr___116();
         return new sprQzB(result);
      }
   }
}
