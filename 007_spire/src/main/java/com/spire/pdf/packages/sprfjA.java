package com.spire.pdf.packages;

import com.spire.pdf.general.paper.font.rendering.hinting.HintCollection;

import java.util.ArrayList;
import java.util.List;

/**
 * The glyph data table ("glyf") of a TrueType font (OpenType spec, glyf): the glyph descriptions
 * at the offsets of the loca table. A simple glyph (numberOfContours >= 0) holds the contour end
 * points, its instructions, the point flags (with repeats) and the x and y deltas; a composite
 * glyph (numberOfContours < 0) holds components, each a glyph index, an offset and an optional
 * scale or 2x2 matrix. spr___70 turns a glyph into an outline sprnJA in font units: moves, lines
 * and the quadratic curves of the glyph raised to cubic curves (on-curve points implied between two
 * off-curve points), with the unitsPerEm of the head table as its unit and the advance width and
 * left side bearing of the hmtx table. Glyph descriptions are read on demand from the font file.
 */
public class sprfjA extends spraLA {

    public static final String spr___10 = "glyf";

    private static final int ON_CURVE_POINT = 0x01;
    private static final int X_SHORT_VECTOR = 0x02;
    private static final int Y_SHORT_VECTOR = 0x04;
    private static final int REPEAT_FLAG = 0x08;
    private static final int X_IS_SAME_OR_POSITIVE_X_SHORT_VECTOR = 0x10;
    private static final int Y_IS_SAME_OR_POSITIVE_Y_SHORT_VECTOR = 0x20;

    private static final int ARG_1_AND_2_ARE_WORDS = 0x0001;
    private static final int ARGS_ARE_XY_VALUES = 0x0002;
    private static final int WE_HAVE_A_SCALE = 0x0008;
    private static final int MORE_COMPONENTS = 0x0020;
    private static final int WE_HAVE_AN_X_AND_Y_SCALE = 0x0040;
    private static final int WE_HAVE_A_TWO_BY_TWO = 0x0080;

    /** Nesting limit of composite glyphs (a broken font could refer to itself). */
    private static final int MAX_DEPTH = 16;

    /** Glyph programs added to the font (sprJJA.spr___98), after the glyphs of the file. */
    private final List<sprnJA> added = new ArrayList<sprnJA>();

    public sprfjA(sprFlA context, long checkSum, long offset, long length) {
        super(context, checkSum, offset, length);
    }

    /** A glyf table of a new font, without glyphs. */
    public sprfjA(sprPjA tables) {
        super(tables);
    }

    /** The number of glyphs of the font file. */
    private int fileGlyphCount() {
        sprJlA loca = spr___67().spr___15();
        return loca == null || spr___3() ? 0 : loca.spr___72().spr___23();
    }

    /** Adds a glyph program and gives its glyph index. */
    public int addGlyph(sprnJA program) {
        synchronized (added) {
            added.add(program);
            return fileGlyphCount() + added.size() - 1;
        }
    }

    /** The number of glyph programs added to the font. */
    public int getAddedCount() {
        synchronized (added) {
            return added.size();
        }
    }

    /** The glyph program added with the index, or null. */
    public sprnJA getAddedGlyph(int index) {
        synchronized (added) {
            int i = index - fileGlyphCount();
            return i >= 0 && i < added.size() ? added.get(i) : null;
        }
    }

    /** Whether the font has the glyph. */
    public boolean spr___73(int index) {
        return index >= 0 && (index < fileGlyphCount() || getAddedGlyph(index) != null);
    }

