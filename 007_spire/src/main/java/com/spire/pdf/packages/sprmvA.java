/*
 * Keeps glyphs keyed by character code, plus an optional default glyph and a list of mappers that
 * supply alternative codes. A lookup with spr___45 tries the exact code first, then each candidate
 * code in the order the list holds them. spr__ adds a fallback chain: the default glyph, then the
 * glyph found for a space, and an IllegalStateException if neither exists. The constructor alone
 * fixes the mapper list, and its order decides which alternative code is tried first.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.exporting.xps.schema.StoryFragments;
import com.spire.pdf.general.paper.drawing.ps.PsSystem;

import java.util.Collection;
import java.util.Hashtable;
import java.util.Iterator;

public class sprmvA {
   private Hashtable glyphs = new Hashtable();
   private sprtVA defaultGlyph;
   /**
    * sprvWA is always first, sprfvA follows when the constructor flag is set, and sprPWA is added
    * last on Linux.
    */
   private ArrayList mappers = new ArrayList();

   public sprtVA spr__(int charCode) {
      sprtVA glyph = this.spr___45(charCode);
      return null != glyph?glyph:this.getFallbackGlyph();
   }

   public void spr___3(int charCode, sprtVA glyph) {
      // Hashtable.put replaces any glyph already stored for the same code.
      this.glyphs.put(Integer.valueOf(charCode), glyph);
   }

   public int spr___15() {
      return this.glyphs.size();
   }

   public sprmvA(boolean withExtraMapper) {
      msArrayList.add(this.mappers, new sprvWA());
      if(withExtraMapper) {
         msArrayList.add(this.mappers, new sprfvA());
      }

      if(PsSystem.isLinux()) {
         msArrayList.add(this.mappers, new sprPWA());
      }

   }

   public void spr___7(sprtVA glyph) {
      // Keyed by the glyph's own spr__() value, so it replaces any glyph already stored under that
      // code.
      this.glyphs.put(Integer.valueOf(glyph.spr__()), glyph);
   }

   public sprtVA spr___21() {
      return this.defaultGlyph;
   }

   // Falls back to the default glyph, then to the glyph for a space.
   private sprtVA getFallbackGlyph() {
      if(null != this.defaultGlyph) {
         return this.defaultGlyph;
      }

      sprtVA glyph = this.spr___45(' ');
      if(null == glyph) {
         throw new IllegalStateException(StoryFragments.spr___3(""));
      }

      return glyph;
   }

   public sprtVA spr___45(int charCode) {
      sprtVA glyph = (sprtVA)this.glyphs.get(Integer.valueOf(charCode));
      if(null != glyph) {
         return glyph;
      } else {
         Iterator codes = this.getCandidateCodes(charCode).iterator();

         sprtVA candidate;
         do {
            if(!codes.hasNext()) {
               return null;
            }

            int code = ((Integer)codes.next()).intValue();
            candidate = (sprtVA)this.glyphs.get(Integer.valueOf(code));
         } while(candidate == null);

         return candidate;
      }
   }

   /**
    * Scans every glyph linearly, comparing spr___8 with glyphIndex. If several glyphs match,
    * Hashtable iteration order decides which one is returned. A miss returns the fallback glyph.
    */
   public sprtVA spr___23(int glyphIndex) {
      Iterator iterator = this.glyphs.values().iterator();

      sprtVA glyph;
      do {
         if(!iterator.hasNext()) {
            return this.getFallbackGlyph();
         }

         glyph = (sprtVA)iterator.next();
      } while(glyph.spr___8() != glyphIndex);

      return glyph;
   }

   public Collection spr___64() {
      // Returns the Hashtable's live values view, so later puts show up in it.
      return this.glyphs.values();
   }

   public void spr___65(sprtVA glyph) {
      this.defaultGlyph = glyph;
   }

   // Collects the character code followed by the alternatives each mapper adds.
   private ArrayList getCandidateCodes(int charCode) {
      ArrayList codes = new ArrayList();
      msArrayList.add(codes, Integer.valueOf(charCode));
      Iterator iterator = this.mappers.iterator();

      while(iterator.hasNext()) {
         sprUwA mapper = (sprUwA)iterator.next();
         mapper.spr___3(codes);
      }

      return codes;
   }
}
