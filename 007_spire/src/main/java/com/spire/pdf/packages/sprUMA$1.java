package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

/**
 * Collects the glyph advances, offsets, cluster mappings and flags of a run of
 * glyphs (the renderer sprVNa adds one entry per glyph) and builds the
 * glyph indices sprUMA from them.
 */
public class sprUMA$1 {
   private ArrayList spr___7;
   private ArrayList spr___8 = new ArrayList();
   private ArrayList spr___2;
   private ArrayList spr___3;
   private ArrayList spr__ = new ArrayList();

   public sprUMA$1() {
      this.spr___3 = new ArrayList();
      this.spr___7 = new ArrayList();
      this.spr___2 = new ArrayList();
   }

   public ArrayList spr___8() {
      return this.spr__;
   }

   public ArrayList spr___2() {
      return this.spr___7;
   }

   public ArrayList spr__() {
      return this.spr___8;
   }

   public sprUMA spr___3() {
      return new sprUMA(this, null);
   }

   // Each entry records a flag byte telling which of the optional values were stored.
   public void spr___15(sprJoA$1 glyphsMapping, float advanceWidth, float uOffset, float vOffset) {
      int flags = 0;
      msArrayList.add(this.spr___8, Float.valueOf(Math.abs(advanceWidth)));
      flags = (byte)(flags | 1);
      if (uOffset != 0.0F) {
         msArrayList.add(this.spr___7, Float.valueOf(uOffset));
         flags = (byte)(flags | 2);
      }

      if (vOffset != 0.0F) {
         msArrayList.add(this.spr___2, Float.valueOf(vOffset));
         flags = (byte)(flags | 4);
      }

      if (glyphsMapping != null) {
         msArrayList.add(this.spr__, glyphsMapping);
         flags = (byte)(flags | 8);
      }

      msArrayList.add(this.spr___3, Byte.valueOf((byte)flags));
   }

   public ArrayList spr___7() {
      return this.spr___3;
   }

   public ArrayList spr___22() {
      return this.spr___2;
   }

   public void spr___23(float advanceWidth) {
      this.spr___15(null, advanceWidth, 0.0F, 0.0F);
   }
}
