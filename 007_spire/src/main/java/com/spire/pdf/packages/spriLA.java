/*
 * Supplies font metrics from parsed TrueType tables. Units per em come from the spr___113 table,
 * with 1000 used when that table is missing. The font matrix and the bounds are built lazily, each
 * under its own lock. Glyph widths come from the metrics entries in spr___72().spr___72(), and
 * kerning prefers this object's own pairs over those in the tables.
 */
package com.spire.pdf.packages;

public class spriLA extends sprkgA {
   private sprPjA ttfTables;
   @Deprecated
   private sprHKA cmap;
   private Object syncLock = new Object();
   private spruIA matrix;
   private sprgkA bounds;
   /**
    * Separate locks keep the lazy matrix setup and the lazy bounds setup from blocking each other.
    */
   private Object matrixLock = new Object();

   public spriLA(sprPjA ttfp) {
      this.ttfTables = ttfp;
      if(this.ttfTables != null && this.ttfTables.spr___66() != null) {
         // platform 3, encoding 1 subtable
         sprHKA[] cmaps = this.ttfTables.spr___66().spr___74(3, 1);
         if(cmaps != null && cmaps.length > 0) {
            this.cmap = cmaps[0];
         }
      }

   }

   /**
    * Maps the character to a glyph index, then reads that glyph's width as an unsigned 16-bit
    * value and divides it by units per em. For example, a width of 500 at 1000 units gives 0.5.
    * The null character always yields 0.
    */
   @Deprecated
   public double spr___81(char c) {
      if(this.cmap != null && c != 0) {
         int lc = this.cmap.spr___23(c);
         int lw = this.ttfTables.spr___72().spr___72().spr___22(lc).spr___4;
         return (double)(lw & '\uffff') / (this.ttfTables.spr___113().spr___5() & 4294967295L);
      } else {
         return 0.0D;
      }
   }

   @Override
   public double spr___24() {
      return this.ttfTables.spr___23() != null?this.ttfTables.spr___23().spr__():0.0D;
   }

   @Override
   public long spr___65() {
      if(this.ttfTables.spr___113() == null) {
         return 1000L;
      } else {
         return this.ttfTables.spr___113().spr___5();
      }
   }

   @Override
   public double spr___45() {
      return this.ttfTables.spr___23() != null?this.ttfTables.spr___23().spr___75():0.0D;
   }

   @Override
   public void spr___69(long width) {
      if(this.ttfTables.spr___113() != null) {
         this.ttfTables.spr___113().spr___74(width);
      }

   }

   @Override
   public double spr___4() {
      return this.ttfTables.spr___23() != null?this.ttfTables.spr___23().spr___78():0.0D;
   }

   @Override
   public spruIA spr___66() {
      if(this.matrix == null) {
         synchronized(this.matrixLock) {
            if(this.matrix == null) {
               // Scales both axes by 1/unitsPerEm, read as unsigned; for example, 2048 units give
               // 0.00048828125.
               this.matrix = new spruIA(new double[]{1.0D / (this.spr___65() & 4294967295L), 0.0D, 0.0D, 1.0D / (this.spr___65() & 4294967295L), 0.0D, 0.0D});
            }
         }
      }

      return this.matrix;
   }

   @Override
   public int spr___75(sprVlA code) {
      // A glyph code yields its glyph index; any other code falls back to its hash code.
      sprZIA cg = sprLNb.spr___2(code, sprZIA.class);
      return cg != null?cg.spr___23():code.hashCode();
   }

   @Override
   public sprgkA spr___22() {
      if(this.bounds == null) {
         synchronized(this.syncLock) {
            if(this.bounds == null) {
               // The four bound values come from the spr___113 table; without that table the
               // bounds are an all-zero rectangle.
               if(this.ttfTables.spr___113() != null) {
                  this.bounds = new sprgkA(this.ttfTables.spr___113().spr___4(), this.ttfTables.spr___113().spr___17(), this.ttfTables.spr___113().spr_____2(), this.ttfTables.spr___113().spr___79());
               } else {
                  this.bounds = new sprgkA(0.0D, 0.0D, 0.0D, 0.0D);
               }
            }
         }
      }

      return this.bounds;
   }

   @Override
   public double spr___17() {
      // Falls back to spr___45 when spr___103 is absent; spr___14 below does the same.
      return this.ttfTables.spr___103() != null?this.ttfTables.spr___103().spr_____8():this.spr___45();
   }

   @Override
   public double spr___14() {
      return this.ttfTables.spr___103() != null?this.ttfTables.spr___103().spr___4():this.spr___45();
   }

   @Override
   public double spr___64(sprVlA code) {
      // When the metrics table holds a single entry, every glyph uses entry 0. Otherwise an index
      // past the last entry uses spr___74 of spr___23; for example, glyph 150 with 100 entries
      // takes that fallback. Codes that are not glyphs go to the base class.
      sprZIA cg = sprLNb.spr___2(code, sprZIA.class);
      if(cg != null) {
         if(this.ttfTables.spr___72().spr___72().spr___15() == 1) {
            return this.ttfTables.spr___72().spr___72().spr___22(0).spr___4 & '\uffff';
         } else {
            return cg.spr___23() <= this.ttfTables.spr___72().spr___72().spr___15() - 1?this.ttfTables.spr___72().spr___72().spr___22(cg.spr___23()).spr___4 & '\uffff':this.ttfTables.spr___23().spr___74() & '\uffff';
         }
      } else {
         return super.spr___64(code);
      }
   }

   @Override
   public void spr___21(double cap_height) {
      if(this.ttfTables.spr___23() != null) {
         // Truncates the fraction and wraps to 16 bits, so 70000.0 is stored as 4464.
         this.ttfTables.spr___23().spr___77((short)(int)cap_height);
      }

   }

   @Override
   public void spr___23(double xheight) {
      if(this.ttfTables.spr___23() != null) {
         this.ttfTables.spr___23().spr___73((short)(int)xheight);
      }

   }

   @Override
   public double spr___15() {
      // Falls back to spr___24 when spr___103 is absent.
      return this.ttfTables.spr___103() != null?this.ttfTables.spr___103().spr_____7():this.spr___24();
   }

   @Override
   public double spr___68(sprVlA prev, sprVlA next) {
      // Kerning pairs held by this object take priority. Next come the pairs of table spr___74;
      // with neither, the result is 0.
      return this.spr___12.size() > 0?super.spr___68(prev, next):(this.ttfTables.spr___74() != null && this.ttfTables.spr___74().spr___72().spr___12.size() > 0?this.ttfTables.spr___74().spr___72().spr___68(prev, next):0.0D);
   }
}
