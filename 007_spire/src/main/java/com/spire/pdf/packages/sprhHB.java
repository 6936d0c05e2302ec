/*
 * Adds one writer call ahead of the inherited sprqiB output and fixes spr___23 at 90.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;

public final class sprhHB extends sprqiB{
    public sprhHB()
    {
    }
    public sprhHB(Point[][] device, Rectangle clip)
    {
        super(device, clip);
    }
    @Override
    public int spr___23()
    {
        return 90;
    }
    @Override
    public  void spr___3(sprdhB writer, sprGhB matrix, int markedContentId) throws sprRHB
    {
        // spr_______387 is written before the inherited output, so it comes first in the writer's
        // stream.
        writer.spr___78(spr_______387);
        super.spr___3(writer, matrix, markedContentId);
    }
}