    /** The outline of a glyph, or null when the font has no such glyph. */
    public sprnJA spr___70(int index) {
        if (!spr___73(index)) {
            return null;
        }
        if (index >= fileGlyphCount()) {
            return getAddedGlyph(index);
        }
        PointsCollection points = new PointsCollection();
        sprFjA reader = new sprFjA(spr___23().spr___15().spr___15());
        try {
            readGlyph(reader, index, points, new double[] { 1, 0, 0, 1, 0, 0 }, 0);
        } finally {
            reader.spr___76();
        }
        sprnJA glyph = new sprnJA();
        if (spr___67().spr___113() != null) {
            glyph.spr___73((int) spr___67().spr___113().spr___5());
        }
        sprjjA hmtx = spr___67().spr___72();
        if (hmtx != null && hmtx.spr___72().spr___15() > 0) {
            sprjjA.HorizontalMetrics metrics = hmtx.spr___72();
            int last = metrics.spr___15() - 1;
            sprjjA.HorizontalMetric metric = metrics.spr___22(Math.min(index, last));
            glyph.spr___45(metric.spr___4);
            glyph.spr___4(0);
            if (index <= last) {
                glyph.spr___75(metric.lsb);
            } else if (index - last - 1 < hmtx.getLeftSideBearings().length) {
                glyph.spr___75(hmtx.getLeftSideBearings()[index - last - 1]);
            }
        }
        // a TrueType glyph has no Type 1 hints: its segments share one empty hint collection
        HintCollection hints = new HintCollection();
        points.addTo(glyph.spr___65(), hints);
        glyph.spr___69().spr___67(hints);
        return glyph;
    }

    /** The bytes of a glyph description (empty for a glyph without outline). */
    private byte[] readGlyphData(sprFjA reader, int index) {
        sprJlA.Offsets offsets = spr___67().spr___15().spr___72();
        long start = offsets.spr___15(index);
        long end = offsets.spr___15(index + 1);
        if (end <= start) {
            return new byte[0];
        }
        reader.spr___73((spr___69() & 0xFFFFFFFFL) + start);
        return reader.spr___3((int) (end - start));
    }

    private void readGlyph(sprFjA reader, int index, PointsCollection points, double[] m, int depth) {
        if (depth > MAX_DEPTH || index < 0 || index >= fileGlyphCount()) {
            return;
        }
        byte[] data = readGlyphData(reader, index);
        if (data.length < 10) {
            return;
        }
        int contours = s16(data, 0);
        if (contours >= 0) {
            readSimpleGlyph(data, contours, points, m);
        } else {
            readCompositeGlyph(reader, data, points, m, depth);
        }
    }

    private void readSimpleGlyph(byte[] data, int contours, PointsCollection points, double[] m) {
        int pos = 10;
        int[] ends = new int[contours];
        for (int i = 0; i < contours; i++) {
            ends[i] = u16(data, pos);
            pos += 2;
        }
        if (contours == 0) {
            return;
        }
        int count = ends[contours - 1] + 1;
        int instructionLength = u16(data, pos);
        pos += 2 + instructionLength;
        int[] flags = new int[count];
        for (int i = 0; i < count; ) {
            int flag = data[pos++] & 0xFF;
            flags[i++] = flag;
            if ((flag & REPEAT_FLAG) != 0) {
                int repeat = data[pos++] & 0xFF;
                for (int r = 0; r < repeat && i < count; r++) {
                    flags[i++] = flag;
                }
            }
        }
        int[] xs = new int[count];
        int x = 0;
        for (int i = 0; i < count; i++) {
            int flag = flags[i];
            if ((flag & X_SHORT_VECTOR) != 0) {
                int dx = data[pos++] & 0xFF;
                x += (flag & X_IS_SAME_OR_POSITIVE_X_SHORT_VECTOR) != 0 ? dx : -dx;
            } else if ((flag & X_IS_SAME_OR_POSITIVE_X_SHORT_VECTOR) == 0) {
                x += s16(data, pos);
                pos += 2;
            }
            xs[i] = x;
        }
        int y = 0;
        int start = 0;
        for (int c = 0; c < contours; c++) {
            points.beginContour();
            for (int i = start; i <= ends[c] && i < count; i++) {
                // the y deltas are read in point order, so this loop reads them in turn
                int flag = flags[i];
                if ((flag & Y_SHORT_VECTOR) != 0) {
                    int dy = data[pos++] & 0xFF;
                    y += (flag & Y_IS_SAME_OR_POSITIVE_Y_SHORT_VECTOR) != 0 ? dy : -dy;
                } else if ((flag & Y_IS_SAME_OR_POSITIVE_Y_SHORT_VECTOR) == 0) {
                    y += s16(data, pos);
                    pos += 2;
                }
                double px = m[0] * xs[i] + m[2] * y + m[4];
                double py = m[1] * xs[i] + m[3] * y + m[5];
                points.add(px, py, (flag & ON_CURVE_POINT) != 0);
            }
            start = ends[c] + 1;
        }
    }

