/*
 * Builds an sprKhB from the bounds and sizes and hands it, with the filter, to the parent.
 */
package com.spire.pdf.packages;

import java.awt.Dimension;
import java.awt.Rectangle;

public final class sprdiB extends sprlgB
{
    public sprdiB(Rectangle bounds, Dimension pageSize, Dimension maximumSize, sprOD filter)
    {
        super(new sprKhB(bounds, pageSize, maximumSize), filter);
    }

    public sprXiB spr___15()
    {
        sprKhB c;
        c = (sprKhB)spr___4;
        // Clearing the field makes this one-shot: a second call dereferences null.
        spr___4 = null;
        c.spr___83();
        return c.spr___105();
    }
}
