package com.spire.pdf.packages;

/**
 * A chart title as the chart reader sprnTA reads it: its text (tx), manual
 * layout, shape properties (spPr), text properties (txPr) and whether it
 * overlays the plot area. The reader fills the shape and text properties in
 * place, so both exist from the start.
 *
 * Hidden strings of the product are not decoded: spr___65 hands back its argument.
 */
public class sprWtA {
    private sprBRA text;
    private sprLsA layout;
    private sprkSA shapeProperties = new sprkSA();
    private sprssA textProperties = new sprssA();
    private boolean overlay;

    public sprWtA() {
    }

    public static String spr___65(String s) {
        return s;
    }

    // The text of the title.
    public sprBRA spr___15() {
        return text;
    }

    public void spr___68(sprBRA value) {
        text = value;
    }

    // The manual layout.
    public void spr___3(sprLsA value) {
        layout = value;
    }

    // The shape properties.
    public sprkSA spr___22() {
        return shapeProperties;
    }

    public void spr___23(sprkSA value) {
        shapeProperties = value;
    }

    // The text properties.
    public sprssA spr___69() {
        return textProperties;
    }

    // Whether the title overlays the plot area.
    public boolean spr___64() {
        return overlay;
    }

    public void spr___66(boolean value) {
        overlay = value;
    }
}
