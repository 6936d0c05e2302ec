package com.spire.pdf.packages;

/**
 * The graphics state of a metafile device context ([MS-WMF] 3.1.5, [MS-EMF] 3.1): the page mapping and
 * world transform, the selected pen, brush and font, text and background colours and modes, text
 * alignment, the clipping region and the drawing modes. A copy is pushed on SaveDC and popped on
 * RestoreDC by sprxoA.
 */
@sprtD
public class sprUoA {
    // TRANSPARENT background mode: text, hatched brushes and styled pens leave the background alone
    private static final int BK_MODE_TRANSPARENT = 1;
    private static final int BK_MODE_OPAQUE = 2;
    private static final int POLY_FILL_ALTERNATE = 1;
    private static final int ROP2_COPY_PEN = 13;

    // TA_* text alignment flags
    private static final int TA_RIGHT = 0x0002;
    private static final int TA_CENTER = 0x0006;
    private static final int TA_BOTTOM = 0x0008;
    private static final int TA_BASELINE = 0x0018;

    // RGN_* region combination modes
    private static final int RGN_AND = 1;
    private static final int RGN_OR = 2;
    private static final int RGN_XOR = 3;
    private static final int RGN_DIFF = 4;
    private static final int RGN_COPY = 5;

    // object kinds as the object records report them (sprrC.spr___15)
    private static final int OBJECT_BRUSH = 1;
    private static final int OBJECT_PEN = 2;
    private static final int OBJECT_FONT = 6;

    private sprjnA objects;
    private sprcmA mapping;
    private float horizontalDpi;
    private float verticalDpi;

    private sprzmA pen;
    private sprBMA brush;
    private spraoA logicalFont;
    private sprzwA font;

    private sprYWA textColor;
    private sprYWA backgroundColor;
    private int backgroundMode;
    private int polyFillMode;
    private int rop2;
    private int textAlign;
    private int textCharExtra;

    // clipping region in device units; null while nothing clips
    private sprqCc clip;

    @sprtD
    public sprUoA(sprjnA objects, sprlnA info, boolean enhanced) {
        this.objects = objects;
        this.horizontalDpi = info.spr___45();
        this.verticalDpi = info.spr___8();
        if (enhanced) {
            this.mapping = new DevicePixelMetrics(info.spr___68(), this.horizontalDpi, this.verticalDpi);
        } else {
            sprzCc bounds = info.spr___64();
            this.mapping = new sprAoA(info.spr___68(), bounds.spr___72(), bounds.spr___68(), info.spr___2(), info.spr___4());
        }
        // the defaults of a new device context: black pen, white brush, system font
        this.pen = new sprzmA();
        this.brush = new sprBMA();
        this.brush.spr___70(sprYWA.spr_____3);
        this.logicalFont = new spraoA();
        this.textColor = sprYWA.spr_______38;
        this.backgroundColor = sprYWA.spr_____3;
        this.backgroundMode = BK_MODE_OPAQUE;
        this.polyFillMode = POLY_FILL_ALTERNATE;
        this.rop2 = ROP2_COPY_PEN;
        this.textAlign = 0;
        this.textCharExtra = 0;
    }

    private sprUoA() {
    }

    /**
     * A copy of this state for SaveDC: own mapping and clip, shared object table.
     */
    @sprtD
    public sprUoA spr___64() {
        sprUoA copy = new sprUoA();
        copy.objects = this.objects;
        copy.mapping = this.mapping.spr___69();
        copy.horizontalDpi = this.horizontalDpi;
        copy.verticalDpi = this.verticalDpi;
        copy.pen = this.pen;
        copy.brush = this.brush;
        copy.logicalFont = this.logicalFont;
        copy.font = this.font;
        copy.textColor = this.textColor;
        copy.backgroundColor = this.backgroundColor;
        copy.backgroundMode = this.backgroundMode;
        copy.polyFillMode = this.polyFillMode;
        copy.rop2 = this.rop2;
        copy.textAlign = this.textAlign;
        copy.textCharExtra = this.textCharExtra;
        copy.clip = this.clip == null ? null : this.clip.spr___81();
        return copy;
    }

    /**
     * The mapping from logical to device units (map mode, window, viewport, world transform).
     */
    @sprtD
    public sprcmA spr___93() {
        return this.mapping;
    }

    /**
     * Selects the object of the given table index (SelectObject).
     */
    @sprtD
    public void spr_____2(int index) {
        sprrC obj = this.objects.spr___64(index);
        if (obj == null) {
            return;
        }
        switch (obj.spr___15()) {
            case OBJECT_BRUSH:
                this.brush = (sprBMA) obj;
                break;
            case OBJECT_PEN:
                this.pen = (sprzmA) obj;
                break;
            case OBJECT_FONT:
                this.logicalFont = (spraoA) obj;
                this.font = null;
                break;
            default:
                // palettes and regions change nothing drawn here
                break;
        }
    }

