/*
 * Draws connecting lines between the per-point extremes of a chart's series and fills its legend,
 * leaving the plot-area layout to subclasses through the abstract spr___22. spr___7 builds the
 * axis layout and then calls that hook, so spr___74 returns null until spr___7 has run. The
 * highest and lowest y value at each point index across every series are gathered once into two
 * synthetic series, and renderLines reads them to draw either max-to-min lines or lines dropped to
 * the plane's origin, chosen by the chart's spr___70 mode. Data-label renderers are collected in
 * spr___3 and triggered together by spr___65.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public abstract class sprXSA
{
  /**
   * Data-label renderers in the order they were added; spr___64 skips nulls, so every stored entry
   * can be cast and called directly.
   */
  public ArrayList spr___3 = new ArrayList();
  
  private sprbuA chart;
  
  private sprksA minSeries;
  
  private sprksA maxSeries;
  
  private sprNRA seriesStyle;
  
  private sprIuA axisLayout;
  
  public void spr___3(final sprGTA[] dataLblRenderers)
  {
    for (final sprGTA dataLblRenderer : dataLblRenderers)
      spr___64(dataLblRenderer);
  }
  
  public void spr___7(final sprdF coordinatePlane, final sprPtA context)
  {
    axisLayout = new sprIuA(context, chart, coordinatePlane.spr___3());
    spr___22(coordinatePlane, context);
  }
  
  private static void addLegendEntry(final sprOsA legendLayout, final sprPtA context, final int index, final sprfTA dpt, final String name)
  {
    final spranA template = sprNSA.spr___23(index, dpt, legendLayout.spr___3().spr___3(), context);
    legendLayout.spr___64(template, name);
  }
  
  /**
   * The legend has either one entry per point of the first series or one entry per series,
   * depending on legendLayout.spr___45(); sprHuA.spr___65 runs after the entries are added.
   */
  public void spr__(final sprOsA legendLayout, final sprPtA context)
  {
    if (legendLayout.spr___45())
      spr___45(legendLayout, context);
    else
      spr___75(legendLayout, context);
    sprHuA.spr___65(chart, legendLayout, context);
  }
  
  public sprXSA(final sprbuA chart) {
    this.chart = chart;
  }
  
  public abstract void spr___22(final sprdF p0, final sprPtA p1);
  
  public void spr___45(final sprOsA legendLayout, final sprPtA context)
  {
    // Needs at least one series, because get(0) is read without a size check.
    final sprksA firstSeries = (sprksA)chart.spr___22().get(0);
    final String[] names = spr___79(chart, firstSeries);
    for (int i = 0; i < names.length; i++) {
      addLegendEntry(legendLayout, context, firstSeries.spr___77(), firstSeries.spr___15().spr___23(i), names[i]);
    }
  }
  
  /**
   * The order is reversed only when the chart passes spr___21, its options have spr____12 set and
   * spr___46 clear, and sprmTA.spr___94 rejects the chart.
   */
  private boolean shouldReverseLegend() {
    if (chart.spr___21()) {
      final sprMuA options = ((sprYD)chart).spr___3();
      return options.spr____12() && (!options.spr___46()) && (!sprmTA.spr___94(chart));
    }
    return false;
  }
  
  public void spr___64(final sprGTA dataLblRenderer)
  {
    if (dataLblRenderer != null) {
      msArrayList.add(spr___3, dataLblRenderer);
    }
  }
  
  public void spr___65(final sprPtA context)
  {
    final Iterator renderers = spr___3.iterator();
    while (renderers.hasNext())
      ((sprGTA)renderers.next()).spr___70();
  }
  
  public sprNRA spr___66()
  {
    if (seriesStyle == null)
      seriesStyle = new sprNRA(chart);
    return seriesStyle;
  }
  
  /**
   * Modes 2 and 4 draw a line from each point's max value to its min value, using style slot 6.
   */
  public void spr___21(final sprhRA coordinatePlane, final sprPtA context)
  {
    if ((chart.spr___70() == 2) || (chart.spr___70() == 4)) {
      renderLines(coordinatePlane, context, false);
    }
  }
  
  public sprksA spr___70()
  {
    if (maxSeries == null)
      buildMinMaxSeries();
    return maxSeries;
  }
  
  /**
   * In modes 1 and 3, each front point is joined to a point made of its own spr___83 coordinate
   * and the cross point's spr___73 coordinate, using style slot 4.
   */
  public void spr___67(final sprSCc[] frontPoints, final sprSCc axisCrossPoint, final sprPtA context, final spranA targetCanvas)
  {
    if ((chart.spr___70() == 1) || (chart.spr___70() == 3)) {
      final sprkSA lineStyle = (sprkSA)chart.spr___73().spr___15(4);
      for (final sprSCc point : frontPoints) {
        final sprSCc crossLine = new sprSCc(point.spr___83(), axisCrossPoint.spr___73());
        addLine(point, crossLine, lineStyle, context, targetCanvas);
      }
    }
  }
  
  /**
   * Builds the result from the end backwards: the last char is XORed with firstKey, the one before
   * it with secondKey, and so on alternately. For an odd length the first char therefore takes
   * firstKey.
   */
  public static String spr___68(String src) {
    int unusedKey = (3 ^ 5) << 4 ^ (2 ^ 5);
    int len = src.length();
    char[] res = new char[len];
    int secondKey = (2 ^ 5) << 4 ^ (2 ^ 5);
    int firstKey = (2 ^ 5) << 3 ^ 5;
    // Walk from the end, alternating the two XOR keys
    for (int pos = len - 1; pos >= 0; )
      {
        res[pos] = ((char)(src.charAt(pos) ^ firstKey));
        pos--;
        if (pos < 0) {
          break;
        }
        
        res[pos] = ((char)(src.charAt(pos) ^ secondKey));
        pos--;
      }
    
    return new String(res);
  }
  
  private void buildMinMaxSeries()
  {
    // Each series is scanned for point indexes 0 up to chart.spr___72(). The x point is copied
    // into both results, a y point replaces the stored min when it is smaller (compared by
    // spr___23), and it replaces the stored max when it is larger. For example, y values 3, 7 and
    // 5 at one index leave 3 in minSeries and 7 in maxSeries.
    final sprksA firstSeries = (sprksA)chart.spr___22().get(0);
    maxSeries = new sprksA();
    maxSeries.spr___2().spr___65(new sprgSA(firstSeries.spr___2().spr___66().spr___64(), false));
    maxSeries.spr__().spr___65(new sprgSA(firstSeries.spr__().spr___66().spr___64(), false));
    minSeries = new sprksA();
    minSeries.spr___2().spr___65(new sprgSA(firstSeries.spr__().spr___66().spr___64(), false));
    minSeries.spr__().spr___65(new sprgSA(firstSeries.spr__().spr___66().spr___64(), false));
    final Iterator seriesIterator = chart.spr___22().iterator();
    while (seriesIterator.hasNext()) {
      final sprksA series = (sprksA)seriesIterator.next();
      for (int pointIndex = 0; pointIndex < chart.spr___72(); pointIndex++) {
        final sprDsA xValuePoint = series.spr___2().spr___22(pointIndex);
        if (xValuePoint != null) {
          maxSeries.spr___2().spr___66().spr___22(xValuePoint);
          minSeries.spr___2().spr___66().spr___22(xValuePoint);
        }
        final sprDsA yValuePoint = series.spr__().spr___22(pointIndex);
        if (yValuePoint != null) {
          final sprDsA minValuePoint = minSeries.spr__().spr___22(pointIndex);
          if ((minValuePoint == null) || (minValuePoint.spr___23() > yValuePoint.spr___23()))
            minSeries.spr__().spr___66().spr___22(yValuePoint);
          final sprDsA maxValuePoint = maxSeries.spr__().spr___22(pointIndex);
          if ((maxValuePoint == null) || (maxValuePoint.spr___23() < yValuePoint.spr___23())) {
            maxSeries.spr__().spr___66().spr___22(yValuePoint);
          }
        }
      }
    }
  }
  
  public sprksA spr___71()
  {
    if (minSeries == null)
      buildMinMaxSeries();
    return minSeries;
  }
  
  /**
   * Points are skipped unless the x, max and min values at that index are all present. With
   * dropLines, both extremes are joined to a point that combines maxPoint's spr___83 coordinate
   * with the origin's spr___73 coordinate. Every line is drawn on context.spr___3().
   */
  private void renderLines(final sprhRA coordinatePlane, final sprPtA context, final boolean dropLines)
  {
    final sprSCc originPoint = coordinatePlane.spr___64();
    final sprkSA lineStyle = dropLines ? (sprkSA)chart.spr___73().spr___15(4) : (sprkSA)chart.spr___73().spr___15(6);
    for (int i = 0; i < chart.spr___72(); i++) {
      final sprDsA maxXValuePoint = spr___70().spr___2().spr___22(i);
      final sprDsA maxYValuePoint = spr___70().spr__().spr___22(i);
      final sprDsA minYValuePoint = spr___71().spr__().spr___22(i);
      if ((maxXValuePoint != null) && (maxYValuePoint != null) && (minYValuePoint != null)) {
        final sprSCc maxPoint = coordinatePlane.spr___65(maxXValuePoint.spr___23(), maxYValuePoint.spr___23());
        final sprSCc minPoint = coordinatePlane.spr___65(maxXValuePoint.spr___23(), minYValuePoint.spr___23());
        if (dropLines) {
          final sprSCc dropPoint = new sprSCc(maxPoint.spr___83(), originPoint.spr___73());
          addLine(maxPoint, dropPoint, lineStyle, context, context.spr___3());
          addLine(minPoint, dropPoint, lineStyle, context, context.spr___3());
        }
        else
        {
          addLine(maxPoint, minPoint, lineStyle, context, context.spr___3());
        }
      }
    }
  }
  
  /**
   * Modes 0, 2 and 4 draw the lines to the origin using style slot 4, so modes 2 and 4 get both
   * kinds of line.
   */
  public void spr___73(final sprhRA coordinatePlane, final sprPtA context)
  {
    if ((chart.spr___70() == 0) || (chart.spr___70() == 2) || (chart.spr___70() == 4)) {
      renderLines(coordinatePlane, context, true);
    }
  }
  
  public sprIuA spr___74() {
    return axisLayout;
  }
  
  public void spr___75(final sprOsA legendLayout, final sprPtA context)
  {
    if (shouldReverseLegend()) {
      for (int i = chart.spr___22().size() - 1; i >= 0; i--) {
        final sprksA series = (sprksA)chart.spr___22().get(i);
        addLegendEntry(legendLayout, context, series.spr___77(), series.spr___76(), series.spr___79());
      }
    } else {
      final Iterator seriesIterator = chart.spr___22().iterator();
      while (seriesIterator.hasNext()) {
        final sprksA series = (sprksA)seriesIterator.next();
        addLegendEntry(legendLayout, context, series.spr___77(), series.spr___76(), series.spr___79());
      }
    }
  }
  
  /**
   * Turns the two points into a single path, gives it a stroke built by sprmTA.spr___114 from the
   * style and context.spr___68().spr___23(), and adds it to the canvas.
   */
  private static void addLine(final sprSCc p1, final sprSCc p2, final sprkSA lineStyle, final sprPtA context, final spranA targetCanvas)
  {
    final sprBmA path = sprBmA.spr___70(p1, p2);
    path.spr___82(sprmTA.spr___114(lineStyle, context.spr___68().spr___23(), 0));
    targetCanvas.spr___67(path);
  }
  
  /**
   * The array length comes from series.spr___5(), and each name is the spr___22 of the matching
   * x-value point, so every index below that count must hold a non-null x point.
   */
  public static String[] spr___79(final sprbuA chart, final sprksA series)
  {
    final String[] names = new String[series.spr___5()];
    for (int i = 0; i < series.spr___5(); i++) {
      names[i] = series.spr___2().spr___22(i).spr___22();
    }
    return names;
  }
}
