package com.spire.pdf.packages;

/**
 * A custom line cap of a pen (sprgdc keeps one for each end of a line; the
 * arrow cap sprQCc is one): the path that fills it (spr___4) or strokes it
 * (spr___6), the cap the line gets under it (spr___5), how far it is set
 * back into the line (spr__) and the scale of its width against the pen's
 * (spr___8).
 */
public class sprJDc
{
    // base inset
    public float spr__;
    // base cap of the line
    public int spr___5;
    // width scale
    public float spr___8;
    // fill path
    public sprxEc spr___4;
    // stroke path
    public sprxEc spr___6;

    public sprJDc()
    {
        spr___65();
    }

    /**
     * Sets the defaults: no paths, a flat base cap, no inset, width scale 1.
     */
    public void spr___65()
    {
        spr___4 = null;
        spr___6 = null;
        spr___5 = 0;
        spr__ = 0.0f;
        spr___8 = 1.0f;
    }

    /**
     * The scale of the cap's width against the pen's width.
     */
    public float spr___99()
    {
        return spr___8;
    }

    /**
     * Copies the settings of one cap to another (the paths as copies).
     */
    public static void spr___75(sprJDc source, sprJDc target)
    {
        target.spr__ = source.spr__;
        target.spr___5 = source.spr___5;
        target.spr___8 = source.spr___8;
        target.spr___4 = source.spr___4 != null ? (sprxEc) source.spr___4.deepClone() : null;
        target.spr___6 = source.spr___6 != null ? (sprxEc) source.spr___6.deepClone() : null;
    }

    /**
     * The angle (radians) by which a cap drawn with its tip at the origin and
     * its body along the negative y axis is turned so that its tip is at
     * (x1, y1) and its body lies towards (x2, y2).
     */
    public static double spr___107(float x1, float y1, float x2, float y2)
    {
        return Math.atan2(x2 - x1, -(y2 - y1));
    }

    /**
     * Places the caps of a line: for each end of the path that has a cap, the matrix that carries
     * the cap (tip at the origin, body along the negative y axis, as spr___107 turns it) onto that
     * end is set in capMatrices (0 the start, 1 the end): scaled by the pen's width times the cap's
     * width scale, turned towards the neighbouring point of the line and moved to the end point.
     */
    public static void spr___93(sprgdc pen, java.awt.Shape path, sprJDc startCap, sprJDc endCap, sprdDc[] capMatrices)
    {
        java.util.ArrayList<float[]> points = new java.util.ArrayList<float[]>();
        java.awt.geom.PathIterator iterator = path.getPathIterator(null);
        float[] coords = new float[6];
        while (!iterator.isDone()) {
            int type = iterator.currentSegment(coords);
            int count = type == sprFlB.SEG_QUAD ? 2
                    : type == sprFlB.SEG_CUBIC ? 3
                    : type == sprFlB.SEG_CLOSE ? 0 : 1;
            for (int i = 0; i < count; i++) {
                points.add(new float[]{coords[2 * i], coords[2 * i + 1]});
            }
            iterator.next();
        }
        if (points.size() < 2) {
            return;
        }
        if (startCap != null) {
            float[] end = points.get(0);
            float[] next = end;
            for (int i = 1; i < points.size() && next[0] == end[0] && next[1] == end[1]; i++) {
                next = points.get(i);
            }
            placeCap(capMatrices[0], pen, startCap, end, next);
        }
        if (endCap != null) {
            float[] end = points.get(points.size() - 1);
            float[] previous = end;
            for (int i = points.size() - 2; i >= 0 && previous[0] == end[0] && previous[1] == end[1]; i--) {
                previous = points.get(i);
            }
            placeCap(capMatrices[1], pen, endCap, end, previous);
        }
    }

    private static void placeCap(sprdDc matrix, sprgdc pen, sprJDc cap, float[] end, float[] towards)
    {
        float scale = pen.spr___4() * cap.spr___99();
        double angle = spr___107(end[0], end[1], towards[0], towards[1]);
        java.awt.geom.AffineTransform transform = matrix.spr___65();
        transform.translate(end[0], end[1]);
        transform.rotate(angle);
        transform.scale(scale, scale);
    }

