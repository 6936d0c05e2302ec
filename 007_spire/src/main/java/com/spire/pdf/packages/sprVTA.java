package com.spire.pdf.packages;

/**
 * Default formatting of a chart element (the chart-type classes CodeTable,
 * LookupTable, CachedContext, sprrsA... extend it): it keeps the chart
 * context and the default line, fill and effect styles (sprAtA) that each
 * subclass picks for the chart's style number.
 */
public class sprVTA
{
    private sprPtA context;
    private sprAtA defaults;

    public sprVTA(sprPtA context)
    {
        this.context = context;
    }

    // Sets the default line, fill and effect styles.
    public void spr___64(sprAtA value)
    {
        this.defaults = value;
    }

    // The default line, fill and effect styles.
    public sprAtA spr___73()
    {
        return this.defaults;
    }

    // The drawing context (fill provider, geometry, style) the element's shape properties are
    // resolved against (sprmTA, sprduA).
    public sprKPA spr___65()
    {
        throw new UnsupportedOperationException("chart element defaults: which drawing context the element gives is not shown");
    }

    // The default fill of a series' shape.
    public sprVuA spr___15(int seriesIndex, spriNA shape)
    {
        throw new UnsupportedOperationException("chart element defaults: how the default fill of a series is picked is not shown");
    }

    // The default line of a series.
    public sprCsA spr___22(int seriesIndex)
    {
        throw new UnsupportedOperationException("chart element defaults: how the default line of a series is picked is not shown");
    }

    // The default colour of a series (pool index), from the element's line styles (sprrsA,
    // LookupTable override it with spr___67 over their style colours); not shown in the base.
    public sprxE spr___21(int pool)
    {
        throw new UnsupportedOperationException("chart element defaults: the default line colour of a series is not shown");
    }

    // The default colour of a series (pool index), from the element's fill styles; not shown in
    // the base.
    public sprxE spr___72(int pool)
    {
        throw new UnsupportedOperationException("chart element defaults: the default fill colour of a series is not shown");
    }

    // The colour of a series (pool index) picked from a style's colours: how it is picked (and
    // varied past the last colour) is not shown.
    public sprxE spr___67(int pool, sprxE[] colors)
    {
        throw new UnsupportedOperationException("chart element defaults: how a series colour is picked from the style colours is not shown");
    }

    // Applies the element's line properties for a series before its line brush is made.
    public void spr___68(spreb line, int seriesIndex)
    {
        throw new UnsupportedOperationException("chart element defaults: what the line properties of a series change is not shown");
    }
}
