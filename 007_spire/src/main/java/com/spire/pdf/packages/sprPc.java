package com.spire.pdf.packages;

/**
 * An item of a laid-out paragraph's lines (sprurA.spr___7: the text runs sprAB, such as sprTQA, and
 * the inline objects sprsd, such as sprZPA): the context it is measured in (spr___68), whose font
 * metrics (spr___66) give the line-spacing rule sprxsA the tallest item.
 */
public interface sprPc
{
    sprzA spr___68();
}
