/*
 * Extends sprau with a fixed sprMDa. Dates are wrapped and passed to the inherited spr__, and a
 * source's spr___64 result is wrapped and decoded through spr___3.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Date;

public class spriS extends sprau
{

    public spriS()
    {
        super(new sprMDa(sprAea.spr___2));
    }

    public void spr___65(Date date)
    {
        spr__.spr___64(new sprmDa(date));
    }

    public sproT spr___66(sprSZ source)
        throws sprdU
    {
        try
        {
            return spr___3(new sprvda(source.spr___64()));
        }
        catch(IOException e)
        {
            // The IOException is kept as the cause, so callers deal only with sprdU.
            throw new sprdU(sprooa.spr___3(""), e);
        }
    }
}
