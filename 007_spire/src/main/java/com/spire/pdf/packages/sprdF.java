package com.spire.pdf.packages;

public abstract interface sprdF
{
    public abstract sprzCc getClipBounds();

    public abstract int getPointCount();

    public abstract float getLineWidth();

    public abstract sprSCc[] getPoints(sprksA matrix);

    public abstract void reset();

    public abstract void close();

    public abstract void beginPath();

    public abstract void setBounds(float x, float y, float width, float height);

    public abstract float getTop();

    public abstract float getBottom();

    public abstract float getRight();

    public abstract sprzCc getBounds();

    public abstract sprSCc getCurrentPoint();

    public abstract sprSCc createPoint(float x, float y);
}
