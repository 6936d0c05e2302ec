package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

/**
 * The gradient fill of a DrawingML shape (a:gradFill, ECMA-376 Part 1 20.1.8.33) as the reader
 * sprNsA builds it: the tile flip (spr___80: none, x, y, xy as the reader numbers them 0 to 3),
 * the rotate-with-shape flag (spr___82), the gradient stops (spr___72: sprYPA items in position
 * order), the shade (spr___65: the linear shade sprvPA or the path shade sprOQA) and the tile
 * rectangle (spr___74). Its brush is the shade's gradient brush over the shape bounds narrowed by
 * the tile rectangle, with the stops as its colours and the flip as its wrap mode (the presenter's
 * gradient brushes number their wrap modes tile, flip x, flip y, flip xy from 0, as sprcUA hands
 * them on to the GDI+ brushes). A fill without a shade is drawn with the linear shade at 0
 * degrees; its colour is that of its first stop (transparent without stops), as the two-colour
 * fill sprGpA gives its first colour.
 */
public class sprdqA extends sprFqA
{
    private int flip;

    private boolean rotateWithShape;

    private ArrayList stops = new ArrayList();

    private sprYE shade;

    private sprJpA tileRectangle;

    public void spr___80(int value)
    {
        this.flip = value;
    }

    public void spr___82(boolean value)
    {
        this.rotateWithShape = value;
    }

    public void spr___72(ArrayList value)
    {
        this.stops = value;
    }

    public void spr___65(sprYE value)
    {
        this.shade = value;
    }

    public void spr___74(sprJpA value)
    {
        this.tileRectangle = value;
    }

    @Override
    public sprYWA spr___23(sprKPA context)
    {
        if (this.stops.size() == 0)
        {
            return sprYWA.spr_____30;
        }
        return ((sprYPA) this.stops.get(0)).spr___15().spr___23(context.spr___23(), context.spr___66());
    }

    @Override
    public void spr___64(sprnF color)
    {
        for (int i = 0; i < this.stops.size(); i++)
        {
            ((sprYPA) this.stops.get(i)).spr___15().spr___64(color);
        }
    }

    @Override
    public sprFqA spr___22()
    {
        sprdqA clone = new sprdqA();
        clone.spr___80(this.flip);
        clone.spr___82(this.rotateWithShape);
        ArrayList copies = new ArrayList();
        for (int i = 0; i < this.stops.size(); i++)
        {
            msArrayList.add(copies, ((sprYPA) this.stops.get(i)).spr___65());
        }
        clone.spr___72(copies);
        if (this.shade != null)
        {
            clone.spr___65(this.shade.spr___22());
        }
        if (this.tileRectangle != null)
        {
            clone.spr___74(this.tileRectangle.spr___15());
        }
        return clone;
    }

    @Override
    public sprVuA spr___15(sprKPA context)
    {
        sprzCc bounds = context.spr___72();
        if (this.tileRectangle != null)
        {
            bounds = this.tileRectangle.spr___3(bounds);
        }
        sprYE gradientShade = this.shade != null ? this.shade : new sprvPA();
        sprtUA brush = gradientShade.spr___3(bounds, context, this.rotateWithShape);
        sprGvA[] colors = new sprGvA[this.stops.size()];
        for (int i = 0; i < colors.length; i++)
        {
            colors[i] = ((sprYPA) this.stops.get(i)).spr___3(context.spr___23(), context.spr___66());
        }
        brush.spr___69(colors);
        brush.spr___67(this.flip);
        return brush;
    }
}
