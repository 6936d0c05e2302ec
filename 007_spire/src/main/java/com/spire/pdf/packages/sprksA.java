/*
 * Holds the data of one chart entry: four lazily created sprhsA sources (categories, values,
 * labels and chartData), trendlines, X and Y error bars, a marker, a name and ordering numbers,
 * plus a sprSsA helper built with a back-reference. normalize prepares the entry: it fills the
 * empty index lists of the categories and values sources, copies the value points into chartData,
 * then calls the helper's spr___15. Trendlines and error bars get a back-link to this object when
 * they are added.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class sprksA {
   private int seriesIndex;
   private int order;
   private sprBRA name;
   private ArrayList trendlines;
   private sprbuA chart;
   private sprWsA xErrorBars;
   private int pointCount;
   private sprhsA chartData;
   private boolean varyColorsSet;
   private sprhsA categories;
   private sprfTA formatting = new sprfTA();
   private sprWsA yErrorBars;
   private sprSsA helper;
   private sprsTA marker;
   private sprhsA labels;
   private boolean varyColors;
   private sprhsA values;

   /**
    * Lazily creates the categories source, so callers never get null; spr__, spr___71 and spr___70
    * follow the same pattern.
    */
   public sprhsA spr___2() {
      if (this.categories == null) {
         this.categories = new sprhsA();
      }

      return this.categories;
   }

   public ArrayList spr___3() {
      return this.trendlines;
   }

   public sprksA() {
      this.trendlines = new ArrayList();
      this.helper = new sprSsA(this);
   }

   public sprSsA spr___15() {
      return this.helper;
   }

   public sprsTA getMarker() {
      return this.marker;
   }

   public sprWsA spr___23() {
      return this.xErrorBars;
   }

   public sprWsA spr___7() {
      return this.yErrorBars;
   }

   /**
    * Indices are filled before chartData is built, and the helper runs last, once chartData holds
    * its points.
    */
   public void normalize() {
      fillIndices(this.spr___2());
      fillIndices(this.spr__());
      this.buildChartData();
      this.spr___15().spr___15();
   }

   public sprbuA spr___64() {
      return this.chart;
   }

   /**
    * varyColorsSet records that the value was set explicitly, even when it is set to false;
    * spr___45 reports it.
    */
   public void setVaryColors(boolean value) {
      this.varyColors = value;
      this.varyColorsSet = true;
   }

   public void setMarker(sprsTA value) {
      this.marker = value;
   }

   public sprhsA spr__() {
      if (this.values == null) {
         this.values = new sprhsA();
      }

      return this.values;
   }

   public void spr___67(sprbuA chart) {
      this.chart = chart;
   }

   private void buildChartData() {
      if (this.spr__().spr___66() != null) {
         this.spr___71().spr___65(new sprgSA(this.spr__().spr___66().spr___64(), false));
         this.spr___71().spr___66().spr___66(this.spr__().spr___66().spr___65());

         for(int i = 0; i < this.spr__().spr___66().spr__(); ++i) {
            sprDsA point;
            // Missing points and points whose spr___21 is true are passed over, so chartData can
            // hold fewer points than the count.
            if ((point = this.spr__().spr___22(i)) != null && !point.spr___21()) {
               this.spr___71().spr___66().spr___22(point.spr___15());
            }
         }

      }
   }

   public boolean spr___45() {
      return this.varyColorsSet;
   }

   public void setSeriesIndex(int value) {
      this.seriesIndex = value;
   }

   private static void fillIndices(sprhsA dataSource) {
      // Only an empty index list is filled, so existing indices are never replaced; three points
      // give the pairs (0,1), (1,2) and (2,3).
      if (dataSource.spr___66() != null && dataSource.spr___66().spr___3().spr___45() == 0) {
         for(int i = 0; i < dataSource.spr___66().spr__(); ++i) {
            dataSource.spr___66().spr___3().spr___65(i, new spretA(i, i + 1));
         }
      }

   }

   public int spr___5() {
      return this.pointCount;
   }

   public sprhsA spr___71() {
      if (this.chartData == null) {
         this.chartData = new sprhsA();
      }

      return this.chartData;
   }

   public sprhsA spr___70() {
      if (this.labels == null) {
         this.labels = new sprhsA();
      }

      return this.labels;
   }

   public void setName(sprBRA value) {
      this.name = value;
   }

   public int countPoints() {
      // Categories win when they hold points; with no categories and five values the count is 5,
      // and with neither it is 0.
      if (this.spr___2().spr___66() != null && this.spr___2().spr___66().spr__() > 0) {
         return this.spr___2().spr___66().spr__();
      } else {
         return this.spr__().spr___66() != null && this.spr__().spr___66().spr__() > 0 ? this.spr__().spr___66().spr__() : 0;
      }
   }

   public void addErrorBars(sprWsA errorBars) {
      errorBars.spr___67(this);
      // Kind 0 goes to yErrorBars and any other kind to xErrorBars; a second add of the same kind
      // replaces the first.
      switch(errorBars.spr___5()) {
      case 0:
         this.yErrorBars = errorBars;
         break;
      default:
         this.xErrorBars = errorBars;
      }

   }

   public int spr___77() {
      return this.seriesIndex;
   }

   public void setOrder(int value) {
      this.order = value;
   }

   public sprBRA getName() {
      return this.name;
   }

   public void addTrendline(sprXTA trendline) {
      trendline.spr___15(this);
      msArrayList.add(this.trendlines, trendline);
   }

   public sprfTA spr___76() {
      return this.formatting;
   }

   public String spr___79() {
      // Without a name the text is built from seriesIndex + 1, so index 0 gives the number 1.
      return this.getName() == null ? sprbRB.spr___74(sprVeB.spr___15(""), this.spr___77() + 1) : this.getName().spr___65();
   }

   public void setPointCount(int value) {
      this.pointCount = value;
   }

   public int getOrder() {
      return this.order;
   }

   public boolean spr___82() {
      return this.varyColors;
   }
}
