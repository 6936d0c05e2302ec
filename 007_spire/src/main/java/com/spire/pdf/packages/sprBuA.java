package com.spire.pdf.packages;

/**
 * A text value of a chart series or axis (value type 1, between the empty
 * value 0 the chart skips, the number spraTA 2 and the multi-level text
 * StringList 3): its place (index) and its text. Like StringList it stands at
 * its position, index + 1, on a category axis and is not a number.
 */
public class sprBuA extends sprDsA {

    private final String text;

    public sprBuA(int index, String text) {
        super(index, 1);
        this.text = text;
    }

    public sprBuA(int index, String text, boolean flag) {
        super(index, 1, flag);
        this.text = text;
    }

    @Override
    public String spr___22() {
        return text;
    }

    @Override
    public float spr___23() {
        return spr___7() + 1;
    }

    @Override
    public boolean spr__() {
        return false;
    }
}
