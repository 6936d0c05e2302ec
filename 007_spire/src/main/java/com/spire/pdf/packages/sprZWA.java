package com.spire.pdf.packages;

import java.util.ArrayList;

/**
 * The points of a glyph outline as read from a TrueType glyf table: each point comes as a delta
 * from the one before (the first point of a glyph or component from the origin) and is kept with
 * its absolute position scaled to the em square of the outline (sprGxA).
 */
public class sprZWA {

    private final float scale;
    private final ArrayList<sprmWA> points = new ArrayList<sprmWA>();
    private int x;
    private int y;

    public sprZWA(float scale) {
        this.scale = scale;
    }

    /**
     * Adds a point given by its delta from the previous point; a start point is taken from the origin.
     */
    public void spr___3(int dx, int dy, boolean onCurve, boolean endOfContour, boolean startPoint) {
        if (startPoint) {
            x = 0;
            y = 0;
        }
        x += dx;
        y += dy;
        points.add(new sprmWA(dx, dy, sprWIb.spr___21(x * scale), sprWIb.spr___21(y * scale),
                onCurve, endOfContour));
    }

    /**
     * The point at the index; null past the last point.
     */
    public sprmWA spr___23(int index) {
        if (index < 0 || index >= points.size()) {
            return null;
        }
        return points.get(index);
    }

    public int spr___15() {
        return points.size();
    }
}
