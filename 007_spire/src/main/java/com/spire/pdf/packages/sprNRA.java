package com.spire.pdf.packages;

/**
 * Series style step of a chart group's renderer (sprXSA.spr___66 makes it for its chart group; sprESA and
 * BubbleChartRenderer run spr___65 with the plane and the render context before the trend lines). The chart group
 * is kept; what it draws or sets on the plane is shown by no file.
 */
public class sprNRA {
    private sprbuA chart;

    public sprNRA(sprbuA chart) {
        this.chart = chart;
    }

    public void spr___65(sprdF plane, sprPtA context) {
        throw new UnsupportedOperationException("series style step of a chart group: what it does is not shown");
    }
}
