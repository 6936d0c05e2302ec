package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

/**
 * The horizontal metrics table ("hmtx") of a TrueType font (OpenType spec, hmtx): numberOfHMetrics
 * (from the hhea table, read before it) pairs of advance width (16-bit unsigned) and left side
 * bearing (16-bit signed), then the left side bearings of the remaining glyphs (maxp numGlyphs),
 * which take the advance width of the last pair. spr___72 gives the pairs: spr___15() is their
 * count and spr___22(glyph).spr___4 the advance width of a glyph below it.
 */
public class sprjjA extends spraLA {

    public static final String spr___10 = "hmtx";

    private HorizontalMetrics metrics = new HorizontalMetrics();
    private short[] leftSideBearings = new short[0];

    public sprjjA(sprFlA context, long checkSum, long offset, long length) {
        super(context, checkSum, offset, length);
    }

    @Override
    public void spr___21(sprFjA reader) {
        reader.spr___73(spr___69() & 0xFFFFFFFFL);
        int count = spr___67().spr___23() != null ? spr___67().spr___23().spr___70() & 0xFFFF : 0;
        long available = (getLength() & 0xFFFFFFFFL) / 4L;
        if (count > available) {
            count = (int) available;
        }
        HorizontalMetrics list = new HorizontalMetrics();
        for (int i = 0; i < count; i++) {
            int advance = reader.spr___45() & 0xFFFF;
            short lsb = reader.spr___7();
            list.add(new HorizontalMetric(advance, lsb));
        }
        metrics = list;
        int numGlyphs = spr___67().spr___105() != null ? spr___67().spr___105().spr_____31() : count;
        int rest = Math.max(0, numGlyphs - count);
        long left = ((getLength() & 0xFFFFFFFFL) - count * 4L) / 2L;
        if (rest > left) {
            rest = (int) Math.max(0L, left);
        }
        leftSideBearings = new short[rest];
        for (int i = 0; i < rest; i++) {
            leftSideBearings[i] = reader.spr___7();
        }
        super.spr___21(reader);
    }

    /** The advance width and left side bearing pairs. */
    public HorizontalMetrics spr___72() {
        return metrics;
    }

    /** The left side bearings of the glyphs after the last pair. */
    public short[] getLeftSideBearings() {
        return leftSideBearings;
    }

    /** One advance width and left side bearing pair. */
    public static class HorizontalMetric {
        public int spr___4;
        public short lsb;

        public HorizontalMetric(int advanceWidth, short lsb) {
            this.spr___4 = advanceWidth;
            this.lsb = lsb;
        }
    }

    /** The pairs of the table, in glyph order. */
    public static class HorizontalMetrics {
        private final List<HorizontalMetric> items = new ArrayList<HorizontalMetric>();

        public void add(HorizontalMetric item) {
            items.add(item);
        }

        public int spr___15() {
            return items.size();
        }

        public HorizontalMetric spr___22(int index) {
            return items.get(index);
        }
    }
}
