package com.spire.pdf.packages;

/**
 * The label of a chart trendline (sprXTA) as the chart reader sprnTA reads it:
 * its text (tx), number format (numFmt), manual layout, shape properties (spPr)
 * and text properties (txPr). The reader fills the shape and text properties in
 * place, so both exist from the start, as in the chart title sprWtA.
 *
 * Hidden strings of the product are not decoded: spr___15 hands back its argument.
 */
public class sprUsA {
    private sprBRA text;
    private sprKtA numberFormat;
    private sprLsA layout;
    private sprkSA shapeProperties = new sprkSA();
    private sprssA textProperties = new sprssA();

    public sprUsA() {
    }

    public static String spr___15(String s) {
        return s;
    }

    // The text of the label.
    public void spr___65(sprBRA value) {
        text = value;
    }

    // The number format.
    public void spr___66(sprKtA value) {
        numberFormat = value;
    }

    // The manual layout.
    public void spr___22(sprLsA value) {
        layout = value;
    }

    // The text properties.
    public sprssA spr___3() {
        return textProperties;
    }

    // The shape properties.
    public sprkSA spr___68() {
        return shapeProperties;
    }
}
