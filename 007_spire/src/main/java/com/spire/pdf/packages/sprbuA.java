/*
 * Abstract base that keeps a list of series and other settings in a keyed property store (sprusA),
 * under keys 0 to 2, 3, 11, 12 and 13. Series join through spr___66, which first links each series
 * back to this object. spr___72 caches the largest series size, and spr___71 uses it to rewrite
 * values as running sums across series. Drawing and layout calls go to a host that is built lazily
 * by sprTSA.spr___3 on first use. The plot area is only stored here, through spr___74.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public abstract class sprbuA {
   private sprXSA host;
   private sprPRA plotArea;
   private sprusA properties = new sprusA();
   /**
    * Largest series size; -1 means not yet computed. spr___72 rescans only while this is negative,
    * so it reflects the series present at the first call that found any.
    */
   private int cachedMaxSize;
   /**
    * Number of successful spr___67 calls; it picks which property key gets the next axis id.
    */
   private int addCount;

   public sprbuA() {
      this.cachedMaxSize = -1;
   }

   public abstract int spr___70();

   public ArrayList spr___22() {
      return (ArrayList)this.properties.spr___15(12);
   }

   public void spr___15(sprdF coordinatePlane, sprPtA context) {
      this.getHost().spr___7(coordinatePlane, context);
   }

   public boolean spr___2() {
      // The size check comes first, so spr___68 (element 0) is only reached when exactly one
      // series exists.
      return this.spr___22().size() == 1 && this.spr___68().spr___15().spr___3();
   }

   public void spr___23(sprsTA value) {
      this.spr___73().spr___3(3, value);
   }

   public void spr___64(sprPtA context) {
      this.getHost().spr___65(context);
   }

   public sprPRA spr___79() {
      return this.plotArea;
   }

   public void spr___65(boolean value) {
      this.spr___73().spr___3(13, value);
   }

   public boolean spr___4() {
      // Type codes come from the subclass's spr___70; only 1, 3, 8, 11, 13 and 14 give true.
      switch(this.spr___70()) {
      case 1:
      case 3:
      case 8:
      case 11:
      case 13:
      case 14:
         return true;
      default:
         return false;
      }
   }

   public void spr___66(sprksA series) {
      series.spr___67(this);
      msArrayList.add(this.spr___22(), series);
   }

   public boolean spr___21() {
      switch(this.spr___70()) {
      case 0:
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 10:
      case 11:
      case 13:
      case 14:
      case 15:
         return true;
      default:
         return false;
      }
   }

   public void spr___67(int axId) {
      // The first three ids go to keys 0, 1 and 2, and a fourth overwrites key 2. A fifth call
      // throws before the count is incremented, so every later call throws as well.
      switch(this.addCount) {
      case 0:
         this.properties.spr___3(0, axId);
         break;
      case 1:
         this.properties.spr___3(1, axId);
         break;
      case 2:
         this.properties.spr___3(2, axId);
         break;
      case 3:
         this.properties.spr___3(2, axId);
         break;
      default:
         throw new IllegalArgumentException(sprLmA.spr___76(""));
      }

      ++this.addCount;
   }

   public sprksA spr___68() {
      return (sprksA)this.spr___22().get(0);
   }

   public void spr___69(sprOsA legendLayout, sprPtA context) {
      this.getHost().spr__(legendLayout, context);
   }

   public void spr___71() {
      ArrayList sers = this.spr___22();
      if (sers.size() != 0) {
         int dim;
         // Key 11 selects the mode. 0 and 3 leave values untouched; 1 divides running sums by
         // totals; other values keep plain running sums.
         if ((dim = (Integer)this.spr___73().spr___15(11)) == 0) {
            return;
         }

         if (dim == 3) {
            return;
         }

         // Each value becomes the running sum over the series; mode 1 also divides it by the category total.
         final boolean perStack = dim == 1;
         final float[] totals = sprmTA.spr___82(this);
         final float[] xsums = new float[this.spr___72()];

         for (Iterator it = sers.iterator(); it.hasNext(); ) {
            final sprhsA values = ((sprksA) it.next()).spr__();
            // Only series whose value collection reports kind 2 are rewritten. Other series
            // neither add to nor read xsums.
            if (values.spr___66().spr___64() != 2) {
               continue;
            }

            for (int i = 0; i < this.spr___72(); ++i) {
               final sprDsA point = values.spr___22(i);
               final boolean hasValue = point != null && point.spr___64() == 2;
               final String label = hasValue ? ((spraTA) point).spr___2() : null;
               // A missing point adds 0, but a point is still written with a null label. Example:
               // series A is 2,3 and B is 4,5. Under mode 2, A stays 2,3 and B becomes 6,8. Under
               // mode 1, each sum is divided by totals[i].
               xsums[i] += hasValue ? point.spr___23() : 0.0F;
               final float value = perStack ? xsums[i] / totals[i] : xsums[i];
               values.spr___66().spr___22(new spraTA(i, value, label));
            }
         }

      }
   }

   public int spr___72() {
      // The maximum starts from -1. With no series it stays -1, so every call rescans.
      if (this.cachedMaxSize < 0) {
         for (Iterator it = this.spr___22().iterator(); it.hasNext(); ) {
            final sprksA series = (sprksA) it.next();
            this.cachedMaxSize = Math.max(this.cachedMaxSize, series.spr___5());
         }
      }

      return this.cachedMaxSize;
   }

   public sprusA spr___73() {
      return this.properties;
   }

   public void spr___74(sprPRA plotArea) {
      this.plotArea = plotArea;
   }

   private sprXSA getHost() {
      // Created once, then reused by every delegating call.
      if (this.host == null) {
         this.host = sprTSA.spr___3(this);
      }

      return this.host;
   }

   public boolean spr___75() {
      return (Boolean)this.spr___73().spr___15(13);
   }

   public sprsTA spr___76() {
      return (sprsTA)this.spr___73().spr___15(3);
   }
}
