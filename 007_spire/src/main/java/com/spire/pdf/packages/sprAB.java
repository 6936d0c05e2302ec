package com.spire.pdf.packages;

/**
 * A run of text that the layout splits into words (sprBtA): its text and the
 * context (fonts, word measurer) its words are measured with. sprTQA is one.
 */
public interface sprAB extends sprPc
{
    String spr___15();

    sprzA spr___68();
}
