package com.spire.pdf.packages;

/**
 * The geometry of a chart legend key (the small symbol drawn before a legend entry or a
 * data-table row): the key's box, the two ends of the line drawn through it and its centre,
 * where the marker goes. sprOsA makes one for the legend and sprCSA one for the data table
 * (sprTtA.spr___15(plot area, symbol size, legend?)) or an empty one when the table shows no
 * keys; sprNSA draws the series' key from it (rectangle kinds from the box, line kinds from the
 * two ends, markers at the centre).
 */
public class sprTtA {
    private sprzCc box;
    private sprSCc start;
    private sprSCc end;
    private sprSCc center;

    private sprTtA(sprzCc box, sprSCc start, sprSCc end, sprSCc center) {
        this.box = box;
        this.start = start;
        this.end = end;
        this.center = center;
    }

    /**
     * The key geometry for a legend (flag true) or a data table (false), from the plot area
     * and the symbol size. How the box and the points are laid out (margins, proportions,
     * what the plot area contributes) is not shown, so this throws (rule (a)).
     */
    public static sprTtA spr___15(sprPRA plotArea, float symbolSize, boolean isLegend) {
        throw new UnsupportedOperationException("legend key geometry: its layout from the plot area and symbol size is not shown");
    }

    /**
     * The empty key (no box, all points at the origin): the data table when it shows no keys.
     */
    public static sprTtA spr___23() {
        return new sprTtA(sprzCc.spr___45(), sprSCc.spr___70(), sprSCc.spr___70(), sprSCc.spr___70());
    }

    public sprzCc spr___3() {
        return box;
    }

    public sprSCc spr__() {
        return start;
    }

    public sprSCc spr___7() {
        return end;
    }

    public sprSCc spr___64() {
        return center;
    }
}
