package com.spire.pdf.packages;

/**
 * The settings of the text finder sprOkb that the text-run elements of the text extraction
 * (sprTGA, sprfHA, sprgiA) take and hand to their base spriHA.
 */
public class sprOkb$1 {

    /**
     * The least TJ shift, in thousandths of text space (of the font size), that stands for a space
     * between words: sprfHA puts a space in the text where a shift is this wide.
     */
    public double spr___4;
}
