package com.spire.pdf.packages;

/**
 * An empty value of a chart series or axis (value type 0, which the chart skips when it writes
 * labels, beside the text sprBuA 1 and the number spraTA 2): it only holds a place, its index, and
 * a position. sprhsA and sprksA fill category slots that have no value with new spretA(index,
 * index + 1), and sprXTA pads a value axis before and after the data with empty points at x.
 */
public class spretA extends sprDsA {

    private final float position;

    public spretA(int index, float position) {
        super(index, 0);
        this.position = position;
    }

    @Override
    public String spr___22() {
        return "";
    }

    @Override
    public float spr___23() {
        return position;
    }

    @Override
    public boolean spr__() {
        return false;
    }
}
