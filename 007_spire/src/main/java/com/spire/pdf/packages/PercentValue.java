package com.spire.pdf.packages;

/**
 * Represents a percentage value in the context of layout or style.
 */
public class PercentValue extends sprMyA {

    /**
     * Creates a default zero-percent value.
     */
    public static PercentValue createZero() {
        return new PercentValue(new sprvYA(0.0f, sprXdb.spr_____2));
    }

    /**
     * Creates a 50% value.
     */
    public static PercentValue createHalf() {
        return new PercentValue(new sprvYA(50.0f, sprXdb.spr_____2));
    }

    private sprvYA value;

    public sprvYA getValue() {
        return value;
    }

    /**
     * Constructor from a single input token.
     */
    public PercentValue(sprQvA sValue) {
        super(sValue);
        if (sValue.spr___65() == sprNvA.spr_________25 || sValue.spr___65() == sprNvA.spr_______66) {
            value = new sprvYA(0.0f, sprXdb.spr_____2);
        } else if (sValue.spr___65() == sprNvA.spr_______207) {
            value = new sprvYA(50.0f, sprXdb.spr_____2);
        } else if (sValue.spr___65() == sprNvA.spr_______57 || sValue.spr___65() == sprNvA.spr_______53) {
            value = new sprvYA(100.0f, sprXdb.spr_____2);
        } else {
            value = new sprNwA(false).spr___22(sValue);
        }
    }

    /**
     * Internal constructor with provided value.
     */
    private PercentValue(sprvYA value) {
        super(sprQvA.spr___64());
        this.value = value;
    }

    @Override
    public String spr___15() {
        StringBuilder sb;
        sprxTB.spr___103(sb = new StringBuilder(), "{0}", getValue());
        return sb.toString();
    }
}
