package com.spire.pdf.packages;

/**
 * A chart data source as the chart reader sprnTA.readChartDataSource builds it: the reference
 * formula ("sheet!range", spr___64 / spr___3) and the data read for it (spr___22 / spr___15, the
 * sprgSA that the series and number references are read into; sprBRA joins its values into text).
 * decode(String) and spr___23(String) hold hidden strings: not decoded, they hand back their argument.
 */
public class sprJTA {

    private String formula;

    private sprgSA data;

    public sprJTA() {
    }

    public sprgSA spr___15() {
        return data;
    }

    public void spr___22(sprgSA value) {
        data = value;
    }

    public String spr___3() {
        return formula;
    }

    public void spr___64(String value) {
        formula = value;
    }

    public static String decode(String s) {
        return s;
    }

    public static String spr___23(String s) {
        return s;
    }
}
