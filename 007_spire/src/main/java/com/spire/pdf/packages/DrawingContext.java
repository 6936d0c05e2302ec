package com.spire.pdf.packages;

import java.awt.Color;
import java.awt.Point;
import java.awt.Rectangle;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.geom.AffineTransform;
import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Hashtable;

public abstract class DrawingContext
{
    public static final int STATE_CLEAR = 0;
    public static final int STATE_SET = 1;

    public int mark = -1;
    public int selected = -1;
    public int clipIndex = -1;

    public ArrayList _entries = new ArrayList();
    private Hashtable _entryMap;
    private int _x;
    private int _y;

    public static class IndexedEntry
    {
        public Object entity;
        public int index;
        public int begin;
        public int end;
        public boolean selected;

        public static final Comparator BY_BEGIN = new Comparator()
        {
            public int compare(Object o1, Object o2)
            {
            IndexedEntry e1 = (IndexedEntry) o1;
            IndexedEntry e2 = (IndexedEntry) o2;
            if (e1.begin < e2.begin) return -1;
            if (e1.begin == e2.begin) return 0;
            return 1;
        }
    };

    public static final Comparator BY_END = new Comparator()
    {
        public int compare(Object o1, Object o2)
        {
            IndexedEntry e1 = (IndexedEntry) o1;
            IndexedEntry e2 = (IndexedEntry) o2;
            if (e1.end < e2.end) return -1;
            if (e1.end == e2.end) return 0;
            return 1;
        }
    };

