package com.spire.pdf.packages;

/**
 * A paragraph of a DrawingML text body as sprMsA lays it out: made with the paragraph and the
 * service locator, given the width of the flow (spr___22), placed in the flow (spr___3,
 * spr___15) and drawn (spr___23). How a paragraph is broken into lines, placed and drawn is shown
 * nowhere: those methods throw.
 */
public class sprHsA implements sprjE
{
    private final sprhd paragraph;

    private final sprad serviceLocator;

    private double width;

    public sprHsA(sprhd paragraph, sprad serviceLocator)
    {
        this.paragraph = paragraph;
        this.serviceLocator = serviceLocator;
    }

    @Override
    public sprhd spr___64()
    {
        return paragraph;
    }

    @Override
    public void spr___22(double value)
    {
        width = value;
    }

    @Override
    public void spr___3(sprSC flow)
    {
        throw new UnsupportedOperationException("paragraph layout: how the paragraph is placed in the flow is not shown");
    }

    @Override
    public void spr___15(sprSC flow, boolean flag)
    {
        throw new UnsupportedOperationException("paragraph layout: how the paragraph is placed in the flow is not shown");
    }

    @Override
    public spriNA spr___23()
    {
        throw new UnsupportedOperationException("paragraph drawing: how the laid-out paragraph is drawn is not shown");
    }
}
