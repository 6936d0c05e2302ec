/*
 * Reads a table's leading value, count and bytes through spr___4 at the offsets in sprIqa$2, and
 * creates its editable form on demand.
 */
package com.spire.pdf.packages;

public class sprIqa extends spraRa
{
    public sprIqa(sprnTa tag,
        sprKSa buffer)
    {
        super(tag,buffer);
    }

    /**
     * The editable copy is built once and cached in spr__, so each later call returns the same
     * object along with its edits.
     */
    @Override
    public sprAQa$1 spr___22()
    {
        if(spr__==null)
        {
            spr__=new sprIqa$1(this);
                
        }
        return spr__;
    }

    public int spr___21()
    {
        return spr___4.spr___83(sprIqa$2.spr___2);
    }

    public int spr___66()
    {
        return spr___4.spr___83(sprIqa$2.spr___3);
    }

    /**
     * Masking treats i as an unsigned 32-bit number before adding 4, so byte 0 is read at offset
     * 4.
     */
    public byte spr___67(long i)
    {
        return spr___4.spr___45(4+(i & 0xffffffffL));
    }
}
