package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

/**
 * One column of the text column layout sprbqA: lines are placed top down from
 * the column's top, each at the baseline of its measure as the line spacing
 * adjusts it (sprqE.spr___3); a line's vertical position is its
 * spr___15/spr___7 value.
 */
public class sprHRA {
    private double left;
    private double top;
    private double width;
    private double height;
    private double currentY;
    private List<sprof> lines = new ArrayList<sprof>();

    public sprHRA() {
    }

    public void spr__(double left) {
        this.left = left;
    }

    public double spr___21() {
        return left;
    }

    public void spr___7(double top) {
        this.top = top;
        this.currentY = top;
    }

    /**
     * The top of the column (sprMSA places a line not yet placed at this top plus its ascent).
     */
    public double spr___15() {
        return top;
    }

    public void spr___8(double width) {
        this.width = width;
    }

    public double spr___4() {
        return width;
    }

    public void spr___17(double height) {
        this.height = height;
    }

    public void spr___3(double spaceBefore) {
        currentY += spaceBefore;
    }

    public void spr___14(double spaceAfter) {
        currentY += spaceAfter;
    }

    /**
     * The height taken by the lines placed so far.
     */
    public double spr___24() {
        return currentY - top;
    }

    /**
     * Whether the line fits below the lines placed so far.
     */
    public boolean spr___66(sprof line, sprqE lineSpacing) {
        sprce measure = lineSpacing.spr___3(line.spr___65());
        return currentY + measure.spr___15() <= top + height;
    }

    /**
     * Places the line at the next baseline of the column.
     */
    public void spr___65(sprof line, sprqE lineSpacing, boolean isChartShape) {
        sprce measure = lineSpacing.spr___3(line.spr___65());
        line.spr___15(currentY + measure.spr___7());
        currentY += measure.spr___15();
        lines.add(line);
    }

    /**
     * Moves the column and the lines placed in it to a new top.
     */
    public void spr_____2(double newTop) {
        double offset = newTop - top;
        for (sprof line : lines) {
            line.spr___15(line.spr___7() + offset);
        }
        top = newTop;
        currentY += offset;
    }
}
