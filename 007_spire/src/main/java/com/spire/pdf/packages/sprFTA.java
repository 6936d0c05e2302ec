package com.spire.pdf.packages;

/**
 * Renderer of a DrawingML chart space: sproTA.spr___94 hands it the chart space and its render
 * context sprPtA and returns what it draws. How a chart space is laid out and drawn (which parts,
 * in which order, through which of the chart renderers) is shown nowhere: the
 * method throws.
 */
public class sprFTA
{
    private sprFTA()
    {
    }

    public static spriNA spr___22(sproTA chartSpace, sprPtA graphics)
    {
        throw new UnsupportedOperationException("chart space rendering: how the chart is laid out and drawn is not shown");
    }
}
