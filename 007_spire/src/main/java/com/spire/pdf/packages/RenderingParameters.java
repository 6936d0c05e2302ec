/*
 * Holds text and graphics rendering state as public fields with no methods, so callers read and
 * write the fields directly and keep them consistent themselves.
 */
package com.spire.pdf.packages;

/**
 * Data structure for storing rendering parameters.
 */
public class RenderingParameters {
    public int fillMode;
    public boolean isVisible;
    public boolean isDirty;
    public long lineStartX;
    public long lineWidth;
    public long charSpacing;
    public long wordSpacing;
    public long horizontalScale;
    public long leading;
    public long fontSize;
    public long rise;
    public long lastX;
    public long lastY;
    public spruIA fontMatrix;
    // 字体矩阵
    public static spruIA DEFAULT_FONT_MATRIX = new spruIA(new double[]{0.001, 0, 0, 0.001, 0, 0});
    public sprgkA textMatrix;
    public long opacity;
    public long baseline;
    public long lastFontSize;
    public long offsetX;
    public long offsetY;
    public long shadowX;
    public long shadowY;
    public long delta;
    public long dashPhase;
    public int precision;
    public double[] dashArray;
    public long minValue = -100;
    public long defaultLimit = 8720;
    public long maxItems = 50;
    public long elapsed ;
    public long clipStart;
    public long markerPos;
    public long strokeStart;
    public long strokeEnd;
    public long lastTime;
    public long lastIndex;
    public long lastCount;
    /**
     * Starts at Long.MIN_VALUE, like the other last-value fields set in the constructor.
     */
    public long lastValue = Long.MIN_VALUE;
    public RenderingParameters() {
        precision = 2;
        // Left null rather than set to DEFAULT_FONT_MATRIX, so readers must handle a missing
        // matrix.
        fontMatrix = null;
        textMatrix = new sprgkA(0,0,0,0);
        // An empty array, not null, so code can read its length without a null check.
        dashArray = new double[0];
        // These start at Long.MIN_VALUE rather than zero.
        lastX = Long.MIN_VALUE;
        lastY = Long.MIN_VALUE;
        lastFontSize = Long.MIN_VALUE;
        markerPos = Long.MIN_VALUE;
        lastTime = Long.MIN_VALUE;
        lastIndex = Long.MIN_VALUE;
        lastCount = Long.MIN_VALUE;
    }
}
