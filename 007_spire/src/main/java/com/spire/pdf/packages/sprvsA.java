package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

/**
 * A span of text of a line (sprPE), made of words sprBtA (sprMmA splits an over-wide span word by word
 * and adds the words to new spans with spr___65). Shown by the line layouts: spr___7() is the span's own
 * width (sprMSA sums it, sprMmA adds it to the line), which for a text span is the sum of the widths of
 * its words (sprMmA splits by summing them); spr___15/spr___22 the width the layout gives it (sprMSA
 * stretches the span with spr___15 and advances by spr___22); spr___21/spr__ its position on the line.
 * Not shown: the drawing of the span (spr___64) and its bounds (spr___3): they throw.
 */
public abstract class sprvsA implements sprPE {

    private final List<sprBtA> words = new ArrayList<sprBtA>();
    private double position;
    private double layoutWidth;

    // Adds a word to the span
    public void spr___65(sprBtA word) {
        words.add(word);
    }

    // The words of the span
    public List<sprBtA> spr___66() {
        return words;
    }

    public double spr___7() {
        double width = 0;
        for (sprBtA word : words) {
            width += word.spr___8();
        }
        return width;
    }

    public double spr___22() {
        return layoutWidth;
    }

    public void spr___15(double value) {
        layoutWidth = value;
    }

    public double spr__() {
        return position;
    }

    public void spr___21(double value) {
        position = value;
    }

    public spranA spr___64() {
        throw new UnsupportedOperationException("text span: how the span is drawn is not shown");
    }

    public sprce spr___3() {
        throw new UnsupportedOperationException("text span: the bounds of the span are not shown");
    }
}
