package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

/**
 * A custom dash of an outline (the custom-dash element that sproRA reads): its dash stops
 * (sprrrA: the length of a dash and of the space after it, each a percentage of the line width),
 * set on the pen as its dash pattern in line widths, as the preset dashes of sprSPA are.
 */
public class spruPA extends sprNOA {
    private List segments = new ArrayList();

    public List spr___22() {
        return this.segments;
    }

    @Override
    public void spr___3(sprCsA pen) {
        if (this.segments.isEmpty()) {
            // no stops: a solid line, as the preset solid dash
            pen.spr___14(0);
            return;
        }
        float[] pattern = new float[this.segments.size() * 2];
        int i = 0;
        for (Object item : this.segments) {
            sprrrA segment = (sprrrA) item;
            pattern[i++] = (float) segment.getFirst().spr___7();
            pattern[i++] = (float) segment.getSecond().spr___7();
        }
        pen.spr___70(pattern);
    }

    @Override
    public sprNOA spr___15() {
        spruPA copy = new spruPA();
        for (Object item : this.segments) {
            copy.segments.add(((sprrrA) item).copy());
        }
        return copy;
    }
}
