package com.spire.pdf.packages;

/**
 * A record of a TrueType 'name' table (sprKjA): platform spr___7, encoding spr__,
 * language spr___6, name id spr___2, length spr___8 and offset spr___3 of the
 * string, read in that order.
 */
public class NameTableRecord
{
    public sprejA spr___7;
    public sprejA spr__;
    public sprejA spr___6;
    public sprejA spr___2;
    public sprejA spr___8;
    public sprejA spr___3;

    public void read(sprCNa stream) throws Exception
    {
        sprtua reader = new sprtua(stream);

        this.spr___7 = sprejA.spr___15(reader.spr___70() & 0xFFFF);
        this.spr__ = sprejA.spr___15(reader.spr___70() & 0xFFFF);
        this.spr___6 = sprejA.spr___15(reader.spr___70() & 0xFFFF);
        this.spr___2 = sprejA.spr___15(reader.spr___70() & 0xFFFF);
        this.spr___8 = sprejA.spr___15(reader.spr___70() & 0xFFFF);
        this.spr___3 = sprejA.spr___15(reader.spr___70() & 0xFFFF);
    }
}
