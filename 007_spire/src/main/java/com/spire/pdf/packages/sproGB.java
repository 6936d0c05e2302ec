/*
 * Binary record with type code 44 that holds a bounding rectangle and a corner size. spr___22
 * parses 16 bytes of rectangle and 8 of size, spr___15 writes them back in the same order, and
 * spr___3 draws the record as a rounded rectangle through the renderer before handing on to the
 * base class.
 */
package com.spire.pdf.packages;

import java.awt.Dimension;
import java.awt.Rectangle;
import java.awt.geom.RoundRectangle2D;
import java.io.IOException;

public final class sproGB extends sprXGB {
    public Rectangle bounds;
    public Dimension cornerSize;

    @Override
    public int spr___23() {
        return 44;
    }

    @Override
    public void spr___22(byte[] source, int offset, int recordId)
            throws sprRHB, IOException
    {
        int pos = offset;
        bounds = sprDIB.spr___80(source, pos);
        pos += 16;
        cornerSize = sprDIB.spr___70(source, pos);
        pos += 8;
    }

    @Override
    public int spr__()
    {
        // Fixed encoded size: 16 bytes for the rectangle plus 8 for the corner size.
        return 24;
    }

    @Override
    public int spr___15(byte[] buffer, int offset )
    {
        int pos = offset;
        sprDIB.spr___4(buffer, pos, bounds);
        pos += 16;
        sprDIB.spr___78(buffer, pos, cornerSize);
        pos += 8;
        // Returns the offset past the written data so callers can chain further writes.
        return pos;
    }

    @Override
    public void spr___3(sprdhB renderer, sprGhB fill, int pathId) throws sprRHB {

        // The corner width and height become the arc width and arc height of the rounded
        // rectangle; both bounds and cornerSize must already be set by spr___22.
        RoundRectangle2D.Float rr = new RoundRectangle2D.Float
                (bounds.x, bounds.y,bounds.width, bounds.height,cornerSize.width, cornerSize.height);
        renderer.spr_(rr);
        // The second renderer call runs only when spr___102 reports true; spr___3 of the base
        // class is called afterwards in every case.
        if (renderer.spr___102()) renderer.spr___8(rr);
        super.spr___3(renderer, fill, pathId);
    }
}
