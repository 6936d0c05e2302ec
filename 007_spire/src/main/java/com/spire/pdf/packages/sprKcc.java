/*
 * Positions, measures and draws one piece of laid-out text. It keeps four things: a TextLayout to
 * draw, a second layout that measures advance and ascent when fontState.spr___70() is true, the
 * font state sprhac that supplies bounds, spacing and a base transform, and an offset. The flag
 * spr___64().spr_____2() picks the coordinate mode in every placing method: when it is true the y
 * offset is negated, otherwise the two offsets trade places.
 */
package com.spire.pdf.packages;

import com.spire.pdf.grid.PdfGridCellContent;

import java.awt.Graphics2D;
import java.awt.Shape;
import java.awt.font.FontRenderContext;
import java.awt.font.TextLayout;
import java.awt.geom.AffineTransform;

public final class sprKcc {
    public TextLayout layout;

    public TextLayout advanceLayout;

    public float offset;

    public sprhac fontState;

    /**
     * Start space plus end space, both derived from the current advance.
     */
    public float totalWidth() {
        return getStartSpace() + getEndSpace();
    }

    /**
     * With spr_____2(), alignment 1 centres the advance in the right bound (bound 100 and advance
     * 40 give 30), alignment 2 puts the visible end against the bound less the end space, and
     * other alignments use the start space. A bound that sprKsB.spr___2 accepts counts as 0.
     * Otherwise x is the offset plus the ascent.
     */
    public float getX() {
        if (fontState.spr___64().spr_____2()) {
            float f = fontState.spr___66();
            float rightBound = (sprKsB.spr___2(f) ? 0F : f);
            switch (fontState.spr___64().spr_____31()) {
                case 1:
                    return (rightBound - getAdvance()) / 2F;

                case 2:
                    return (rightBound - layout.getVisibleAdvance()) - getEndSpace();
            }
            return getStartSpace();
        }
        float y = getOffset();
        return y + spr___8();
    }

    /**
     * Java's getAdvance counts trailing whitespace and getVisibleAdvance does not. The full
     * advance is chosen only when spr___65() holds and spr___70() agrees with whether the
     * alignment is 2, that is, both true or both false.
     */
    private float getAdjustedAdvance() {
        if (fontState.spr___64().spr___65() && !(fontState.spr___64().spr___70() ^ fontState.spr___64().spr_____31() == 2))
            return advanceLayout.getAdvance();
        else
            return advanceLayout.getVisibleAdvance();
    }

    public float getTrailingSpace() {
        return fontState.spr___74(getAdvance()) - getAdvance();
    }

    public float getVerticalSpace() {
        return fontState.spr___14(getHeight()) - getHeight();
    }

    public float getEndSpace() {
        return fontState.spr___78(getAdvance());
    }

    public String getText() {
        return fontState.spr___3;
    }

    /**
     * Debug text of the metrics, each rounded to two decimals: 3.14159 times 100 is 314.159, which
     * rounds to 314 and divides back to 3.14.
     */
    public String describe() {
        return spryia.spr___3("") + (double) Math.round(getY() * 100F) / 100D + "" + (double) Math.round(getX() * 100F) / 100D + PdfGridCellContent.spr___22("") + spryia.spr___3("") + (double) Math.round(getAdvance() * 100F) / 100D + "" + (double) Math.round(getHeight() * 100F) / 100D + PdfGridCellContent.spr___22("") + spryia.spr___3("") + (double) Math.round(getLeading() * 100F) / 100D + PdfGridCellContent.spr___22("") + (double) Math.round(spr___8() * 100F) / 100D + "" + (double) Math.round(spr___2() * 100F) / 100D + spryia.spr___3("") + PdfGridCellContent.spr___22("") + (double) Math.round(totalWidth() * 100F) / 100D + "" + (double) Math.round(getVerticalSpace() * 100F) / 100D + spryia.spr___3("") + PdfGridCellContent.spr___22("") + (double) Math.round(getAdvanceSpace() * 100F) / 100D + spryia.spr___3("") + (double) Math.round(getOffset() * 100F) / 100D + PdfGridCellContent.spr___22("");
    }

    public float getAdvanceSpace() {
        return fontState.spr___74(getAdvance());
    }

