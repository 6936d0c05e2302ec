/*
 * Writes an int index and then a sprGfA payload, and reads them back in that same order.
 */
package com.spire.pdf.packages;

public class IndexedEntry extends sprJEA
{

    /**
     * The write order here must match the read order in spr___45.
     */
    public void spr___21(sprQVa dataoutputresult)
    {
        dataoutputresult.spr___4(index);
        payload.spr___3(dataoutputresult);
    }

    public void spr___45(sprtua datainputresult)
    {
        index = datainputresult.spr___70();
        payload.spr___15(datainputresult);
    }

    private int index;
    private sprGfA payload;

    public IndexedEntry()
    {
        payload = new sprGfA();
    }
}
