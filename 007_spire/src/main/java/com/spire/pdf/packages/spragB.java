/*
 * Abstract base for a drawing backend: subclasses implement the output primitives, while this
 * class keeps the current point, registers shared objects and plans their lifetimes. spr___3 gives
 * each distinct object a 1-based index, records its begin tick from spr___70 and passes it once to
 * a type-specific hook; spr___2 later records its end tick. spr___83 then gives every entry a
 * reusable slot, emits one end record per entry through spr___87 and hands the slot table to
 * spr___104. Quadratic curve segments are turned into cubic ones before reaching spr___14.
 */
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

public abstract class spragB
{
    public static final int STATE_CLEAR = 0;
    public static final int STATE_SET = 1;

    public int spr___5 = -1;
    public int spr___7 = -1;
    public int spr___2 = -1;

    /**
     * Registered entries in registration order; the entry with index i sits at position i - 1.
     */
    public ArrayList spr__ = new ArrayList();
    /**
     * Maps each registered object to its Integer index, so registering the same object again
     * returns the old index.
     */
    private Hashtable _entryMap;
    private int _x;
    private int _y;

    /**
     * One registered object with its 1-based index and its begin and end ticks taken from
     * spr___70.
     */
    public static class IndexedEntry
    {
        public Object spr___4;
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
        this.spr___4 = entity;
        this.index = index;
        selected = false;
    }
}

public spragB()
{
    _entryMap = new Hashtable();
    _x = (_y = 0);
}

public IndexedEntry spr___23(int index)
{
    return (IndexedEntry) spr__.get(index - 1);
}

public void spr___102(Point p)
{
    _x = p.x;
    _y = p.y;
}

public void spr____(int x, int y)
{
    _x = x;
    _y = y;
}

public int spr___103()
{
    return _x;
}

public int spr__()
{
    return _y;
}

public void spr___7(Rectangle arg)
{
    spr___10(arg.x, arg.y);
    spr_____2(arg.width, arg.height);
}

public void spr___95(Rectangle rect)
{
    spr___63(rect.x, rect.y);
    spr___98(rect.width, rect.height);
}

public void spr___69(Point[] arg)
{
    // Takes (control, end) pairs and expects an even-length array; each pair becomes three cubic
    // points, so 4 points give 6. The new control points sit two thirds of the way from each end
    // toward the quadratic control point, truncated to int: from (0,0) with control (3,6) and end
    // (6,0), they are (2,4) and (4,4).
    Point[] triple = new Point[arg.length / 2 * 3];
    int cx = spr___103();
    int cy = spr__();
    for (int n = 0, i2 = 0; i2 < arg.length; n++, i2 += 2)
    {
    triple[n++] = new Point(cx + (arg[i2].x - cx) * 2 / 3,
                    cy + (arg[i2].y - cy) * 2 / 3);
    // The end becomes the start of the next segment; this method itself leaves the stored current
    // point as it was.
    cx = arg[i2 + 1].x;
    cy = arg[i2 + 1].y;
    triple[n++] = new Point(cx + (arg[i2].x - cx) * 2 / 3,
                    cy + (arg[i2].y - cy) * 2 / 3);
    triple[n] = arg[i2 + 1];
    }
    spr___14(triple);
}

public int spr___3(Object obj)
{
    // A known object returns its index without a new entry or a second hook call; Hashtable
    // rejects a null key.
    Object idx = _entryMap.get(obj);
    if (idx != null)
        return ((Integer) idx).intValue();
    int index = spr__.size() + 1;
    IndexedEntry entry = new IndexedEntry(obj, index);
    entry.begin = spr___70();
    spr__.add(entry);
    _entryMap.put(obj, new Integer(index));
    spr___22(obj, index);
    return index;
}

public void spr___2(int index)
{
    IndexedEntry entry = spr___23(index);
    entry.end = spr___70();
}

public void spr___2(Object obj)
{
    // obj must have been registered by spr___3; otherwise the lookup returns null and unboxing
    // throws.
    int index = ((Integer) _entryMap.get(obj)).intValue();
    IndexedEntry entry = spr___23(index);
    entry.end = spr___70();
}

public void spr___83()
{
    int[] indices = computeOrder();
    spr___104(indices);
}

