/*
 * Gives every line the fixed value from the constructor, and builds a new line measurement at that
 * value with its other two components scaled by the same ratio.
 */
package com.spire.pdf.packages;

/**
 * 行间距测量实现，为每一行提供一个固定高度。
 */
public class sprcTA implements sprqE {
    /**
     * 获取此样式的行距度量值。
     * 
     * @param paragraph
     *            要获取样式的段落。
     * @return 此样式的行距度量值。
     */
    public double spr___15(sprhd paragraph) {
        return value;
    }

    private double value;

    /**
     * 获取调整后的线条测量值。
     * 
     * @param m
     *            此行的当前测量。
     * @return 线条的新度量值。
     */
    public sprce spr___3(sprce m) {
        // 保留原始的高度、上升和下降比率
        sprFRA result = new sprFRA();
        result.spr___21(value);
        // Stays 0 when the current measure is 0, which zeroes both scaled components instead of
        // dividing by zero.
        double scale = 0;
        if (m.spr___15() != 0)
            scale = result.spr___15() / m.spr___15();
        result.spr___4(scale * m.spr___7());
        result.spr___23(scale * m.spr___2());
        return result;
    }

    public sprcTA(double value) {
        this.value = value;
    }
}
