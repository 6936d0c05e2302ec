package com.spire.pdf.packages;

public class TableHeader
{
    public sprejA first;
    public sprejA second;
    public sprejA third;
    public sprejA fourth;
    public sprejA fifth;
    public sprejA sixth;

    public void read(sprCNa stream) throws Exception
    {
        sprtua reader = new sprtua(stream);

        this.first = sprejA.spr___15(reader.spr___70() & 0xFFFF);
        this.second = sprejA.spr___15(reader.spr___70() & 0xFFFF);
        this.third = sprejA.spr___15(reader.spr___70() & 0xFFFF);
        this.fourth = sprejA.spr___15(reader.spr___70() & 0xFFFF);
        this.fifth = sprejA.spr___15(reader.spr___70() & 0xFFFF);
        this.sixth = sprejA.spr___15(reader.spr___70() & 0xFFFF);
    }
}
