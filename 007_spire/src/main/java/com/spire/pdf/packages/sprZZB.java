/*
 * Lays out and draws one line of text glyph by glyph on the Graphics2D of an sprxCc canvas, using
 * AWT glyph vectors, and works out per-glyph pen adjustments. drawTextLine first calls init, which
 * stores the canvas, brush, options and font info, builds the line's glyph vector, scale and
 * metrics and sets the paint, and then calls the subclass hook spr___66. When uniformWidth finds
 * no shared width, the whole vector is drawn at once. Otherwise each glyph is drawn singly while
 * the per-glyph fields are updated. spr___4 and spr___83 read those fields, and each new line
 * overwrites them.
 */
package com.spire.pdf.packages;

import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.Graphics2D;
import java.awt.font.GlyphMetrics;
import java.awt.font.GlyphVector;
import java.awt.font.TextAttribute;
import java.awt.geom.AffineTransform;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public abstract class sprZZB
{

    private sprrDc fontInfo;
    private Font font;
    /**
     * Glyphs for the whole string, built in init from fontInfo.spr___68() rather than from the
     * kerning-enabled font that single-character vectors use.
     */
    private GlyphVector glyphVector;
    /**
     * Single-character vector for the glyph being drawn, replaced on every pass of drawTextLine's
     * per-glyph loop.
     */
    private GlyphVector charGlyphVector;
    private GlyphMetrics glyphMetrics;
    private sprxCc canvas;
    private sprnhc brush;
    /**
     * glyphCode, glyphChar, nextChar and glyphMetrics describe the current glyph and hold values
     * only after drawTextLine's loop has reached it; spr___4 and spr___83 read them.
     */
    private int glyphCode;
    private char glyphChar;
    private char nextChar;
    private sprzac options;
    /**
     * Ratio of the canvas's spr___160() to 72, for example 144 / 72 = 2.0.
     */
    private double scale;
    private char[] chars;
    private FontMetrics fontMetrics;
    /**
     * Added to the glyph advance in the kerning and result of spr___4 and spr___83.
     */
    private double charSpacing;
    private int sourceIndex;
    private float baseSize;

    public double spr___111() {
        return  this.scale;
    }

    public boolean spr___94()
    {
        return this.options.spr___70();
    }

    public boolean spr_____2()
    {
        return this.options.spr_____2();
    }

    /**
     * Exactly one of these three is true when options.spr_____31() is 0, 1 or 2; all are false for
     * any other value.
     */
    public boolean spr___2()
    {
        return this.options.spr_____31() == 0;
    }

    public boolean spr____()
    {
        return this.options.spr_____31() == 2;
    }

    public char[] spr___79()
    {
        return this.chars;
    }

    public boolean spr___85()
    {
        return this.options.spr_____31() == 1;
    }

    /**
     * Same pattern for options.spr___46(): each method is true for one of 0, 1 and 2.
     */
    public boolean spr___8()
    {
        return this.options.spr___46() == 0;
    }

    public boolean spr___17()
    {
        return this.options.spr___46() == 1;
    }

    public boolean spr__()
    {
        return this.options.spr___46() == 2;
    }

    public char spr___78()
    {
        return glyphChar;
    }

    public char spr___107()
    {
        return nextChar;
    }

    public GlyphVector spr___108()
    {
        return charGlyphVector;
    }

    public sprxCc spr___67() {
        return canvas;
    }

    public GlyphMetrics spr___81()
    {
        return  this.glyphMetrics;
    }

    public Font spr___71()
    {
        return  this.font;
    }

    public abstract sprVcc spr___95(int sourceIndex, int glyphCode, sprOMb<Float> x, sprOMb<Float> y, sprzac options);

    /**
     * Must run before spr___66 or any getter, because it sets every field they read; repeating it
     * for another line replaces all earlier state.
     */
    private final void init(sprxCc c, String text, sprrDc fontInfo, sprnhc brush, sprzac options)
    {
        canvas = c;
        this.brush = brush;
        this.options = options;
        if (fontInfo.spr___82()) {
        }
        this.fontInfo = fontInfo;

        Map<TextAttribute, Object> hints = new HashMap<TextAttribute, Object>();
        // KERNING_ON in the derived font's attributes makes layouts built from it apply pair
        // kerning.
        hints.put(TextAttribute.KERNING, TextAttribute.KERNING_ON);

        if (fontInfo.spr___81().equalsIgnoreCase(sprqIA.spr___3(""))) {
            isUniform(c, fontInfo);
        }

        System.currentTimeMillis();
        font = sprrDc.spr___76(fontInfo).deriveFont(hints);

        // Reads through spr___98, so it must stay after fontInfo is assigned above.
        this.baseSize = this.spr___98().spr___2();

        // Uses spr___96's FontRenderContext, so it depends on canvas being set first.
        this.glyphVector = fontInfo.spr___68().createGlyphVector(this.spr___96().getFontRenderContext(), text);
        this.chars = text.toCharArray();

        // Float division keeps fractions, for example 96 / 72 ≈ 1.333.
        this.scale = c.spr___160() / 72f;

        // The paint is set once per line, so every later drawGlyphVector on this Graphics2D uses
        // the brush's spr___74() value.
        spr___96().setPaint(spr___110().spr___74());
        this.fontMetrics = this.spr___96().getFontMetrics(this.spr___71());
    }

    /**
     * Changes the vector in place and returns the same instance; with v2 false it is returned
     * untouched.
     */
    private static GlyphVector rotateGlyphs(GlyphVector glyphs, boolean v2)
    {
        if (v2)
        {
            for (int index = 0; index < glyphs.getNumGlyphs(); ++index)
            {
                sprdDc matrix = new sprdDc();
                AffineTransform transformOriginal = glyphs.getGlyphTransform(index);
                // getGlyphTransform gives null for a glyph without its own transform, and the
                // fresh sprdDc is used in that case.
                if (transformOriginal != null) {
                    matrix = sprdDc.spr___82(transformOriginal);
                }

                AffineTransform af = spr___103(v2, matrix).spr___65();
                glyphs.setGlyphTransform(index, af);
            }
        }
        return glyphs;
    }

    // Appends a 90 degree rotation to the matrix when requested
    public static sprdDc spr___103(boolean v2, sprdDc matrix)
    {
        sprdDc matrixCopy = new sprdDc();
        if (v2)
        {
            matrixCopy.spr___69(90.0F);
            matrix.spr___22(matrixCopy, 1);
        }
        return matrix;
    }

    // Replaces every glyph transform with a fixed shear to fake an oblique style
    private static GlyphVector italicize(GlyphVector glyphs)
    {
        for (int i = 0; i < glyphs.getNumGlyphs(); ++i)
        {
            // x' = x - 0.17 * y, so a point 10 units above the baseline (y = -10) moves 1.7 units
            // right, giving a right lean.
            AffineTransform transform = AffineTransform.getShearInstance(-0.17, 0.0);
            glyphs.setGlyphTransform(i, transform);
        }
        return glyphs;
    }

    public double spr___21() {
        return this.charSpacing;
    }

    public abstract void spr___66();

    /**
     * Builds a one-glyph vector with the render context of this instance's canvas.
     */
    private final GlyphVector createGlyphVector(Font font, char c)
    {
        return font.createGlyphVector(spr___96().getFontRenderContext(), new char[] { c });
    }

    /**
     * Same as the instance version, but for a canvas passed in, so static helpers can use it
     * without init.
     */
    private static final GlyphVector createGlyphVector(sprxCc c2, Font font, char c)
    {
        return font.createGlyphVector(sprxCc.spr___193(c2).getFontRenderContext(), new char[] { c });
    }

    public final GlyphVector spr___23(char c)
    {
        return createGlyphVector(spr___71(), c);
    }

    /**
     * A font that already reports a nonzero italic angle is not sheared again. Because italicize
     * edits the vector in place, the shear reaches glyphVector even where the returned reference
     * is ignored.
     */
    private static GlyphVector maybeItalic(sprrDc fInfo, GlyphVector glyphs)
    {
        return (fInfo.spr___82()) && (sprrDc.spr___76(fInfo).getItalicAngle() == 0.0F) ? italicize(glyphs) : glyphs;
    }

    private float drawTextLine(boolean measure, sprxCc c2, String text, sprrDc fInfo, float x, float y, sprnhc brush, sprzac options)
    {
        // s brackets the drawing; its spr___64 is called with the canvas after all glyphs are
        // drawn.
        sprCec s = new sprCec(c2, new sprdDc(), false);
        init(c2, text, fInfo, brush, options);
        spr___66();
        int prevSourceIndex = -1;
        new sprOMb<Float>(x);
        new sprOMb<Float>(y);
        float result = 0;
        uniformWidth(c2, fInfo);

        if (!isUniform(c2, fInfo))
        {
            maybeItalic(this.spr___98(), this.spr___70());

            // The offset comes from sprhac.spr___76 with a new default sprzac, not the options
            // passed in, plus the font size and the line's logical width.
            x = 0.0F + (x + sprhac.spr___76(new sprzac(), this.spr___70().getFont().getSize(), this.spr___70().getLogicalBounds().getWidth()));
            // Adding the ascent makes y the top of the line, because drawGlyphVector expects a
            // baseline.
            y += (float) this.spr___76().getAscent();
            spr___96().drawGlyphVector(spr___70(), x, y);
        }
        else
        {
            maybeItalic(this.spr___98(), this.spr___70());

            x = 0.0F + (x + sprhac.spr___76(new sprzac(), this.spr___70().getFont().getSize(), this.spr___70().getLogicalBounds().getWidth()));
            y += (float) this.spr___76().getAscent();
            Set<String> glyphsSeen = new HashSet<String>();
            // For example, a spr___22 value of 36 gives an extra 0.5 per glyph.
            double extraAdvance = this.spr___98().spr___22(this.spr___67()) / 72.0;

            for (int glyphIndex = 0; glyphIndex < spr___70().getNumGlyphs(); )
            {
                // glyphIndex also indexes chars, which assumes the vector has no more glyphs than
                // the string has characters.
                glyphCode = spr___70().getGlyphCode(glyphIndex);
                glyphChar = this.spr___79()[glyphIndex];
                nextChar = prevSourceIndex != -1 ? this.spr___79()[prevSourceIndex] : '\0';
                charGlyphVector = spr___23(glyphChar);
                // The glyph is drawn before glyphMetrics is updated, so during this call
                // glyphMetrics still holds the previous glyph's metrics.
                spr___93(x, y);
                glyphMetrics = spr___70().getGlyphMetrics(glyphIndex);
                glyphsSeen.add(new String(new char[] { glyphChar }));
                // The step is the same for every glyph, because neither term depends on
                // glyphIndex; this matches the uniform-width branch.
                double advance = measureWidth(c2, spr___98()) + extraAdvance;
                glyphIndex++;
                x = (float) (x + advance);
            }
        }
        s.spr___64(c2);
        return result;
    }

    /**
     * Re-runs the layout at the origin on this instance's own characters, font info, brush and
     * options, so init resets its state with the same values.
     */
    public float spr___102()
    {
        return drawTextLine(true, spr___67(), new String(spr___79()), spr___98(), 0.0F, 0.0F, spr___110(), options);
    }

    /**
     * Runs on a wrapper so the layout overwrites the wrapper's fields, not zzb's, and passes a
     * clone of zzb's brush.
     */
    public static float spr___99(sprZZB zzb, sprxCc c, String text, sprrDc fInfo, sprzac options)
    {
        return zzb.wrap().drawTextLine(true, c, text, fInfo, 0.0F, 0.0F, zzb.spr___110().Clone(), options);
    }

    /**
     * Draws at (x, y), with y taken as the top of the line.
     */
    public void spr___105(sprxCc c2, String text, sprrDc fInfo, float x, float y, sprnhc brush, sprzac options)
    {
        drawTextLine(false, c2, text, fInfo, x, y, brush, options);
    }

    private static boolean isUniform(sprxCc g, sprrDc fInfo)
    {
        return  (uniformWidth(g, fInfo) != -1.0F) ? true : false;
    }

    // Returns the shared advance width of the sampled characters, or -1 when they differ
    private static float uniformWidth(sprxCc g, sprrDc fInfo)
    {
        FontMetrics fontMetrics = sprxCc.spr___193(g).getFontMetrics(sprrDc.spr___76(fInfo));
        int[] widths = fontMetrics.getWidths();
        // Widths of entries 0, 1, 2, 5 and 8 are sampled only when the table has more than 8
        // entries.
        int[] sample = (widths.length > 8 ? new int[] {0, 1, 2, 5, 8} : new int[0]);
        char[] sampleChars = {};
        int m0wid = 0;
        // The first nonzero sampled width becomes the reference, and any later width that differs
        // from it, including 0, gives -1; for example 0, 600, 600, 500 returns -1 at the 500.
        for (int i : sample)
        {
            if (m0wid == 0 && widths[i] != 0)
            {
                m0wid = widths[i];
            }
            if (m0wid != 0 && widths[i] != m0wid)
            {
                return -1.0F;
            }
        }
        if (m0wid == 0)
        {
            m0wid = fontMetrics.charWidth(sampleChars[0]);
        }
        for (char ch : sampleChars)
        {
            int charWidth = fontMetrics.charWidth(ch);
            if (m0wid == 0 && charWidth != 0)
            {
                m0wid = charWidth;
            }
            if (m0wid != 0 && charWidth != m0wid)
            {
                return -1.0F;
            }
        }
        return m0wid;
    }

    public GlyphVector spr___70()
    {
        return glyphVector;
    }

    // Flips the y axis and translates to (x, y)
    public void spr___64(sprxEc uF, float x, float y)
    {
        uF.spr___130(new sprdDc(1.0F, 0.0F, 0.0F, -1.0F, x, y));
    }

    /**
     * Uses the same flip-and-translate matrix as spr___64, but combines it into matrix through
     * spr___22 instead of passing it to a target.
     */
    public sprdDc spr___3(sprdDc matrix, float x, float y)
    {
        matrix.spr___22(new sprdDc(1.0F, 0.0F, 0.0F, -1.0F, x, y), 1);
        return matrix;
    }

    /**
     * index is a glyph position within the whole-line vector, not a character code.
     */
    public double spr___72(int index)
    {
        return spr___70().getGlyphMetrics(index).getAdvanceX();
    }

    /**
     * Draws the current single-character vector with its baseline at (x, y), using the paint set
     * in init.
     */
    public void spr___93(float x, float y)
    {
        spr___96().drawGlyphVector(spr___108(), x, y);
    }

    public float spr___77()
    {
        return baseSize;
    }

    /**
     * For example, visual width 8, LSB 1 and RSB 1 give 10.
     */
    private static float glyphWidth(sprxCc c, sprrDc fInfo, char ch)
    {
        GlyphVector gv = createGlyphVector(c, sprrDc.spr___76(fInfo), ch);
        GlyphMetrics metrics = gv.getGlyphMetrics(0);
        return (float) (gv.getGlyphVisualBounds(0).getBounds().getWidth() + metrics.getLSB() + metrics.getRSB());
    }

    private static float measureWidth(sprxCc c, final sprrDc fInfo)
    {
        FontMetrics fontMetrics = sprxCc.spr___193(c).getFontMetrics(sprrDc.spr___76(fInfo));
        char[] schar = { };
        float result = fontMetrics.charWidth(schar[0]);
        for (char ch : schar)
        {
            result = glyphWidth(c, fInfo, ch);
        }
        return result;
    }

    public int spr___45()
    {
        return this.glyphCode;
    }

    /**
     * Every draw and FontRenderContext in this class comes from this Graphics2D.
     */
    public Graphics2D spr___96()
    {
        return spr___67().spr___174();
    }

    /**
     * The anonymous subclass starts with empty fields and forwards both abstract methods to this
     * instance, so a layout run on it leaves this instance's per-glyph state untouched.
     */
    private sprZZB wrap() {
        return new sprZZB() {
            @Override
            public void spr___66() {
                sprZZB.this.spr___66();
            }

            @Override
            public sprVcc spr___95(int sourceIndex, int glyphCode, sprOMb<Float> x, sprOMb<Float> y, sprzac options) {
                return sprZZB.this.spr___95(sourceIndex, glyphCode, x, y, options);
            }
        };
    }

    public sprrDc spr___98() {
        return this.fontInfo;
    }

    public FontMetrics spr___76() {
        return fontMetrics;
    }

    public int spr___104() {
        return sourceIndex;
    }

    public sprnhc spr___110() {
        return brush;
    }

    /**
     * x and y are in/out holders whose spr__ field is updated. glyphMetrics must already be set by
     * drawTextLine's loop, because its LSB is read first.
     */
    public sprVcc spr___4(int sourceIndex, int glyphCode, sprOMb<Float> x, sprOMb<Float> y, sprzac options) {
        double lsb = spr___81().getLSB();
        double rsb = 0.0;
        double kerning = 0.0;

        if (glyphCode != -1)
        {
            rsb = spr___70().getGlyphMetrics(glyphCode).getRSB();

            // Width of the character pair, compared with the single advance to get the kerning
            GlyphVector gvc = spr___71().createGlyphVector(spr___96().getFontRenderContext(), String.valueOf(new char[] { spr___107(), spr___78() }));
            // For example, advance 10 plus spacing 0 minus a pair width of 19 gives -9.
            kerning = spr___72(glyphCode) + spr___21() - gvc.getLogicalBounds().getWidth();
        }

        // When spr_____2() is true the adjustment moves y, otherwise x.
        float totalAdjustment = (float) kerning;
        if (spr_____2())
        {
            y.spr__ = y.spr__.floatValue() + totalAdjustment;
        }
        else
        {
            x.spr__ = x.spr__.floatValue() + totalAdjustment;
        }

        float leadMinHAdvance = 0.0F;
        if (glyphCode >= 0)
        {
            // At font size 20 the last term is 0.007 * e^1 ≈ 0.019; the width term contributes
            // nothing because of its zero factor.
            leadMinHAdvance = (float) (2e-05 * rsb
                    + 2e-05 * lsb
                    + 0.0 * spr___81().getBounds2D().getWidth()
                    + 0.007 * Math.pow(Math.E, spr___71().getSize() * 0.05));
        }

        // The advance reported back is the kerning, the spacing and the lead term together, paired
        // with fontInfo.spr___45().
        sprVcc result = new sprVcc((float) (totalAdjustment + (spr___21() + leadMinHAdvance)), spr___98().spr___45());
        float penX = sprhac.spr___76(options, spr___70().getFont().getSize(), spr___70().getLogicalBounds().getWidth());
        if (spr___94())
        {
            // When spr___94() is true the offset is mirrored and the whole reported advance is
            // subtracted.
            penX = penX * -1.0F - result.spr___67();
        }
        if (spr_____2())
        {
            // x moves by spr___45 minus the ascent plus the descent minus the leading, and moves
            // further back by spr___45 plus the descent when spr___94() is true.
            x.spr__ = x.spr__.floatValue() + spr___98().spr___45() - spr___76().getAscent() + spr___76().getDescent() - spr___76().getLeading();
            if (spr___94()) {
                x.spr__ = x.spr__.floatValue() - (spr___98().spr___45() + spr___76().getDescent());
            }
            y.spr__ = leadMinHAdvance + y.spr__.floatValue() + penX;
            return result;
        }

        x.spr__ = leadMinHAdvance + (x.spr__.floatValue() + penX);
        // For example, spr___45 = 12 and descent 3 add 9 to y.
        y.spr__ = y.spr__.floatValue() + spr___98().spr___45() - spr___76().getDescent();
        return result;
    }

    /**
     * Performs the same steps as spr___4, line for line, with the same preconditions and results.
     */
    public sprVcc spr___83(int sourceIndex, int glyphCode, sprOMb<Float> x, sprOMb<Float> y, sprzac options) {
        double lsb = spr___81().getLSB();
        double rsb = 0.0;
        double kerning = 0.0;

        if (glyphCode != -1)
        {
            rsb = spr___70().getGlyphMetrics(glyphCode).getRSB();

            // Width of the character pair, compared with the single advance to get the kerning
            GlyphVector gvc = spr___71().createGlyphVector(spr___96().getFontRenderContext(), String.valueOf(new char[] { spr___107(), spr___78() }));
            kerning = spr___72(glyphCode) + spr___21() - gvc.getLogicalBounds().getWidth();
        }

        float totalAdjustment = (float) kerning;
        if (spr_____2())
        {
            y.spr__ = y.spr__.floatValue() + totalAdjustment;
        }
        else
        {
            x.spr__ = x.spr__.floatValue() + totalAdjustment;
        }

        float leadMinHAdvance = 0.0F;
        if (glyphCode >= 0)
        {
            leadMinHAdvance = (float) (2e-05 * rsb
                    + 2e-05 * lsb
                    + 0.0 * spr___81().getBounds2D().getWidth()
                    + 0.007 * Math.pow(Math.E, spr___71().getSize() * 0.05));
        }

        sprVcc result = new sprVcc((float) (totalAdjustment + (spr___21() + leadMinHAdvance)), spr___98().spr___45());
        float penX = sprhac.spr___76(options, spr___70().getFont().getSize(), spr___70().getLogicalBounds().getWidth());
        if (spr___94())
        {
            penX = penX * -1.0F - result.spr___67();
        }
        if (spr_____2())
        {
            x.spr__ = x.spr__.floatValue() + spr___98().spr___45() - spr___76().getAscent() + spr___76().getDescent() - spr___76().getLeading();
            if (spr___94()) {
                x.spr__ = x.spr__.floatValue() - (spr___98().spr___45() + spr___76().getDescent());
            }
            y.spr__ = leadMinHAdvance + y.spr__.floatValue() + penX;
            return result;
        }

        x.spr__ = leadMinHAdvance + (x.spr__.floatValue() + penX);
        y.spr__ = y.spr__.floatValue() + spr___98().spr___45() - spr___76().getDescent();
        return result;
    }
}
