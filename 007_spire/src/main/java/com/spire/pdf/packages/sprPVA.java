/*
 * Resolves a font description to a loaded font. spr___22 first adds the description's data source
 * to an internal font table, then searches that table by family name. The table lives until
 * dispose, which releases it and sets the field to null.
 */
package com.spire.pdf.packages;

public class sprPVA implements sprgB {
   private sprmBc fontTable = new sprmBc();

   private sprzDc findFontByFamily(String familyName) {
      sprzDc[] fonts = this.fontTable.spr___23();
      int count = fonts.length;

      for(int i = 0; i < count; ++i) {
         sprzDc font = fonts[i];
         // Returns the first table entry whose family matches under sproIb.spr___113, or null when
         // none does.
         if (sproIb.spr___113(font.spr___69(), familyName)) {
            return font;
         }
      }

      return null;
   }

   private void registerFontData(sprsvA fontData) {
      // Data sources of any other type add nothing to the table.
      if (fontData instanceof sprJxA) {
         sprJxA data = (sprJxA)fontData;
         this.fontTable.spr___69(data.spr___23());
      } else if (fontData instanceof sprkVA) {
         this.loadEmbedded((sprkVA)fontData);
      }

   }

   public sprzDc spr___22(sprzwA font) {
      this.registerFontData(font.spr___3().spr___116());
      return this.findFontByFamily(font.spr___15());
   }

   @Override
   public void dispose() {
      if (this.fontTable != null) {
         this.fontTable.dispose();
         this.fontTable = null;
      }

   }

   private void loadEmbedded(sprkVA fontData) {
      fontData.spr___23();
   }
}
