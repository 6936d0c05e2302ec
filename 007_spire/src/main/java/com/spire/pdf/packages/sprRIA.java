/*
 * Writes drawing state to the canvas that context supplies: glyph runs with their transform, font
 * and position, pen stroke settings, and brush fills. The canvas is fetched from context on every
 * call rather than kept. The sprEgA helper that applies pens and brushes is created once on first
 * use and reused after that.
 */
package com.spire.pdf.packages;

public class sprRIA
{
    private sprwHA context;
    private sprEgA helper;
    
    public sprRIA(final sprwHA context) {
        this.context = context;
    }
    
    private sprcgA canvas() {
        return this.context.spr___67();
    }
    
    private sprEgA helper() {
        if (this.helper == null) {
            this.helper = new sprEgA(this.context);
        }
        return this.helper;
    }
    
    public void spr___3(final sprWnA glyphs) {
        sprqUA transform = null;
        if (glyphs.spr___3() != null) {
            transform = glyphs.spr___3().spr___65();
        }
        else {
            // Without a glyph transform, a new sprqUA is used so that the later spr___76 call has
            // an object to act on.
            transform = new sprqUA();
        }
        if (glyphs.spr___108().spr___80()) {
            transform.spr___76(glyphs.spr___88());
        }
        // The transform is written only when spr___66 reports false, so a transform for which it
        // is true adds no canvas output.
        if (transform != null && !transform.spr___66()) {
            this.canvas().spr___111(transform);
        }
        if (sprNoA.spr__(glyphs)) {
            this.canvas().spr___96(glyphs.spr___15());
        }
        // The font is resolved through context from the glyph's spr___108 data, and its spr___15
        // value goes into the next canvas call.
        final sprMgA font = this.context.spr___68(glyphs.spr___108().spr___3());
        this.canvas().spr___2(sprbRB.spr___74(spraHA.spr___15(""), font.spr___15()));
        this.canvas().spr___2(sprpwA.spr___4(glyphs.spr___108().spr____()));
        this.canvas().spr__(sprfRA.spr___15(""));
        this.canvas().spr___104(spraHA.spr___15(""), sprpwA.spr___78(glyphs.spr___7().spr___83()), sprpwA.spr___78(glyphs.spr___7().spr___73()));
        // After positioning, a second transform with factors 1 and -1 is applied on top of the
        // earlier one, before the glyph text is written.
        final sprqUA flip = new sprqUA();
        flip.spr___69(1.0f, -1.0f);
        this.canvas().spr___111(flip);
        this.canvas().spr___77(sprfRA.spr___15(""), sprcgA.spr___108(glyphs.spr___98()));
    }
    
    public void spr___23(final sprCsA pen) {
        // Nothing is written for a null pen, a pen with no spr___3 value, or a pen whose
        // spr___3().spr___15() is true.
        if (pen == null || pen.spr___3() == null) {
            return;
        }
        if (pen.spr___3().spr___15()) {
            return;
        }
        this.canvas().spr__(sprfRA.spr___15(""));
        this.helper().spr___23(pen.spr___3());
        this.canvas().spr___77(spraHA.spr___15(""), sprpwA.spr___4(pen.spr___67()));
        // lineCap is kept in a variable because the dash pattern below also depends on whether it
        // is non-zero.
        final int lineCap = sprtgA.spr___15(pen);
        this.canvas().spr___77(sprfRA.spr___15(""), Integer.toString(lineCap));
        final int lineJoin = sprtgA.spr___21(pen);
        this.canvas().spr___77(spraHA.spr___15(""), Integer.toString(lineJoin));
        // The spr__ value is written only when spr___2() equals exactly 3.
        if (pen.spr___2() == 3) {
            this.canvas().spr___77(sprfRA.spr___15(""), sprpwA.spr___4(pen.spr__()));
        }
        // A non-zero spr___73 enables dashing: the pattern from sprtgA is written, followed by
        // further canvas calls using pen.spr___7.
        if (pen.spr___73() != 0) {
            final float[] dashPattern = sprtgA.spr___23(pen, lineCap != 0);
            this.canvas().spr___99(dashPattern);
            this.canvas().spr___17();
            this.canvas().spr___2(sprpwA.spr___4(pen.spr___7()));
            this.canvas().spr__(spraHA.spr___15(""));
        }
        this.canvas().spr__(sprfRA.spr___15(""));
        this.canvas().spr__(spraHA.spr___15(""));
    }
    
    public void spr___15(final sprVuA brush, final int fillMode) {
        if (brush != null && !brush.spr___15()) {
            this.canvas().spr__(spraHA.spr___15(""));
            this.helper().spr___23(brush);
            // fillMode 0 selects one fill call, and any other value, including a negative one,
            // selects the other.
            if (fillMode == 0) {
                this.canvas().spr__(sprfRA.spr___15(""));
            }
            else {
                this.canvas().spr__("");
            }
            this.canvas().spr__(spraHA.spr___15(""));
        }
    }
}
