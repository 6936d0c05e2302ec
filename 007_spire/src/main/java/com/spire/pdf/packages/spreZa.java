/*
 * Layout element that stands for an sprQoA source, with bounds taken once from the source's
 * spr___72 position and spr___68 size. It has no children: iterator, hasNext, reset and spr___74
 * throw IllegalStateException, and next returns null. Rendering adds a new sprQoA to the target
 * page with the source's position, byte content and size. Text queries return empty strings,
 * spr___72 returns 1 and the other metrics return 0.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;

public class spreZa extends sprKYa {
   private sprzCc bounds;
   /**
    * Stays -1 when the single-argument constructor is used, since only the two-argument one sets
    * it.
    */
   private int zIndex = -1;
   private boolean marked = false;
   public static final int spr___2 = 1;
   private sprQoA source;
   public static final int spr___3 = 1;
   public static final int spr___9 = 1;

   public sprtbA spr___68() {
      return sprtbA.spr___3;
   }

   public sprzCc spr___77() {
      sprzCc result = sprzCc.spr___65((sprzdc.spr___3).Clone());
      return result;
   }

   public void spr___3(boolean value) {
      this.marked = value;
   }

   public void spr___71(sprVmA targetPage) {
      sprVcc size = this.source.spr___68();
      size.spr___7(size.spr___67() / 1.0F);
      size.spr___22(size.spr___21() / 1.0F);

      try {
         // A failure while adding to the page is only printed and is not passed on to the caller.
         targetPage.spr___67(new sprQoA(this.source.spr___72(), size, this.source.spr___95()));
      } catch (Exception e) {
         e.printStackTrace();
      }

   }

   public spreZa(sprQoA source, int zId) {
      this.source = source;
      sprVcc size = source.spr___68();
      size.spr___7(size.spr___67() / 1.0F);
      size.spr___22(size.spr___21() / 1.0F);
      this.zIndex = zId;
      this.bounds = new sprzCc(source.spr___72(), size);
   }

   public sprSCc spr___45() {
      sprSCc result = this.bounds.spr___72().Clone();
      return result;
   }

   public sprSCc spr___4() {
      // The center point is half the width plus spr___44 and half the height plus spr___82; for
      // example, width 100 with spr___44 at 20 gives x = 70.
      sprSCc result = new sprSCc(this.spr___93().spr___9() / 2.0F + this.spr___93().spr___44(), this.spr___93().spr_____2() / 2.0F + this.spr___93().spr___82());
      return result;
   }

   public IEnumerator iterator() {
      throw new IllegalStateException(sprmCa.spr___22(""));
   }

   public void spr___66(sprzCc value) {
   }

   public spreZa(sprQoA source) {
      this.source = source;
      sprVcc size = source.spr___68();
      size.spr___7(size.spr___67() / 1.0F);
      size.spr___22(size.spr___21() / 1.0F);
      this.bounds = new sprzCc(source.spr___72(), size);
   }

   public boolean spr___15() {
      return this.marked;
   }

   public boolean hasNext() {
      throw new IllegalStateException(sprhyb.spr___22(""));
   }

   public float spr___72() {
      return 1.0F;
   }

   public void remove() {
   }

   public int spr___64() {
      return this.zIndex;
   }

   public boolean spr__() {
      return false;
   }

   public boolean spr___2() {
      return false;
   }

   public float spr___5() {
      return 0.0F;
   }

   public void spr___69(sprSCc value) {
      // This is the only method here that changes the stored bounds, by moving them to the given
      // point.
      this.bounds.spr___78(value);
   }

   public sprNya next() {
      return null;
   }

   public float spr___14() {
      return 0.0F;
   }

   public float spr___21() {
      return 0.0F;
   }

   public void reset() {
      throw new IllegalStateException(sprmCa.spr___22(""));
   }

   public sprzCc spr___93() {
      return this.bounds.Clone();
   }

   public String spr___70() {
      return "";
   }

   public String spr___95() {
      return "";
   }

   public byte[] spr___73() {
      return this.source.spr___95();
   }

   public Object spr___74() {
      throw new IllegalStateException(sprhyb.spr___22(""));
   }
}
