package com.spire.pdf.packages;

import java.awt.font.FontRenderContext;

/**
 * One text-showing run of the page renderer sprjza (made per Tj/TJ string with the decoded text) and the
 * text state it is drawn with (ISO 32000-1 9.3): the font structure sprCOa, font size (Tf), horizontal
 * scaling (Tz, percent), character spacing (Tc), word spacing (Tw), the line width set by w, the fill and
 * stroke flags of the rendering mode (Tr), the fill and stroke colours; sprCOa.drawText reads them and adds
 * the advance of each glyph to the run's width (spr___63/spr___77), which sprjza adds to its text position.
 */
public class sprkXa {
    private String text;
    private sprCOa structure;
    private float fontSize;
    private float horizontalScaling = 100.0F;
    private float charSpacing;
    private float wordSpacing;
    private float lineWidth = 1.0F;
    private boolean renderEmbed;
    private boolean fill = true;
    private boolean stroke;
    private boolean lineWidthSet;
    private sprnhc fillColor;
    private sprnhc strokeColor;
    private float width;

    public sprkXa(String text) {
        this.text = text;
    }

    // the text of the run
    public String spr___3() {
        return text;
    }

    // the text as decoded another way when the font could not decode it (sprCOa.textFallback)
    public void spr___66(String value) {
        text = value;
    }

    public void spr___75(sprCOa value) {
        structure = value;
    }

    public sprCOa spr___15() {
        return structure;
    }

    // font size (Tf)
    public void spr___14(float value) {
        fontSize = value;
    }

    public float spr___86() {
        return fontSize;
    }

    // horizontal scaling in percent (Tz)
    public void spr___17(float value) {
        horizontalScaling = value;
    }

    public float spr___38() {
        return horizontalScaling;
    }

    // character spacing (Tc)
    public void spr___8(float value) {
        charSpacing = value;
    }

    // word spacing (Tw): added after a single-byte space
    public void spr___5(float value) {
        wordSpacing = value;
    }

    public float spr___24() {
        return wordSpacing;
    }

    // line width (w) for stroked text
    public void spr___68(float value) {
        lineWidth = value;
    }

    // the renderer's embedded-rendering flag
    public void spr___10(boolean value) {
        renderEmbed = value;
    }

    // rendering mode fills the glyphs
    public void spr___44(boolean value) {
        fill = value;
    }

    public boolean spr__() {
        return fill;
    }

    // rendering mode strokes the glyphs
    public void spr___78(boolean value) {
        stroke = value;
    }

    public boolean spr___2() {
        return stroke;
    }

    // a line width was set with w: the stroke takes it instead of 1% of the glyph size
    public void spr___74(boolean value) {
        lineWidthSet = value;
    }

    public boolean spr___83() {
        return lineWidthSet;
    }

    public void spr___7(sprnhc value) {
        fillColor = value;
    }

    public sprnhc spr___70() {
        return fillColor;
    }

    public void spr___22(sprnhc value) {
        strokeColor = value;
    }

    public sprnhc spr___23() {
        return strokeColor;
    }

    // width of the run drawn so far
    public float spr___63() {
        return width;
    }

    public void spr___77(float value) {
        width = value;
    }

    /**
     * Draws the run with its font structure at the renderer's text position (sprjza.spr___68(), to which
     * the renderer adds this run's width afterwards): the glyph origin is that point moved up by the font
     * size, the same point sprCOa.drawText starts its system-font fallback from, and the one at which the
     * glyph outlines of sprNpa, sprisa and sprKua (placed at ascent per em below the origin) land on the
     * baseline. The effect of the two flags (increaseWidth, which sprjza always passes false, and the
     * renderer option spr_____20()) is not shown by any caller; they are not used.
     */
    public void spr___45(sprxCc g, sprjza render, boolean increaseWidth, boolean option) {
        if (structure == null) {
            return;
        }
        sprSCc origin = new sprSCc(render.spr___68().spr___83(), render.spr___68().spr___73() - fontSize);
        structure.drawText(render, this, g, origin);
    }

    // advance of a string in a system font (text drawn without the font's own glyphs)
    public float spr___21(sprrDc font, String s) {
        if (font == null || s == null) {
            return 0.0F;
        }
        return (float) font.spr___68().getStringBounds(s, new FontRenderContext(null, true, true)).getWidth();
    }
}
