package com.spire.pdf.packages;

public class LineBreakWrapper implements sprsd
{
    private sprrPA delegate;

    public LineBreakWrapper(sprRpA breakLine, sprFA serivceLocator)
    {
        this.delegate = new sprrPA(breakLine.spr___15(), serivceLocator);
    }
    public sprzA spr___68()
    {
        return this.delegate;
    }
}
