package com.spire.pdf.packages;

/**
 * Reads the records of an EMF/EMF+ metafile (little-endian, as its base
 * sprtua). Besides the plain values it reads the structures the EMF and
 * EMF+ records are made of: rectangles, points, colours, matrices and
 * UTF-16 text.
 */
public class sprKnA extends sprtua {

    public sprKnA(sprCNa input) {
        super(input);
    }

    // EMF RectL: left, top, right, bottom as 32-bit integers.
    public sprzCc spr___102() {
        int left = spr___82();
        int top = spr___82();
        int right = spr___82();
        int bottom = spr___82();
        return sprzCc.spr___22(left, top, right, bottom);
    }

    // EMF+ RectF: x, y, width, height as 32-bit floats.
    public sprzCc spr___85() {
        float x = spr___75();
        float y = spr___75();
        float width = spr___75();
        float height = spr___75();
        return new sprzCc(x, y, width, height);
    }

    // EMF+ PointF list: count pairs of 32-bit floats.
    public sprSCc[] spr___105(int count) {
        sprSCc[] points = new sprSCc[count];
        for (int i = 0; i < count; i++) {
            float x = spr___75();
            float y = spr___75();
            points[i] = new sprSCc(x, y);
        }
        return points;
    }

    // count unsigned 16-bit values (glyph indices).
    public int[] spr___78(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = spr___70();
        }
        return values;
    }

    // count UTF-16 (little-endian) characters.
    public String spr___96(int count) {
        StringBuilder sb = new StringBuilder(count);
        for (int i = 0; i < count; i++) {
            sb.append((char) spr___70());
        }
        return sb.toString();
    }

    // EMF+ transform matrix: m11, m12, m21, m22, dx, dy as 32-bit floats.
    public sprqUA spr___67() {
        float m11 = spr___75();
        float m12 = spr___75();
        float m21 = spr___75();
        float m22 = spr___75();
        float dx = spr___75();
        float dy = spr___75();
        return new sprqUA(m11, m12, m21, m22, dx, dy);
    }

    // EMF ColorRef: red, green, blue, reserved bytes.
    public sprYWA spr___77() {
        int r = spr___21() & 0xff;
        int g = spr___21() & 0xff;
        int b = spr___21() & 0xff;

        //skip reserved
        spr___21();

        return new sprYWA(r, g, b);
    }

    // EMF+ ARGB colour: blue, green, red, alpha bytes, i.e. a little-endian
    // 0xAARRGGBB value.
    public sprYWA spr___95() {
        return new sprYWA(spr___82());
    }

    // Skips the style entries of an EMF LogPenEx: their count, then one
    // 32-bit entry each.
    public void spr___109() {
        int count = spr___82();
        for (int i = 0; i < count; i++) {
            spr___82();
        }
    }
}
