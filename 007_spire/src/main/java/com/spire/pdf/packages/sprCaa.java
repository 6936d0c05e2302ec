/*
 * Implements the SHA-512 digest on the sprfY base, which holds eight 64-bit state words. spr___23
 * resets those words to the SHA-512 initial values, and spr___67 finishes the hash, writes the
 * words as 64 bytes and then resets, so the instance can be reused. State can be saved with
 * spr___65 and restored through the byte[] constructor, or copied with spr___22 and spr___66.
 */
package com.spire.pdf.packages;

public class sprCaa extends sprfY {
   private static final int DIGEST_LENGTH = 64;

   public String spr___15() {
      return "SHA-512";
   }

   public sprCaa(sprCaa other) {
      super(other);
   }

   public sprCaa(byte[] encodedState) {
      this.spr___73(encodedState);
   }

   public void spr___23() {
      super.spr___23();
      this.spr___6 = 7640891576956012808L;
      this.spr___3 = -4942790177534073029L;
      this.spr___9 = 4354685564936845355L;
      this.spr_____33 = -6534734903238641935L;
      this.spr___17 = 5840696475078001361L;
      this.spr___8 = -7276294671716946913L;
      this.spr_____32 = 2270897969802886507L;
      this.spr___2 = 6620516959819538809L;
   }

   public int spr___64() {
      return 64;
   }

   public byte[] spr___65() {
      byte[] state = new byte[this.spr___5()];
      super.spr___70(state);
      return state;
   }

   public sprCaa() {
   }

   public sprqB spr___22() {
      return new sprCaa(this);
   }

   public void spr___66(sprqB other) {
      // other must be a sprCaa, or the cast throws ClassCastException.
      this.spr___3((sprCaa)other);
   }

   public int spr___67(byte[] output, int offset) {
      // spr___4 runs first so the words hold the final hash; each word takes 8 bytes, so output
      // needs 64 bytes from offset.
      this.spr___4();
      sprjH.spr___72(this.spr___6, output, offset);
      sprjH.spr___72(this.spr___3, output, offset + 8);
      sprjH.spr___72(this.spr___9, output, offset + 16);
      sprjH.spr___72(this.spr_____33, output, offset + 24);
      sprjH.spr___72(this.spr___17, output, offset + 32);
      sprjH.spr___72(this.spr___8, output, offset + 40);
      sprjH.spr___72(this.spr_____32, output, offset + 48);
      sprjH.spr___72(this.spr___2, output, offset + 56);
      this.spr___23();
      return 64;
   }
}
