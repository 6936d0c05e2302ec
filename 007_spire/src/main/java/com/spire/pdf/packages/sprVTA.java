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
}