    /**
     * Sets an end of the path back by the cap's inset (spr__ times the line width), so that the
     * line stops where the cap's base begins: the result holds the piece cut off (0) and the rest
     * of the path (1). Curves are flattened first.
     */
    public static sprxEc[] spr___66(sprxEc path, float width, sprJDc cap, boolean start)
    {
        sprxEc rest = (sprxEc) path.deepClone();
        float inset = cap.spr__ * width;
        if (inset <= 0.0f || rest.spr___129() < 2) {
            return new sprxEc[]{new sprxEc(), rest};
        }
        rest.spr___153(null, 0.25f);
        sprSCc[] points = rest.spr___132();
        byte[] types = rest.spr___72();
        int n = points.length;
        // the figure at that end: from its start point (type 0) to the next start
        int first = 0;
        int last = n - 1;
        if (start) {
            for (int i = 1; i < n; i++) {
                if ((types[i] & 7) == 0) {
                    last = i - 1;
                    break;
                }
            }
        } else {
            for (int i = n - 1; i >= 0; i--) {
                if ((types[i] & 7) == 0) {
                    first = i;
                    break;
                }
            }
        }
        int step = start ? 1 : -1;
        int from = start ? first : last;
        int to = start ? last : first;
        java.util.ArrayList<sprSCc> cut = new java.util.ArrayList<sprSCc>();
        float remaining = inset;
        int i = from;
        sprSCc current = points[from].Clone();
        cut.add(current.Clone());
        while (i != to) {
            sprSCc next = points[i + step];
            float length = sprhlB.spr___22(current, next);
            if (length >= remaining) {
                float t = length == 0.0f ? 0.0f : remaining / length;
                current = new sprSCc(current.spr___83() + (next.spr___83() - current.spr___83()) * t,
                        current.spr___73() + (next.spr___73() - current.spr___73()) * t);
                remaining = 0.0f;
                break;
            }
            remaining -= length;
            current = next.Clone();
            i += step;
            cut.add(current.Clone());
        }
        if (remaining == 0.0f) {
            cut.add(current.Clone());
        }
        if (remaining > 0.0f) {
            // the whole figure is shorter than the inset: it is taken away
            i = to;
        }
        java.util.ArrayList<sprSCc> keptPoints = new java.util.ArrayList<sprSCc>();
        java.util.ArrayList<Byte> keptTypes = new java.util.ArrayList<Byte>();
        for (int k = 0; k < n; k++) {
            boolean inFigure = k >= first && k <= last;
            boolean removed = inFigure && (start ? k <= i : k >= i);
            if (removed) {
                continue;
            }
            if (start && k == i + 1 && remaining == 0.0f) {
                keptPoints.add(current.Clone());
                keptTypes.add((byte) 0);
            }
            keptPoints.add(points[k]);
            keptTypes.add(types[k]);
            if (!start && k == i - 1 && remaining == 0.0f) {
                keptPoints.add(current.Clone());
                keptTypes.add((byte) 1);
            }
        }
        sprxEc trimmed = new sprxEc();
        if (keptPoints.size() > 0) {
            byte[] newTypes = new byte[keptTypes.size()];
            for (int k = 0; k < newTypes.length; k++) {
                newTypes[k] = keptTypes.get(k);
            }
            trimmed.spr___103(keptPoints.toArray(new sprSCc[0]), newTypes);
        }
        byte[] cutTypes = new byte[cut.size()];
        for (int k = 1; k < cutTypes.length; k++) {
            cutTypes[k] = 1;
        }
        sprxEc piece = new sprxEc();
        if (cut.size() > 1) {
            piece.spr___103(cut.toArray(new sprSCc[0]), cutTypes);
        }
        return new sprxEc[]{piece, trimmed};
    }

    public Object deepClone()
    {
        sprJDc copy = new sprJDc();
        sprJDc.spr___75(this, copy);
        return copy;
    }
}
