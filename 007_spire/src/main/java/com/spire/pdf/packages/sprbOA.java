package com.spire.pdf.packages;

public class sprbOA
{
    public boolean isEndPage;
    public boolean isStartPage;
    public float offset;
    public float totalPageHeight;
    public float startPageHeight;

    public sprbOA(final boolean plIsStartPage, final boolean plIsEndPage, final float pfStartPageheight, final float pfTotalPageHeight, final float offset)
    {
        this.isStartPage = false;
        this.isEndPage = false;
        this.totalPageHeight = 0.0f;
        this.offset = 0.0f;
        this.startPageHeight = 0.0f;
        this.isStartPage = plIsStartPage;
        this.isEndPage = plIsEndPage;
        this.startPageHeight = pfStartPageheight;
        this.totalPageHeight = pfTotalPageHeight;
        this.offset = offset;
    }

    public sprbOA()
    {
        this.isStartPage = false;
        this.isEndPage = false;
        this.totalPageHeight = 0.0f;
        this.offset = 0.0f;
        this.startPageHeight = 0.0f;
    }
}