// Gives every entry a slot, reusing the slots of entries that have already
// ended, and emits the entries in the order of their end ticks.
private int[] computeOrder()
{
    // slots is indexed by entry index and holds the slot number given to each entry, while
    // table[s] holds the entry now occupying slot s, with slot numbers starting at 1.
    int[] slots = new int[spr__.size() + 1];
    int emitted = 0;
    ArrayList byEnd = new ArrayList(spr__);
    Collections.sort(byEnd, IndexedEntry.BY_END);
    int next = 1;
    int ended = 0;
    IndexedEntry[] table = new IndexedEntry[spr__.size() + 1];
    outer:
    while (next < spr__.size() + 1 && ended < byEnd.size())
    {
        IndexedEntry started = spr___23(next);
        IndexedEntry finished = (IndexedEntry) byEnd.get(ended);
        // While the next entry to start begins before the earliest pending end, it takes the
        // lowest free slot; otherwise that end is emitted and its slot freed, so an entry starting
        // exactly at another's end waits for it. Example: A(0..5), B(2..3), C(6..8) put A in slot
        // 1 and B in slot 2, end B, end A, then C reuses slot 1.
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
                // The position is the end tick plus the number of end records already emitted, so
                // in the example B, A and C get 3, 6 and 10.
                spr___87(finished.end + emitted, finished.index);
                emitted++;
                table[s] = null;
                ended++;
                break;
            }
        }
    }
    while (next < spr__.size())
    {
        IndexedEntry started = spr___23(next);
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
    // Emits the ends still pending once every entry has started, in end order and with the same
    // offset.
    while (ended < spr__.size())
    {
        IndexedEntry finished = (IndexedEntry) byEnd.get(ended);
        for (int s = 0; ; s++)
        {
            if (table[s] == finished)
            {
                spr___87(finished.end + emitted, finished.index);
                emitted++;
                table[s] = null;
                ended++;
                break;
            }
        }
    }
    // In the example the result is [0, 1, 2, 1]: slot 0 is unused, A and C share slot 1, and B has
    // slot 2.
    return slots;
}

public boolean spr___64(int index)
{
    return false;
}

public void spr___22(Object obj, int oi)
{
    // Routes an object to the hook for its runtime type, testing sprhKB, sprpFB, spryGB and sprmiB
    // in that order; any other type reaches no hook.
    if (obj instanceof sprhKB)
    {
        spr___71((sprhKB) obj, oi);
        return;
    }
    if (obj instanceof sprpFB)
    {
        spr___76((sprpFB) obj, oi);
        return;
    }
    if (obj instanceof spryGB)
    {
        spr___81((spryGB) obj, oi);
        return;
    }
    if (obj instanceof sprmiB) spr___79((sprmiB) obj, oi);
}

public abstract void spr___17(int x, int y);

public abstract void spr___63(int x, int y);

public abstract void spr___46(Point[] points);

public abstract void spr___45(Point[] loop);

public abstract void spr___21(Point[][] paths);

public abstract void spr___82(Point[][] paths);

public abstract void spr___4(Point[] points);

public abstract void spr___14(Point[] points);

public abstract void spr___76(sprpFB pattern, int objectIndex);

public abstract void spr___81(spryGB image, int objectIndex);

public abstract void spr___72(BufferedImage image, Rectangle desiredRect, Rectangle srcRect);

public abstract void spr___71(sprhKB shading, int objectIndex);

public abstract void spr___73(Point[] points, Color[] colors, int[] aux);

public abstract void spr___79(sprmiB font, int fontIndex);

public abstract void spr___74(String text, Point pt, FontRenderContext context);

public abstract void spr___65(String[] text, Point[] positions, FontRenderContext context);

public abstract void spr___67(Shape shape);

public abstract void spr___89(Rectangle rect);

public abstract void spr___99(Rectangle rect, int winding);

public abstract void spr___24();

public abstract void spr___87(int position, int index);

public abstract void spr___11();

public abstract void spr___75();

public abstract void spr___94(sprRGB color, int colorIndex);

public abstract void spr___104(int[] indices);

public abstract void spr___8(int flatness);

public abstract void spr___93(AffineTransform xform);

public abstract void spr_(int lineCap, int lineJoin);

public abstract void spr___68(Color color);

public abstract void spr___96(int alpha);

public abstract void spr___80(sprRGB color);

public abstract void spr___78(int width);

public abstract void spr___9(int dash);

public abstract void spr___77(int handle, int miterLimit);

public abstract void spr___5(Rectangle rect);

public abstract void spr___98(int width, int height);

public abstract void spr___10(int left, int top);

public abstract void spr_____2(int width, int height);

/**
 * Supplies the tick stored as an entry's begin in spr___3 and as its end in spr___2.
 */
public abstract int spr___70();

public abstract void spr___44();
}