    private void readCompositeGlyph(sprFjA reader, byte[] data, PointsCollection points, double[] m,
                                    int depth) {
        int pos = 10;
        int flags;
        do {
            flags = u16(data, pos);
            int glyphIndex = u16(data, pos + 2);
            pos += 4;
            int arg1;
            int arg2;
            if ((flags & ARG_1_AND_2_ARE_WORDS) != 0) {
                arg1 = s16(data, pos);
                arg2 = s16(data, pos + 2);
                pos += 4;
            } else {
                arg1 = data[pos];
                arg2 = data[pos + 1];
                pos += 2;
            }
            double a = 1;
            double b = 0;
            double c = 0;
            double d = 1;
            if ((flags & WE_HAVE_A_SCALE) != 0) {
                a = d = f2dot14(data, pos);
                pos += 2;
            } else if ((flags & WE_HAVE_AN_X_AND_Y_SCALE) != 0) {
                a = f2dot14(data, pos);
                d = f2dot14(data, pos + 2);
                pos += 4;
            } else if ((flags & WE_HAVE_A_TWO_BY_TWO) != 0) {
                a = f2dot14(data, pos);
                b = f2dot14(data, pos + 2);
                c = f2dot14(data, pos + 4);
                d = f2dot14(data, pos + 6);
                pos += 8;
            }
            // Offsets given as matching point numbers are not resolved: the component stays in place.
            double dx = (flags & ARGS_ARE_XY_VALUES) != 0 ? arg1 : 0;
            double dy = (flags & ARGS_ARE_XY_VALUES) != 0 ? arg2 : 0;
            // component transform first, then the transform of the glyph that holds it
            double[] cm = new double[] {
                    m[0] * a + m[2] * b, m[1] * a + m[3] * b,
                    m[0] * c + m[2] * d, m[1] * c + m[3] * d,
                    m[0] * dx + m[2] * dy + m[4], m[1] * dx + m[3] * dy + m[5] };
            readGlyph(reader, glyphIndex, points, cm, depth + 1);
        } while ((flags & MORE_COMPONENTS) != 0 && pos + 4 <= data.length);
    }

    /** The glyph indexes a composite glyph is made of (none for a simple glyph). */
    public int[] getComponents(int index) {
        if (index < 0 || index >= fileGlyphCount()) {
            return new int[0];
        }
        sprFjA reader = new sprFjA(spr___23().spr___15().spr___15());
        byte[] data;
        try {
            data = readGlyphData(reader, index);
        } finally {
            reader.spr___76();
        }
        if (data.length < 10 || s16(data, 0) >= 0) {
            return new int[0];
        }
        List<Integer> result = new ArrayList<Integer>();
        int pos = 10;
        int flags;
        do {
            flags = u16(data, pos);
            result.add(u16(data, pos + 2));
            pos += 4 + ((flags & ARG_1_AND_2_ARE_WORDS) != 0 ? 4 : 2);
            if ((flags & WE_HAVE_A_SCALE) != 0) {
                pos += 2;
            } else if ((flags & WE_HAVE_AN_X_AND_Y_SCALE) != 0) {
                pos += 4;
            } else if ((flags & WE_HAVE_A_TWO_BY_TWO) != 0) {
                pos += 8;
            }
        } while ((flags & MORE_COMPONENTS) != 0 && pos + 4 <= data.length);
        int[] components = new int[result.size()];
        for (int i = 0; i < components.length; i++) {
            components[i] = result.get(i);
        }
        return components;
    }