    public Shape spr___15(float y, float x) {
        // Cloned so that translating here does not change the font state's shared transform.
        AffineTransform at = (AffineTransform) fontState.spr___23().clone();
        if (fontState.spr___64().spr_____2())
            at.translate(x + getX(), -(y + getY()));
        else
            at.translate(y + getY(), x + getX());
        return layout.getOutline(at);
    }

    public float getOffset() {
        return offset;
    }

    /**
     * Measures with advanceLayout when fontState.spr___70() is true, using the same
     * full-or-visible rule.
     */
    public float getAdvance() {
        if (fontState.spr___70())
            return getAdjustedAdvance();

        if (fontState.spr___64().spr___65() && !(fontState.spr___64().spr___70() ^ fontState.spr___64().spr_____31() == 2))
            return layout.getAdvance();
        else
            return layout.getVisibleAdvance();
    }

    public float getStartSpace() {
        return fontState.spr___24(getAdvance());
    }

    public Shape spr___22(float y, float x, sprrDc font) {
        AffineTransform at = (AffineTransform) fontState.spr___23().clone();
        if (fontState.spr___64().spr_____2())
            at.translate(x + getX(), -(y + getY()));
        else
            at.translate(y + getY(), x + getX());
        // Slants the outline: each x moves by -0.17 times y.
        at.shear(-0.17000000000000001D, 0.0D);
        // The outline comes from getText() laid out again with an antialiased, fractional-metrics
        // context, not from the stored layout.
        FontRenderContext context = new FontRenderContext(null, true, true);
        font = new sprrDc(font.spr___81(), font.spr___95(), font.spr___79(), font.spr___7());
        TextLayout layout = new TextLayout(getText(), font.spr___68(), context);
        return layout.getOutline(at);
    }

    public sprKcc(TextLayout layout, TextLayout advanceLayout, sprhac fontState,
                        float offset) {
        this.layout = layout;
        this.advanceLayout = advanceLayout;
        this.fontState = fontState;
        this.offset = offset;
    }

    public float spr___8() {
        if (fontState.spr___70())
            return advanceLayout.getAscent();
        else
            return layout.getAscent();
    }

    public float spr___2() {
        return layout.getDescent();
    }

    public float getHeight() {
        return spr___8() + spr___2() + getLeading();
    }

    /**
     * The top bound from spr___17() counts as 0 when sprKsB.spr___2 accepts it. With spr_____2(),
     * y is the bound minus the offset minus the ascent if spr___70() holds, else the offset plus
     * leading plus descent. Otherwise alignment 1 centres the advance. Alignment 2 gives the end
     * space if spr___70() holds, else the bound minus the visible advance minus the start space.
     * Other alignments give that same bound expression if spr___70() holds, then 0 if
     * fontState.spr___65() holds, else the start space.
     */
    public float getY() {
        float f = fontState.spr___17();
        float topBound = (sprKsB.spr___2(f) ? 0F : f);
        if (fontState.spr___64().spr_____2()) {
            if (fontState.spr___64().spr___70())
                return (topBound - getOffset()) - spr___8();
            else
                return getOffset() + getLeading() + spr___2();
        } else {
            switch (fontState.spr___64().spr_____31()) {
                case 1:
                    return (topBound - getAdvance()) / 2F;

                case 2:
                    return fontState.spr___64().spr___70() ? getEndSpace() : (topBound - layout.getVisibleAdvance()) - getStartSpace();
            }
            if (fontState.spr___64().spr___70())
                return (topBound - layout.getVisibleAdvance()) - getStartSpace();
            if (fontState.spr___65())
                return 0F;
            else
                return getStartSpace();
        }
    }

    public int getCharacterCount() {
        return layout.getCharacterCount();
    }

    public float getLeading() {
        return layout.getLeading();
    }

    public TextLayout getLayout() {
        return layout;
    }

    /**
     * In spr_____2() mode, spr___64().spr___4() mirrors the x offset.
     */
    public void draw(Graphics2D g2d, float y, float x) {
        if (fontState.spr___64().spr_____2())
            layout.draw(g2d, x + (fontState.spr___64().spr___4() ? -getX() : getX()), -(y + getY()));
        else
            layout.draw(g2d, y + getY(), x + getX());
    }
}