    public IndexedEntry(Object entity, int index)
    {
        this.entity = entity;
        this.index = index;
        selected = false;
    }
}

public DrawingContext()
{
    _entryMap = new Hashtable();
    _x = (_y = 0);
}

public IndexedEntry entry(int index)
{
    return (IndexedEntry) _entries.get(index - 1);
}

public void setCurrentPoint(Point p)
{
    _x = p.x;
    _y = p.y;
}

public void setAt(int x, int y)
{
    _x = x;
    _y = y;
}

public int getCurrentX()
{
    return _x;
}

public int getCurrentY()
{
    return _y;
}

public void setRectangle(Rectangle arg)
{
    setLocation(arg.x, arg.y);
    setExtent(arg.width, arg.height);
}

public void moveAndSize(Rectangle rect)
{
    setViewportOrigin(rect.x, rect.y);
    setViewportExtent(rect.width, rect.height);
}

public void cubicFromQuad(Point[] arg)
{
    Point[] triple = new Point[arg.length / 2 * 3];
    int cx = getCurrentX();
    int cy = getCurrentY();
    for (int n = 0, i2 = 0; i2 < arg.length; n++, i2 += 2)
    {
    triple[n++] = new Point(cx + (arg[i2].x - cx) * 2 / 3,
                    cy + (arg[i2].y - cy) * 2 / 3);
    cx = arg[i2 + 1].x;
    cy = arg[i2 + 1].y;
    triple[n++] = new Point(cx + (arg[i2].x - cx) * 2 / 3,
                    cy + (arg[i2].y - cy) * 2 / 3);
    triple[n] = arg[i2 + 1];
    }
    curveTo(triple);
}

public int registerKey(Object obj)
{
    Object idx = _entryMap.get(obj);
    if (idx != null)
        return ((Integer) idx).intValue();
    int index = _entries.size() + 1;
    IndexedEntry entry = new IndexedEntry(obj, index);
    entry.begin = nextTick();
    _entries.add(entry);
    _entryMap.put(obj, new Integer(index));
    applyEntry(obj, index);
    return index;
}

public void endEntry(int index)
{
    IndexedEntry entry = entry(index);
    entry.end = nextTick();
}

public void endEntry(Object obj)
{
    int index = ((Integer) _entryMap.get(obj)).intValue();
    IndexedEntry entry = entry(index);
    entry.end = nextTick();
}

public void applyOrder()
{
    int[] indices = computeOrder();
    applyIndexOrder(indices);
}

// Gives every entry a slot, reusing the slots of entries that have already
// ended, and emits the entries in the order of their end ticks.
private int[] computeOrder()
{
    int[] slots = new int[_entries.size() + 1];
    int emitted = 0;
    ArrayList byEnd = new ArrayList(_entries);
    Collections.sort(byEnd, IndexedEntry.BY_END);
    int next = 1;
    int ended = 0;
    IndexedEntry[] table = new IndexedEntry[_entries.size() + 1];
    outer:
    while (next < _entries.size() + 1 && ended < byEnd.size())
    {
        IndexedEntry started = entry(next);
        IndexedEntry finished = (IndexedEntry) byEnd.get(ended);
        if (started.begin < finished.end)
        {
            next++;
            for (int s = 1; ; s++)
            {
                if (table[s] == null)
                {
                    table[s] = started;
                    slots[started.index] = s;
                    continue outer;
                }
            }
        }
        for (int s = 1; ; s++)
        {
            if (table[s] == finished)
            {
                emitEntry(finished.end + emitted, finished.index);
                emitted++;
                table[s] = null;
                ended++;
                break;
            }
        }
    }
    while (next < _entries.size())
    {
        IndexedEntry started = entry(next);
        for (int s = 0; ; s++)
        {
            if (table[s] == null)
            {
                table[s] = started;
                slots[started.index] = s + 1;
                next++;
                break;
            }
        }
    }
    while (ended < _entries.size())
    {
        IndexedEntry finished = (IndexedEntry) byEnd.get(ended);
        for (int s = 0; ; s++)
        {
            if (table[s] == finished)
            {
                emitEntry(finished.end + emitted, finished.index);
                emitted++;
                table[s] = null;
                ended++;
                break;
            }
        }
    }
    return slots;
}

public boolean isSelected(int index)
{
    return false;
}

public void applyEntry(Object obj, int oi)
{
    if (obj instanceof sprhKB)
    {
        applyShading((sprhKB) obj, oi);
        return;
    }
    if (obj instanceof sprpFB)
    {
        applyPattern((sprpFB) obj, oi);
        return;
    }
    if (obj instanceof spryGB)
    {
        applyImage((spryGB) obj, oi);
        return;
    }
    if (obj instanceof sprmiB) applyFont((sprmiB) obj, oi);
}

public abstract void moveTo(int x, int y);

public abstract void setViewportOrigin(int x, int y);

public abstract void lineTo(Point[] points);

public abstract void polyline(Point[] loop);

public abstract void strokePaths(Point[][] paths);

public abstract void fillPaths(Point[][] paths);

public abstract void quadTo(Point[] points);

public abstract void curveTo(Point[] points);

public abstract void applyPattern(sprpFB pattern, int objectIndex);

public abstract void applyImage(spryGB image, int objectIndex);

public abstract void drawImage(BufferedImage image, Rectangle desiredRect, Rectangle srcRect);

public abstract void applyShading(sprhKB shading, int objectIndex);

public abstract void fillGradient(Point[] points, Color[] colors, int[] aux);

public abstract void applyFont(sprmiB font, int fontIndex);

public abstract void drawString(String text, Point pt, FontRenderContext context);

public abstract void drawGlyphs(String[] text, Point[] positions, FontRenderContext context);

public abstract void fillShape(Shape shape);

public abstract void clipRect(Rectangle rect);

public abstract void clipWith(Rectangle rect, int winding);

public abstract void closePath();

public abstract void emitEntry(int position, int index);

public abstract void reset();

public abstract void flush();

public abstract void applyColor(sprRGB color, int colorIndex);

public abstract void applyIndexOrder(int[] indices);

public abstract void setFlatness(int flatness);

public abstract void transform(AffineTransform xform);

public abstract void setLineCap(int lineCap, int lineJoin);

public abstract void setColor(Color color);

public abstract void setAlpha(int alpha);

public abstract void setColorRgb(sprRGB color);

public abstract void setWidth(int width);

public abstract void setDash(int dash);

public abstract void setMiterLimit(int handle, int miterLimit);

public abstract void setClip(Rectangle rect);

public abstract void setViewportExtent(int width, int height);

public abstract void setLocation(int left, int top);

public abstract void setExtent(int width, int height);

public abstract int nextTick();

public abstract void fill();
}
