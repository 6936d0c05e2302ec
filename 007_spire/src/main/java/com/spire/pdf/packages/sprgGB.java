/*
 * Record type 1564, which puts two shorts ahead of the base record's data. spr___22 reads them,
 * spr___15 writes them, and spr__ adds their 4 bytes to the base size. spr___3 draws a rounded
 * rectangle over the bounds in spr___5 before drawing the base content.
 */
package com.spire.pdf.packages;

import java.awt.geom.RoundRectangle2D;
import java.io.IOException;

public final class sprgGB extends sprYiB
{

    public short   spr_______78;
    
    public short   spr_______29;

    @Override
    public int spr___23()
    {
        return 1564;
    }

    @Override
    public void spr___22(byte [] out, int pos, int length)
            throws sprRHB, IOException
    {
        // The stored order is spr_______29 then spr_______78, two bytes each. spr___15 writes them
        // in the same order, so a round trip keeps both values.
        spr_______29 = sprDIB.spr___68(out, pos);
        pos += 2;
        spr_______78 = sprDIB.spr___68(out, pos);
        pos += 2;
        super.spr___22(out, pos, length);
    }

    @Override
    public int spr__()
    {
        return super.spr__() + 4;
    }

    @Override
    public int spr___15(byte[] data, int offset)
    {
        sprDIB.spr___65(data, offset, spr_______29);
        offset += 2;
        sprDIB.spr___65(data, offset, spr_______78);
        offset += 2;
        return super.spr___15(data, offset);

    }

    @Override
    public void spr___3(sprdhB SWriter,
        sprGhB spriteManager, int index)
        throws sprRHB
    {
        
        // The arc width comes from spr_______78 and the arc height from spr_______29, the reverse
        // of their stored order.
        java.awt.geom.RoundRectangle2D.Float roundRect = 
            new java.awt.geom.RoundRectangle2D.Float(spr___5.x, 
                spr___5.y, 
                spr___5.width, 
                spr___5.height, 
                spr_______78, 
                spr_______29);
        SWriter.spr_(roundRect);
        if (SWriter.spr___102())
        {
            SWriter.spr___8(roundRect);
        }
        super.spr___3(SWriter, spriteManager, index);
    }


}
