package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class ChartSeries {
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

   public sprhsA getCategories() {
      if (this.categories == null) {
         this.categories = new sprhsA();
      }

      return this.categories;
   }

   public ArrayList getTrendlines() {
      return this.trendlines;
   }

   public ChartSeries() {
      this.trendlines = new ArrayList();
      this.helper = new sprSsA(this);
   }

   public sprSsA getHelper() {
      return this.helper;
   }

   public sprsTA getMarker() {
      return this.marker;
   }

   public sprWsA getXErrorBars() {
      return this.xErrorBars;
   }

   public sprWsA getYErrorBars() {
      return this.yErrorBars;
   }

   public void normalize() {
      fillIndices(this.getCategories());
      fillIndices(this.getValues());
      this.buildChartData();
      this.getHelper().spr___15();
   }

   public sprbuA getChart() {
      return this.chart;
   }

   public void setVaryColors(boolean value) {
      this.varyColors = value;
      this.varyColorsSet = true;
   }

   public void setMarker(sprsTA value) {
      this.marker = value;
   }

   public sprhsA getValues() {
      if (this.values == null) {
         this.values = new sprhsA();
      }

      return this.values;
   }

   public void setChart(sprbuA chart) {
      this.chart = chart;
   }

   private void buildChartData() {
      if (this.getValues().spr___66() != null) {
         this.getChartData().spr___65(new sprgSA(this.getValues().spr___66().spr___64(), false));
         this.getChartData().spr___66().spr___66(this.getValues().spr___66().spr___65());

         for(int i = 0; i < this.getValues().spr___66().spr__(); ++i) {
            sprDsA point;
            if ((point = this.getValues().spr___22(i)) != null && !point.spr___21()) {
               this.getChartData().spr___66().spr___22(point.spr___15());
            }
         }

      }
   }

   public boolean isVaryColorsSet() {
      return this.varyColorsSet;
   }

   public void setSeriesIndex(int value) {
      this.seriesIndex = value;
   }

   private static void fillIndices(sprhsA dataSource) {
      if (dataSource.spr___66() != null && dataSource.spr___66().spr___3().spr___45() == 0) {
         for(int i = 0; i < dataSource.spr___66().spr__(); ++i) {
            dataSource.spr___66().spr___3().spr___65(i, new spretA(i, i + 1));
         }
      }

   }

   public int getPointCount() {
      return this.pointCount;
   }

   public sprhsA getChartData() {
      if (this.chartData == null) {
         this.chartData = new sprhsA();
      }

      return this.chartData;
   }

   public sprhsA getLabels() {
      if (this.labels == null) {
         this.labels = new sprhsA();
      }

      return this.labels;
   }

   public void setName(sprBRA value) {
      this.name = value;
   }

   public int countPoints() {
      if (this.getCategories().spr___66() != null && this.getCategories().spr___66().spr__() > 0) {
         return this.getCategories().spr___66().spr__();
      } else {
         return this.getValues().spr___66() != null && this.getValues().spr___66().spr__() > 0 ? this.getValues().spr___66().spr__() : 0;
      }
   }

   public void addErrorBars(sprWsA errorBars) {
      errorBars.spr___67(this);
      switch(errorBars.spr___5()) {
      case 0:
         this.yErrorBars = errorBars;
         break;
      default:
         this.xErrorBars = errorBars;
      }

   }

   public int getSeriesIndex() {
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

   public sprfTA getFormatting() {
      return this.formatting;
   }

   public String getDisplayName() {
      return this.getName() == null ? sprbRB.spr___74(sprVeB.spr___15(""), this.getSeriesIndex() + 1) : this.getName().spr___65();
   }

   public void setPointCount(int value) {
      this.pointCount = value;
   }

   public int getOrder() {
      return this.order;
   }

   public boolean isVaryColors() {
      return this.varyColors;
   }
}
