package com.spire.pdf.packages;

public class DoubleStyle extends sprFqA
{
    private sprnF firstStyle;
    private sprnF secondStyle;
    private int width;
    
    @Override
    public sprFqA spr___22()
    {
        final DoubleStyle clone = new DoubleStyle();
        clone.setWidth(this.getWidth());
        clone.setSecondStyle(this.getSecondStyle().spr___15());
        clone.setFirstStyle(this.getFirstStyle().spr___15());
        return clone;
    }

    @Override
    public sprYWA spr___23(sprKPA context)
    {
        return this.createFirstBrush(context);
    }

    private sprYWA createSecondBrush(sprKPA context)
    {
        return this.getSecondStyle().spr___23(context.spr___23(), context.spr___66());
    }

    public sprnF getSecondStyle()
    {
        if (this.secondStyle == null)
        {
            this.secondStyle = new sprPuA();
        }
        return this.secondStyle;
    }

    public void setFirstStyle(sprnF firstStyle)
    {
        this.firstStyle = firstStyle;
    }

    public void setWidth(int width)
    {
        this.width = width;
    }

    @Override
    public void spr___64(sprnF color)
    {
        this.getFirstStyle().spr___64(color);
        this.getSecondStyle().spr___64(color);
    }

    public int getWidth()
    {
        return this.width;
    }

    public sprnF getFirstStyle()
    {
        if (this.firstStyle == null)
        {
            this.firstStyle = new sprPuA();
        }
        return this.firstStyle;
    }

    @Override
    public sprVuA spr___15(sprKPA context)
    {
        final sprYWA startBrush = this.createFirstBrush(context);
        final sprYWA endBrush = this.createSecondBrush(context);
        return new sprvuA(this.getWidth(), startBrush, endBrush);
    }

    public void setSecondStyle(sprnF secondStyle)
    {
        this.secondStyle = secondStyle;
    }

    private sprYWA createFirstBrush(sprKPA context)
    {
        return this.getFirstStyle().spr___23(context.spr___23(), context.spr___66());
    }
    
}
