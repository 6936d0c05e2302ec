/*
 * Builds a map from glyph pairs to kerning values by reading a kern table in the TrueType layout
 * from a spryjb reader. spr___3 walks every subtable and keeps only horizontal format-0 subtables
 * with neither the minimum flag nor the cross-stream flag set. parseKernPairs adds their pairs to
 * one shared Hashtable, which the result then wraps.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class spryvA {

    private Hashtable kernValues;

    public Hashtable spr___22() {
        return kernValues;
    }

    private static final int FLAG_1 = 1;
    private static final int FLAG_2 = 2;
    private static final int FLAG_4 = 4;

    public static spryvA spr___3(spryjb reader) {
        reader.spr__(); // version
        final int nTables = reader.spr__() & 0xFFFF;

        final Hashtable values = new Hashtable();
        for (int t = 0; t < nTables; t++) {
            // The start is taken before the subtable's version field, so start + length reaches
            // the next subtable header whether or not this one was parsed.
            final long tableStart = reader.spr___15().spr___76();
            reader.spr__(); // version
            final int length = reader.spr__() & 0xFFFF;
            final int coverage = reader.spr__() & 0xFFFF;

            final boolean horizontal = sprCjb.spr___23(coverage, FLAG_1);
            final boolean hasMin = sprCjb.spr___23(coverage, FLAG_2);
            final boolean crossStream = sprCjb.spr___23(coverage, FLAG_4);
            // Flags sit in the low bits of coverage and the format in its high byte; coverage
            // 0x0001 gives format 0 with only horizontal set.
            final int format = ((coverage & 0xff00) >> 8);

            // only horizontal format 0 tables are supported
            if (format == 0 && horizontal && !hasMin && !crossStream) {
                parseKernPairs(reader, values);
            }

            // move to next subtable
            reader.spr___15().spr___74(tableStart + length);
        }

        return new spryvA(values);
    }

    public spryvA(Hashtable kernValues) {
        this.kernValues = kernValues;
    }

    public spryvA() {
        this(new Hashtable());
    }

    private static void parseKernPairs(spryjb reader, Hashtable values) {
        final int nPairs = reader.spr__() & 0xFFFF;
        reader.spr__(); // searchRange
        reader.spr__(); // entrySelector
        reader.spr__(); // rangeShift

        for (int i = 0; i < nPairs; i++) {
            int left = reader.spr__() & 0xFFFF;
            int right = reader.spr__() & 0xFFFF;
            // Glyph ids are read unsigned and the value comes from spr___7. A repeated pair
            // overwrites the earlier one, even across subtables.
            int value = reader.spr___7();

            values.put(new sprIxA(left, right), value);
        }
    }
}
