/*
 * Lays out a bubble chart. For every series point that has x, y and z values, it places a circle
 * at (x, y) whose size comes from z, builds the circle's drawn element and adds it to the context.
 * It also fills the legend, either once per series or once per point. Bubble sizes are relative to
 * the largest z value over all series, which is computed on first use and then kept for the
 * lifetime of the instance.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sprtuA extends sprXSA {
  /**
   * Builds the drawn element of one bubble: a shape over the bound box, styled by sprmTA from the
   * point and the palette index. A shadow is added when shadow is true or when the point's
   * spr___70() is true.
   */
  public static sprBmA spr___15(int index, boolean shadow, sprfTA seriesPoint, sprzCc boundBox, sprPtA context) {
    sprBmA element = new sprBmA();
    sprkoA rect = new sprkoA(boundBox);
    sprCoA shape = new sprCoA();
    // The shape takes spr___3 from the context's spr___64().spr___15().spr___66() only when that
    // chain is non-null; otherwise the field is left as the new shape has it.
    if (context.spr___64() != null && context.spr___64().spr___15() != null)
      shape.spr___3 = context.spr___64().spr___15().spr___66(); 
    shape.spr___80(rect);
    element.spr___67(shape);
    sprmTA.spr___75(element, seriesPoint, context.spr___68().spr___7(), index);
    if (shadow || seriesPoint.spr___70())
      element.spr___96(sprHTA.spr___15(element.spr___79(), boundBox)); 
    return element;
  }
  
  private sprMRA chart = null;
  
  /**
   * NaN marks the maximum as not yet computed; once getMaxValue has filled it, it is never
   * recomputed for this instance.
   */
  private float maxValue = Float.NaN;
  
  public sprtuA(sprbuA chart) {
    super(chart);
    this.chart = (sprMRA)chart;
  }
  
  private float getMaxValue() {
    if (Float.isNaN(this.maxValue))
      computeMaxValue(); 
    return this.maxValue;
  }
  
  public void spr___75(sprOsA item, sprPtA context) {
    for (Iterator<sprksA> iterator = this.chart.spr___22().iterator(); iterator.hasNext(); ) {
      sprksA s = iterator.next();
      spranA legendItem = sprNSA.spr___3(s.spr___77(), this.chart.spr___8(), s.spr___76(), item.spr___3().spr___3(), context);
      item.spr___64(legendItem, s.spr___79());
    } 
  }
  
  /**
   * Only the first series decides. When its spr___15().spr___3() is true, each of its values gets
   * its own legend item, labelled from spr___79. Otherwise there is one item per series, through
   * spr___75.
   */
  public void spr___45(sprOsA legendItems, sprPtA context) {
    sprksA s = (sprksA)this.chart.spr___22().get(0);
    if (s.spr___15().spr___3()) {
      String[] values = spr___79(this.chart, s);
      for (int i = 0; i < values.length; i++) {
        spranA legendItem = sprNSA.spr___3(s.spr___77(), this.chart.spr___8(), s.spr___15().spr___23(i), legendItems.spr___3().spr___3(), context);
        legendItems.spr___64(legendItem, values[i]);
      } 
    } else {
      spr___75(legendItems, context);
    } 
  }
  
  public void spr___22(sprdF coordinateSystem, sprPtA context) {
    spr___66().spr___65(coordinateSystem, context);
    for (Iterator<sprksA> iterator = this.chart.spr___22().iterator(); iterator.hasNext(); ) {
      sprksA series = iterator.next();
      for (int i = 0; i < series.spr___5(); i++) {
        sprDsA x = series.spr___2().spr___22(i);
        sprDsA y = series.spr__().spr___22(i);
        sprDsA z = series.spr___71().spr___22(i);
        // Points missing any of the three values are skipped: they get no element and no spr___64
        // entry.
        if (x != null && y != null && z != null) {
          sprASA point = new sprASA(coordinateSystem.spr___65(x.spr___23(), y.spr___23()), computeRadius((sprhRA)coordinateSystem, z));
          // The computed size is used as the full width and height of a box centred on the point;
          // e.g. size 40 at (100, 50) gives the box (80, 30, 40, 40).
          sprzCc boundBox = new sprzCc(point.spr___3().spr___83() - (point.spr___15() / 2.0F), point.spr___3().spr___73() - (point.spr___15() / 2.0F), point.spr___15(), point.spr___15());
          sprBmA element = spr___15(series.spr___77(), this.chart.spr___8(), series.spr___15().spr___23(i), boundBox, context);
          context.spr___3().spr___67(element);
          spr___64(sprGTA.spr___66(spr___74(), i, series, point));
        } 
      } 
    } 
    sprHuA.spr___3(this.chart, coordinateSystem, context);
  }
  
  /**
   * For example, a 400 by 320 area gives a base of 40. A value of 25 with a maximum of 100 gives
   * sqrt(1600 × 0.25) = 20 in mode 0, or 10 otherwise. That is then doubled to 40 or 20 and scaled
   * by spr___14 as a percentage, so 100 keeps it unchanged.
   */
  public float computeRadius(sprhRA coordinateSystem, sprDsA value) {
    float radius;
    float base = Math.min(coordinateSystem.spr___24(), coordinateSystem.spr___17()) / 8.0F;
    // mode 0 scales the bubble area with the value, otherwise its width
    if (this.chart.spr___9() == 0) {
      radius = (float)Math.sqrt(base * base * value.spr___23() / getMaxValue());
    } else {
      radius = base * value.spr___23() / getMaxValue();
    } 
    radius *= 2.0F;
    radius = radius * this.chart.spr___14() / 100.0F;
    return radius;
  }
  
  /**
   * Null z values are skipped. Because the maximum starts at 0, negative values never raise it,
   * and it stays 0 when no positive value exists.
   */
  private void computeMaxValue() {
    this.maxValue = 0.0F;
    for (Iterator<sprksA> iterator = this.chart.spr___22().iterator(); iterator.hasNext(); ) {
      sprksA series = iterator.next();
      for (int i = 0; i < series.spr___5(); i++) {
        sprDsA value = series.spr___71().spr___22(i);
        if (value != null)
          this.maxValue = Math.max(this.maxValue, value.spr___23()); 
      } 
    } 
  }
}