    /**
     * The selected pen, or null for a null pen.
     */
    @sprtD
    public sprCsA spr___15() {
        return this.pen == null ? null : this.pen.createPen(spr___7());
    }

    /**
     * The selected brush, or null for a null brush.
     */
    @sprtD
    public sprVuA spr___23() {
        return toBrush(this.brush);
    }

    /**
     * The brush of the given object table index, or null when that slot holds no brush.
     */
    @sprtD
    public sprVuA spr___69(int index) {
        sprrC obj = this.objects.spr___64(index);
        if (obj == null || obj.spr___15() != OBJECT_BRUSH) {
            return null;
        }
        return toBrush((sprBMA) obj);
    }

    private sprVuA toBrush(sprBMA record) {
        if (record == null) {
            return null;
        }
        return record.spr___67(this.mapping.spr___65());
    }

    /**
     * The selected logical font.
     */
    @sprtD
    public spraoA spr___3() {
        return this.logicalFont;
    }

    /**
     * The font of the selected logical font, in logical units.
     */
    @sprtD
    public sprzwA spr___72() {
        if (this.font == null && this.logicalFont != null) {
            this.font = this.logicalFont.spr___66();
        }
        return this.font;
    }

    /**
     * The advance of the text in the selected font, with the extra space between characters.
     */
    @sprtD
    public sprVcc spr___94(String text) {
        sprVcc size = spr___72().spr___67(text);
        return new sprVcc(size.spr___67() + this.textCharExtra * text.length(), size.spr___21());
    }

    @sprtD
    public sprYWA spr___76() {
        return this.textColor;
    }

    @sprtD
    public void spr___21(sprYWA value) {
        this.textColor = value;
    }

    /**
     * The background colour as drawn: fully transparent in the TRANSPARENT background mode.
     */
    @sprtD
    public sprYWA spr___7() {
        if (this.backgroundMode == BK_MODE_TRANSPARENT) {
            return new sprYWA(0, this.backgroundColor);
        }
        return this.backgroundColor;
    }

    @sprtD
    public void spr___66(sprYWA value) {
        this.backgroundColor = value;
    }

    @sprtD
    public void spr___38(short value) {
        this.backgroundMode = value;
    }

    @sprtD
    public int spr___5() {
        return this.polyFillMode;
    }

    @sprtD
    public void spr_____130(int value) {
        this.polyFillMode = value;
    }

    @sprtD
    public void spr_____131(int value) {
        this.rop2 = value;
    }

    @sprtD
    public int spr___99() {
        return this.textAlign;
    }

    @sprtD
    public void spr_____8(int value) {
        this.textAlign = value;
    }

    @sprtD
    public void spr___14(short value) {
        this.textCharExtra = value;
    }

    /**
     * The horizontal scale from logical units to .01 mm (exScale of [MS-EMF] 2.2.5).
     */
    @sprtD
    public float spr___77() {
        return Math.abs(this.mapping.spr___65().spr___8()) * 2540.0F / this.horizontalDpi;
    }

    /**
     * The vertical scale from logical units to .01 mm (eyScale of [MS-EMF] 2.2.5).
     */
    @sprtD
    public float spr___98() {
        return Math.abs(this.mapping.spr___65().spr___17()) * 2540.0F / this.verticalDpi;
    }

    /**
     * Intersects the clipping region with a rectangle in logical units (IntersectClipRect).
     */
    @sprtD
    public void spr___45(sprzCc rect) {
        sprzCc deviceRect = this.mapping.spr___66(rect);
        if (this.clip == null) {
            this.clip = new sprqCc(deviceRect);
        } else {
            this.clip.spr___5(deviceRect);
        }
    }

    /**
     * Takes a rectangle in logical units out of the clipping region (ExcludeClipRect).
     */
    @sprtD
    public void spr___80(sprzCc rect) {
        if (this.clip == null) {
            this.clip = new sprqCc();
        }
        this.clip.spr___46(this.mapping.spr___66(rect));
    }

    /**
     * Moves the clipping region by an offset in logical units (OffsetClipRgn).
     */
    @sprtD
    public void spr___67(sprVcc offset) {
        if (this.clip == null) {
            return;
        }
        sprqUA m = this.mapping.spr___65();
        float dx = m.spr___8() * offset.spr___67() + m.spr___2() * offset.spr___21();
        float dy = m.spr___4() * offset.spr___67() + m.spr___17() * offset.spr___21();
        this.clip.spr___67(dx, dy);
    }

    /**
     * Combines the clipping region with a region in device units (SelectClipRgn, ExtSelectClipRgn).
     */
    @sprtD
    public void spr___95(sprqCc region, int mode) {
        if (mode == RGN_COPY) {
            this.clip = region.spr___81();
            return;
        }
        sprqCc current = this.clip == null ? new sprqCc() : this.clip;
        switch (mode) {
            case RGN_AND:
                current.spr___83(region);
                break;
            case RGN_OR:
                current.spr___2(region);
                break;
            case RGN_XOR:
                current.spr___9(region);
                break;
            case RGN_DIFF:
                current.spr___87(region);
                break;
            default:
                return;
        }
        this.clip = current;
    }