    /** Loca offsets (numGlyphs + 1) of the glyf table last written for a new font. */
    private long[] builtOffsets = new long[] { 0L };
    /** Advance widths of the glyphs of the glyf table last written for a new font. */
    private int[] builtAdvances = new int[0];
    /** Left side bearings (xMin) of the glyphs of the glyf table last written for a new font. */
    private int[] builtLeftSideBearings = new int[0];

    public long[] getBuiltOffsets() {
        return builtOffsets;
    }

    public int[] getBuiltAdvances() {
        return builtAdvances;
    }

    public int[] getBuiltLeftSideBearings() {
        return builtLeftSideBearings;
    }

    /**
     * A glyf table read from the font file is copied; the glyf table of a new font is made from
     * its glyph programs, each as a simple glyph: moves start contours, lines are on-curve points,
     * each cubic curve is split in two halves and each half becomes a quadratic curve (one
     * off-curve point where the tangents of the half meet, approximated by (3(c1 + c2) - p0 - p3) / 4).
     * Coordinates are scaled from the program's units (sprnJA.spr___15, 1000 when not given) to the
     * head table's unitsPerEm. The loca offsets (long format) and the advance widths are kept for
     * the saver.
     */
    @Override
    public void spr___65(byte[][] tableBytes, long[] length, long[] checksum) {
        if (!spr___3()) {
            super.spr___65(tableBytes, length, checksum);
            return;
        }
        long unitsPerEm = spr___67().spr___113() != null ? spr___67().spr___113().spr___5() : 1000L;
        List<sprnJA> programs;
        synchronized (added) {
            programs = new ArrayList<sprnJA>(added);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        long[] offsets = new long[programs.size() + 1];
        int[] advances = new int[programs.size()];
        int[] bearings = new int[programs.size()];
        for (int g = 0; g < programs.size(); g++) {
            offsets[g] = out.size();
            sprnJA program = programs.get(g);
            double scale = unitsPerEm / (double) (program.spr___15() > 0 ? program.spr___15() : 1000);
            advances[g] = (int) Math.round(program.spr___14() * scale);
            byte[] glyph = encodeGlyph(program, scale);
            bearings[g] = glyph.length >= 10 ? s16(glyph, 2) : 0;
            out.write(glyph, 0, glyph.length);
            while (out.size() % 4 != 0) {
                out.write(0);
            }
        }
        offsets[programs.size()] = out.size();
        builtOffsets = offsets;
        builtAdvances = advances;
        builtLeftSideBearings = bearings;
        byte[] data = out.toByteArray();
        tableBytes[0] = data;
        length[0] = data.length;
        checksum[0] = calcChecksum(data);
    }

    private static byte[] encodeGlyph(sprnJA program, double scale) {
        List<List<double[]>> contours = new ArrayList<List<double[]>>();
        List<double[]> contour = null;
        double curX = 0;
        double curY = 0;
        for (java.util.Iterator it = program.spr___65().spr___3().iterator(); it.hasNext(); ) {
            Object segment = it.next();
            sprzIA move = sprLNb.spr___2(segment, sprzIA.class);
            spreLA line = sprLNb.spr___2(segment, spreLA.class);
            sprpkA curve = sprLNb.spr___2(segment, sprpkA.class);
            sprtKA point = sprLNb.spr___2(segment, sprtKA.class);
            if (move != null) {
                contour = new ArrayList<double[]>();
                contours.add(contour);
                curX = move.spr___65();
                curY = move.spr___21();
                contour.add(new double[] { curX, curY, 1 });
                continue;
            }
            if (contour == null) {
                contour = new ArrayList<double[]>();
                contours.add(contour);
                contour.add(new double[] { curX, curY, 1 });
            }
            if (line != null || point != null) {
                curX = line != null ? line.spr___66() : point.spr___66();
                curY = line != null ? line.spr___21() : point.spr___7();
                contour.add(new double[] { curX, curY, 1 });
            } else if (curve != null) {
                double x0 = curX, y0 = curY;
                double x1 = curve.spr___2(), y1 = curve.spr___7();
                double x2 = curve.spr___17(), y2 = curve.spr___8();
                double x3 = curve.spr__(), y3 = curve.spr___65();
                // de Casteljau split at t = 1/2
                double ax = (x0 + x1) / 2, ay = (y0 + y1) / 2;
                double bx = (x1 + x2) / 2, by = (y1 + y2) / 2;
                double cx = (x2 + x3) / 2, cy = (y2 + y3) / 2;
                double dx = (ax + bx) / 2, dy = (ay + by) / 2;
                double ex = (bx + cx) / 2, ey = (by + cy) / 2;
                double mx = (dx + ex) / 2, my = (dy + ey) / 2;
                contour.add(new double[] { (3 * (ax + dx) - x0 - mx) / 4, (3 * (ay + dy) - y0 - my) / 4, 0 });
                contour.add(new double[] { mx, my, 1 });
                contour.add(new double[] { (3 * (ex + cx) - mx - x3) / 4, (3 * (ey + cy) - my - y3) / 4, 0 });
                contour.add(new double[] { x3, y3, 1 });
                curX = x3;
                curY = y3;
            }
        }
        List<int[]> points = new ArrayList<int[]>();
        List<Integer> ends = new ArrayList<Integer>();
        for (List<double[]> c : contours) {
            // a closing point equal to the start is dropped (contours close themselves)
            int n = c.size();
            if (n > 1) {
                double[] first = c.get(0);
                double[] last = c.get(n - 1);
                if (last[2] == 1 && Math.round(first[0] * scale) == Math.round(last[0] * scale)
                        && Math.round(first[1] * scale) == Math.round(last[1] * scale)) {
                    n--;
                }
            }
            if (n < 2) {
                continue;
            }
            for (int i = 0; i < n; i++) {
                double[] p = c.get(i);
                points.add(new int[] { (int) Math.round(p[0] * scale), (int) Math.round(p[1] * scale), (int) p[2] });
            }
            ends.add(points.size() - 1);
        }
        if (points.isEmpty()) {
            return new byte[0];
        }
        int xMin = Integer.MAX_VALUE, yMin = Integer.MAX_VALUE, xMax = Integer.MIN_VALUE, yMax = Integer.MIN_VALUE;
        for (int[] p : points) {
            xMin = Math.min(xMin, p[0]);
            yMin = Math.min(yMin, p[1]);
            xMax = Math.max(xMax, p[0]);
            yMax = Math.max(yMax, p[1]);
        }
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        writeShort(out, ends.size());
        writeShort(out, xMin);
        writeShort(out, yMin);
        writeShort(out, xMax);
        writeShort(out, yMax);
        for (int e : ends) {
            writeShort(out, e);
        }
        writeShort(out, 0); // no instructions
        // flags (no repeats; every coordinate as a 16-bit delta)
        for (int[] p : points) {
            out.write(p[2] == 1 ? ON_CURVE_POINT : 0);
        }
        int last = 0;
        for (int[] p : points) {
            writeShort(out, p[0] - last);
            last = p[0];
        }
        last = 0;
        for (int[] p : points) {
            writeShort(out, p[1] - last);
            last = p[1];
        }
        return out.toByteArray();
    }

    private static void writeShort(java.io.ByteArrayOutputStream out, int value) {
        out.write((value >> 8) & 0xFF);
        out.write(value & 0xFF);
    }

    private static int u16(byte[] data, int pos) {
        return ((data[pos] & 0xFF) << 8) | (data[pos + 1] & 0xFF);
    }

    private static int s16(byte[] data, int pos) {
        return (short) u16(data, pos);
    }

    private static double f2dot14(byte[] data, int pos) {
        return s16(data, pos) / 16384.0;
    }

    /**
     * The points of a glyph outline, contour by contour (x, y, on the curve or not), in font units.
     */
    public static class PointsCollection {
        private final List<List<sprFra>> contours = new ArrayList<List<sprFra>>();

        public void beginContour() {
            contours.add(new ArrayList<sprFra>());
        }

        public void add(double x, double y, boolean onCurve) {
            if (contours.isEmpty()) {
                beginContour();
            }
            contours.get(contours.size() - 1).add(new sprFra((int) Math.round(x), (int) Math.round(y), onCurve));
        }

        /**
         * Adds the contours to an outline: a move to the first on-curve point (or the midpoint of the
         * first two off-curve points), lines between on-curve points, each quadratic curve as the
         * cubic curve with the control points two thirds of the way to the off-curve point, and a
         * line back to the start.
         */
        public void addTo(sprEkA outline, HintCollection hints) {
            for (List<sprFra> contour : contours) {
                int n = contour.size();
                if (n == 0) {
                    continue;
                }
                int first = -1;
                for (int i = 0; i < n; i++) {
                    if (contour.get(i).spr__) {
                        first = i;
                        break;
                    }
                }
                double startX;
                double startY;
                if (first >= 0) {
                    startX = contour.get(first).spr___3;
                    startY = contour.get(first).spr___4;
                } else {
                    // no on-curve point: start between the first two off-curve points
                    first = 0;
                    sprFra p0 = contour.get(0);
                    sprFra p1 = contour.get(n > 1 ? 1 : 0);
                    startX = (p0.spr___3 + p1.spr___3) / 2.0;
                    startY = (p0.spr___4 + p1.spr___4) / 2.0;
                }
                add(outline, new sprzIA(startX, startY), hints);
                double curX = startX;
                double curY = startY;
                boolean pending = false;
                double ctrlX = 0;
                double ctrlY = 0;
                boolean allOff = !contour.get(first).spr__;
                for (int k = 1; k <= n; k++) {
                    sprFra p = contour.get((first + k) % n);
                    double px = p.spr___3;
                    double py = p.spr___4;
                    boolean closing = k == n;
                    if (closing && !allOff) {
                        px = startX;
                        py = startY;
                    }
                    if (p.spr__ || (closing && !allOff)) {
                        if (pending) {
                            addQuadratic(outline, hints, curX, curY, ctrlX, ctrlY, px, py);
                            pending = false;
                        } else {
                            add(outline, new spreLA(px, py), hints);
                        }
                        curX = px;
                        curY = py;
                    } else {
                        if (pending) {
                            double midX = (ctrlX + px) / 2.0;
                            double midY = (ctrlY + py) / 2.0;
                            addQuadratic(outline, hints, curX, curY, ctrlX, ctrlY, midX, midY);
                            curX = midX;
                            curY = midY;
                        }
                        ctrlX = px;
                        ctrlY = py;
                        pending = true;
                    }
                }
                if (pending) {
                    addQuadratic(outline, hints, curX, curY, ctrlX, ctrlY, startX, startY);
                }
            }
        }

        private static void add(sprEkA outline, sprib segment, HintCollection hints) {
            segment.spr___23(hints);
            outline.spr___3().spr___66(segment);
        }

        private static void addQuadratic(sprEkA outline, HintCollection hints, double x0, double y0, double qx, double qy,
                                         double x1, double y1) {
            add(outline, new sprpkA(
                    x0 + 2.0 / 3.0 * (qx - x0), y0 + 2.0 / 3.0 * (qy - y0),
                    x1 + 2.0 / 3.0 * (qx - x1), y1 + 2.0 / 3.0 * (qy - y1),
                    x1, y1), hints);
        }
    }
}
