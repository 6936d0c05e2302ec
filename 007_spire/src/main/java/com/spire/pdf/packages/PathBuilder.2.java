/*
 * Collects drawing commands into a list of buffered subpaths and later replays them into a target
 * sink. Each add call appends to the newest subpath, creating one when the list is empty, and
 * spr___15 starts a new one. flushPaths walks the subpaths in order, emitting buffered points and
 * then segments to target and removing each one, then clears the list. spr___22 builds a start
 * piece and an end piece from the given points and interleaves their steps with flushes.
 */
package com.spire.pdf.packages;

import java.awt.geom.IllegalPathStateException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PathBuilder implements spryF
{
    /**
     * Only read in spr___22, where both pieces receive it.
     */
    private final float width;
    public final sprjF target;
    public final int startStyle;
    public final int endStyle;
    public final int joinMode;
    /**
     * Ordered buffer whose last entry is the one drawing calls extend; each flushPaths empties it.
     */
    public final List<sprwUb> subpaths = new ArrayList<sprwUb>();

    public PathBuilder(float width, sprjF target, int startStyle,int endStyle,int joinMode)
    {
        this.width = width;
        this.target = target;
        this.startStyle = startStyle;
        this.endStyle = endStyle;
        this.joinMode = joinMode;
    }

    @Override
    public sprwUb spr___64()
    {
        // Throws if no subpath exists, so spr___8 and spr___2, which go through this, need an
        // earlier add or spr___15 call.
        return subpaths.get(0);
    }


    @Override
    public sprwUb spr___70()
    {
        return subpaths.get(subpaths.size() - 1);
    }


    public void newPath()
    {
        subpaths.add(new sprwUb());
    }

    public void flushSegments(sprwUb p)
    {
        for (Iterator<sprQVb> i = p.spr___7().spr___21(); i.hasNext(); )
        {
            sprQVb s = i.next();
            try
            {
                s.spr___64(target);
            }
            catch (IllegalPathStateException t)
            {
                // Rejected by the target: emit it once as type 2, then again with its own type.
                int type = s.spr___3();
                s.spr___67(2);
                s.spr___64(target);
                s.spr___67(type);
                s.spr___64(target);
            }

            // Removing after emitting leaves the subpath empty, so a later flush never sends a
            // segment twice.
            i.remove();
        }
    }

    /**
    	 * 获取当前路劲
    	*/
    public sprwUb getOrCreateCurrent()
    {
        if (subpaths.isEmpty())
        {
            newPath();
        }

        return subpaths.get(subpaths.size() - 1);
    }

    @Override
    public void spr___45(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3)
    {
        sprwUb current = getOrCreateCurrent();
        sprQVb curve = sprQVb.spr___15(x1, y1, x2, y2, x3, y3);
        current.spr__(curve);
    }

    @Override
    public void spr___3(float x0, float y0, float x1, float y1, float x2, float y2, float x3, float y3)
    {
        sprwUb current = getOrCreateCurrent();
        // Points go in reverse order, x2,y2 first and x0,y0 last, and are added through spr___2
        // rather than spr__, unlike spr___45; x3,y3 are not used.
        sprQVb curve = sprQVb.spr___15(x2, y2, x1, y1, x0, y0);
        current.spr___2(curve);
    }

    @Override
    public void spr___8(float x, float y)
    {
        sprQVb moveTo = sprQVb.spr___7(x, y);
        spr___64().spr___21(moveTo);
    }

    public void drainPoints(sprwUb subpath)
    {
        for (Iterator<sprQVb> i = subpath.spr___3().spr___23(); i.hasNext(); )
        {
            sprQVb p = i.next();
            p.spr___64(target);
            i.remove();
        }
    }

    @Override
    public void spr__(float x, float y)
    {
        sprwUb current = getOrCreateCurrent();
        sprQVb lineto = sprQVb.spr___66(x, y);
        current.spr__(lineto);
    }

    @Override
    public void spr___21(float x, float y)
    {
        sprwUb current = getOrCreateCurrent();
        sprQVb moveTo = sprQVb.spr___7(x, y);
        current.spr__(moveTo);
    }

    @Override
    public void spr___23(float x1, float y1, float x2, float y2, float x, float y)
    {
        sprwUb current = getOrCreateCurrent();
        sprQVb cubicTo = sprQVb.spr___23(x2, y2, x, y);
        current.spr__(cubicTo);
    }

    @Override
    public void spr___7(float x0, float y0, float x1, float y1, float x2, float y2)
    {
        sprwUb current = getOrCreateCurrent();
        // Reversed as in spr___3: x1,y1 comes before x0,y0, and x2,y2 is not used.
        sprQVb cubicTo = sprQVb.spr___23(x1, y1, x0, y0);
        current.spr___2(cubicTo);
    }

    @Override
    public void spr___15()
    {
        newPath();
    }

    @Override
    public void spr___2(float x, float y)
    {
        sprwUb current = spr___64();
        sprQVb lineTo = sprQVb.spr___66(x,y);
        current.spr___22(lineTo);
    }

    @Override
    public void spr___65(float x, float y)
    {
        sprwUb current = getOrCreateCurrent();
        sprQVb lineTo = sprQVb.spr___66(x,y);
        current.spr___2(lineTo);
    }

    @Override
    public void spr___22(sprSCc start, sprSCc end, sprSCc left, sprSCc right,sprSCc centerStart,sprSCc centerEnd)
    {
        // With nothing buffered, neither piece is built.
        if (subpaths.isEmpty())
        {
            return;
        }

        sprBe s = sprOvb.spr___3(width, true, startStyle, joinMode, this, start, end, left, right,centerStart,centerEnd);
        sprBe e = sprOvb.spr___3(width, false, endStyle, joinMode, this, start, end, left, right,centerStart,centerEnd);

        s.spr___7();
        e.spr___7();
        s.spr__();
        e.spr__();

        // Each flush empties subpaths, so anything s.spr___3 and then e.spr___3 add through this
        // builder goes to target in its own batch, after what was already buffered.
        flushPaths();
        s.spr___3();

        flushPaths();
        e.spr___3();

        flushPaths();

    }

    public void flushPaths()
    {
        for (sprwUb subpath : subpaths)
        {
            // Counted before draining, because both drains remove every element; for example, two
            // subpaths, one holding two points and one empty, give exactly one target.spr___7
            // call.
            boolean modified = subpath.spr___3().spr___3() > 0 || subpath.spr___7().spr___3() > 0;

            drainPoints(subpath);
            flushSegments(subpath);

            if (modified)
            {
                target.spr___7();
            }
        }

        // After clearing, the next drawing call starts a fresh subpath through getOrCreateCurrent.
        subpaths.clear();
    }
} /* 结束 PathBuilder */
