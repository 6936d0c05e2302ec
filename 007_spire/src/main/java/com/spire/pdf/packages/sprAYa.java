package com.spire.pdf.packages;

/**
 * A line of the table-grid finder: a side of a box sprMYa (getSides: corner to next corner) or
 * the centre line of a thin box (sprMYa.spr___66), with the colour and thickness of its box.
 * The grid sprXxa sorts lines into horizontal, vertical and other ones and grows its bounds by
 * their end points and thickness; the boxes cut each other along the lines that cross.
 * Points are handed out as copies (sprMYa changes a point it got from spr___4 and still needs
 * the line's own start afterwards).
 */
public class sprAYa extends sprPYa {
    private sprSCc start;
    private sprSCc end;
    private sprnhc color = sprnhc.spr___5;
    private float thickness;

    public sprAYa(sprSCc start, sprSCc end) {
        this.start = start.Clone();
        this.end = end.Clone();
    }

    /** The start point. */
    public sprSCc spr___4() {
        return start.Clone();
    }

    /** The end point. */
    public sprSCc spr___78() {
        return end.Clone();
    }

    /** The end point with the smaller x (the left one). */
    public sprSCc spr___17() {
        return start.spr___83() <= end.spr___83() ? start.Clone() : end.Clone();
    }

    /** The end point with the larger x (the right one). */
    public sprSCc spr___93() {
        return start.spr___83() <= end.spr___83() ? end.Clone() : start.Clone();
    }

    /** The end point with the smaller y (the top one). */
    public sprSCc spr___14() {
        return start.spr___73() <= end.spr___73() ? start.Clone() : end.Clone();
    }

    /** The end point with the larger y (the bottom one). */
    public sprSCc spr___8() {
        return start.spr___73() <= end.spr___73() ? end.Clone() : start.Clone();
    }

    /** Whether the line is horizontal (both ends at the same y). */
    public boolean spr___81() {
        return start.spr___73() == end.spr___73();
    }

    /** Whether the line is vertical (both ends at the same x). */
    public boolean spr___21() {
        return start.spr___83() == end.spr___83();
    }

    /** The thickness of the line. */
    public float spr___98() {
        return thickness;
    }

    public void spr___94(float value) {
        thickness = value;
    }

    /** Sets the colour the line is drawn with. */
    public void spr___75(sprnhc value) {
        color = value;
    }

    /** Whether the point lies on the line (between its ends, inclusive). */
    public boolean spr___69(sprSCc point) {
        return side(start, end, point) == 0 && withinBounds(point);
    }

    /** Whether the line and the other line meet (touching ends included). */
    public boolean spr___76(sprAYa other) {
        int d1 = side(other.start, other.end, start);
        int d2 = side(other.start, other.end, end);
        int d3 = side(start, end, other.start);
        int d4 = side(start, end, other.end);
        if (d1 * d2 < 0 && d3 * d4 < 0) {
            return true;
        }
        return (d1 == 0 && other.withinBounds(start))
            || (d2 == 0 && other.withinBounds(end))
            || (d3 == 0 && withinBounds(other.start))
            || (d4 == 0 && withinBounds(other.end));
    }

    /** Whether the line meets the rectangle (edges included). */
    public boolean spr___65(sprzCc rect) {
        if (minX() > rect.spr___17() || maxX() < rect.spr___8()
            || minY() > rect.spr___88() || maxY() < rect.spr____()) {
            return false;
        }
        if (spr___81() || spr___21()) {
            return true;
        }
        // a slanted line meets the rectangle unless all its corners lie on one side of it
        int s1 = side(start, end, new sprSCc(rect.spr___8(), rect.spr____()));
        int s2 = side(start, end, new sprSCc(rect.spr___17(), rect.spr____()));
        int s3 = side(start, end, new sprSCc(rect.spr___17(), rect.spr___88()));
        int s4 = side(start, end, new sprSCc(rect.spr___8(), rect.spr___88()));
        return !((s1 > 0 && s2 > 0 && s3 > 0 && s4 > 0) || (s1 < 0 && s2 < 0 && s3 < 0 && s4 < 0));
    }

    /** Whether the two lines have the same start and the same end. */
    public static boolean spr___7(sprAYa first, sprAYa second) {
        if (first == second) {
            return true;
        }
        if (first == null || second == null) {
            return false;
        }
        return sprSCc.spr__(first.start, second.start) && sprSCc.spr__(first.end, second.end);
    }

    @Override
    public void spr___15(sprxCc canvas, sprSCc topLeft) {
        sprgdc pen = new sprgdc(color, thickness);
        try {
            canvas.spr___135(pen,
                new sprSCc(start.spr___83() - topLeft.spr___83(), start.spr___73() - topLeft.spr___73()),
                new sprSCc(end.spr___83() - topLeft.spr___83(), end.spr___73() - topLeft.spr___73()));
        } finally {
            pen.dispose();
        }
    }

    private float minX() {
        return Math.min(start.spr___83(), end.spr___83());
    }

    private float maxX() {
        return Math.max(start.spr___83(), end.spr___83());
    }

    private float minY() {
        return Math.min(start.spr___73(), end.spr___73());
    }

    private float maxY() {
        return Math.max(start.spr___73(), end.spr___73());
    }

    private boolean withinBounds(sprSCc point) {
        return point.spr___83() >= minX() && point.spr___83() <= maxX()
            && point.spr___73() >= minY() && point.spr___73() <= maxY();
    }

    // the side of the line a-b that the point lies on: 1, -1, or 0 on the line
    private static int side(sprSCc a, sprSCc b, sprSCc point) {
        double cross = ((double) b.spr___83() - a.spr___83()) * ((double) point.spr___73() - a.spr___73())
            - ((double) b.spr___73() - a.spr___73()) * ((double) point.spr___83() - a.spr___83());
        return cross > 0 ? 1 : (cross < 0 ? -1 : 0);
    }
}