    /**
     * Combines the clipping region with the area of a path (SelectClipPath). The path holds logical
     * points; its matrix, where it has one, maps them to device units.
     */
    @sprtD
    public void spr___65(sprBmA path, int mode) {
        sprVOA builder = new sprVOA();
        path.spr___64(builder);
        sprxEc geometry = builder.spr___98();
        if (geometry == null) {
            return;
        }
        sprqUA m = path.spr___3() != null ? path.spr___3() : this.mapping.spr___65();
        geometry.spr___130(new sprdDc(m.spr___8(), m.spr___4(), m.spr___2(), m.spr___17(), m.spr___95(), m.spr___77()));
        spr___95(new sprqCc(geometry), mode);
    }

    /**
     * The clipping region as a path in device units, or null while nothing clips.
     */
    @sprtD
    public sprBmA spr___74() {
        if (this.clip == null) {
            return null;
        }
        sprBmA path = new sprBmA();
        java.awt.geom.PathIterator it = new java.awt.geom.FlatteningPathIterator(this.clip.getPathIterator(null), 0.25);
        path.spr___86(it.getWindingRule() == java.awt.geom.PathIterator.WIND_NON_ZERO ? 1 : 0);
        java.util.ArrayList<sprSCc> points = new java.util.ArrayList<sprSCc>();
        float[] coords = new float[6];
        while (!it.isDone()) {
            switch (it.currentSegment(coords)) {
                case java.awt.geom.PathIterator.SEG_MOVETO:
                    addFigure(path, points);
                    points.add(new sprSCc(coords[0], coords[1]));
                    break;
                case java.awt.geom.PathIterator.SEG_LINETO:
                    points.add(new sprSCc(coords[0], coords[1]));
                    break;
                case java.awt.geom.PathIterator.SEG_CLOSE:
                    addFigure(path, points);
                    break;
                default:
                    break;
            }
            it.next();
        }
        addFigure(path, points);
        return path;
    }

    private static void addFigure(sprBmA path, java.util.ArrayList<sprSCc> points) {
        if (points.size() > 1) {
            path.spr___67(sprCoA.spr___77(points.toArray(new sprSCc[0]), true));
        }
        points.clear();
    }

    /**
     * The matrix that places a text run: the run space has its origin on the baseline at the start of
     * the run and y pointing down. It aligns the run to the reference point by the text alignment,
     * turns it by the font's escapement and maps it to device units. In the compatible graphics mode
     * (1) the text stays upright whichever way the mapping turns the axes.
     */
    @sprtD
    public sprqUA spr___71(sprSCc referencePoint, sprVcc size, int graphicsMode, float exScale, float eyScale) {
        sprzwA f = spr___72();
        float dx = 0;
        if ((this.textAlign & TA_CENTER) == TA_CENTER) {
            dx = -size.spr___67() / 2;
        } else if ((this.textAlign & TA_RIGHT) != 0) {
            dx = -size.spr___67();
        }
        float dy = 0;
        if ((this.textAlign & TA_BASELINE) == TA_BASELINE) {
            dy = 0;
        } else if ((this.textAlign & TA_BOTTOM) != 0) {
            dy = -f.spr___38();
        } else {
            dy = f.spr___93();
        }
        sprqUA deviceMatrix = this.mapping.spr___65();
        sprqUA m = new sprqUA();
        m.spr___75(dx, dy, 1);
        m.spr___93(-this.logicalFont.getEscapement(), 1);
        m.spr___70(flipsX(graphicsMode, deviceMatrix) ? -1 : 1, flipsY(graphicsMode, deviceMatrix) ? -1 : 1, 1);
        m.spr___75(referencePoint.spr___83(), referencePoint.spr___73(), 1);
        m.spr___68(deviceMatrix, 1);
        return m;
    }

    /**
     * The offset of one glyph in the run space of spr___71, from its position in logical units.
     */
    @sprtD
    public sprqUA spr___81(sprSCc position, int graphicsMode, float exScale, float eyScale) {
        sprqUA deviceMatrix = this.mapping.spr___65();
        float x = flipsX(graphicsMode, deviceMatrix) ? -position.spr___83() : position.spr___83();
        float y = flipsY(graphicsMode, deviceMatrix) ? -position.spr___73() : position.spr___73();
        return new sprqUA(1, 0, 0, 1, x, y);
    }

    private static boolean flipsX(int graphicsMode, sprqUA deviceMatrix) {
        return graphicsMode == 1 && deviceMatrix.spr___8() < 0;
    }

    private static boolean flipsY(int graphicsMode, sprqUA deviceMatrix) {
        return graphicsMode == 1 && deviceMatrix.spr___17() < 0;
    }
}
