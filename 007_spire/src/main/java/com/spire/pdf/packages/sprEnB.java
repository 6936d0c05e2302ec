/*
 * A reader over a sprCNa stream, wrapped in a sprxmB. Reads go through the base sprHmB, and a
 * sprcsB failure is rethrown as sprDmB. A skip with skipHidden set also runs the source's spr___67
 * through spr___15.
 */
package com.spire.pdf.packages;

public class sprEnB extends sprHmB
{
    public static sprDmB defaultError = new sprDmB(sprqL.spr___15(""));
    private sprxmB source;
    @Override
    public void spr___15()
    {
        this.source.spr___67();
    }
    public sprEnB(sprCNa reader)
    {
        this(new sprxmB(reader));
    }
    private sprEnB(sprxmB reader)
    {
        // When the source's spr___82 is null, the sprxmB default spr_ is handed to the base
        // instead.
        super(reader, reader.spr___82() != null ? reader.spr___82() : sprxmB.spr_);
        this.source = reader;
    }
    // Read errors of the wrapped source are rethrown as sprDmB.
    @Override
    public int spr___21(@sprfe @sprOE char[] cbuf, int off, int len) {
        try
        {
            return super.spr___21(cbuf, off, len);
        }
        catch (sprcsB e)
        {
            throw new sprDmB(sprLjb.spr___15(""), e);
        }
    }

    @Override
    public void spr___65(boolean skipHidden)
    {
        super.spr___65(skipHidden);
        // Without skipHidden, only the base skip runs.
        if (!skipHidden)
            return;
        spr___15();
    }
}
