package com.spire.pdf.packages;

/**
 * A numeric value of a chart series or axis (value type 2): its place (index), the number, the number
 * format code it is shown with (spr___2; the reader sprnTA takes it from the cached point, sprPRA hands
 * down the series' format code with spr___71) and the display unit its text is divided by (the axis
 * labels of sprbRA pass the axis unit, sprPRA sets the data-label unit with spr___73; 1 otherwise).
 * The text (spr___22) is the number divided by the unit and formatted with the format code as the
 * chart formatter sprmTA.spr___109 does it. spr___4() (a text sprBRA prefers to spr___22 when there is
 * one) throws: nothing shows where it comes from.
 */
public class spraTA extends sprDsA {

    private final double value;

    private String formatCode;

    private double displayUnit;

    public spraTA(int index, double value, String formatCode) {
        this(index, value, formatCode, 1.0D);
    }

    public spraTA(int index, double value, String formatCode, double displayUnit) {
        super(index, 2);
        this.value = value;
        this.formatCode = formatCode;
        this.displayUnit = displayUnit;
    }

    public double spr___72() {
        return value;
    }

    public String spr___2() {
        return formatCode;
    }

    public void spr___71(String value) {
        formatCode = value;
    }

    public void spr___73(double unit) {
        displayUnit = unit;
    }

    /**
     * A text of its own that sprBRA prefers to spr___22 when there is one. Where it comes from
     * is not shown (nothing sets one), so this throws (rule (a)).
     */
    public String spr___4() {
        throw new UnsupportedOperationException("text of a numeric chart value: where it comes from is not shown");
    }

    @Override
    public String spr___22() {
        double shown = (displayUnit == 0.0D) ? value : value / displayUnit;
        return sprmTA.spr___109(Double.valueOf(shown), formatCode, false);
    }

    @Override
    public float spr___23() {
        return (float) value;
    }

    @Override
    public boolean spr__() {
        return true;
    }
}
