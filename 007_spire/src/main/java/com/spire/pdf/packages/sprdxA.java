/*
 * Holds a list of sprmWA items and a raw byte block spr___5, and converts them to and from a
 * compact binary form. The static spr___65 reads a header, per-item index values, the byte block,
 * a run-length-coded flag array and two flag-driven delta arrays, then builds each item from
 * running totals. spr___15 writes the base-class part and then the indices, the byte block and
 * per-item flags, sizes and offsets, in the same order. spr___23 recomputes the header fields
 * spr___3, spr__, spr___8 and spr___7 from the items.
 */
package com.spire.pdf.packages;

public class sprdxA extends sprgVA {

    public byte[] spr___5;
    public sprmWA[] spr___4;

    /**
     * Bit masks read by spr___65: FLAG_1 goes into each item, FLAG_8 marks a repeat run, FLAG_2
     * and FLAG_16 control the width deltas, and FLAG_4 and FLAG_32 control the height deltas.
     */
    private final static byte FLAG_1 = 1;
    private final static byte FLAG_2 = 2;
    private final static byte FLAG_4 = 4;
    private final static byte FLAG_8 = (byte)8;
    private final static byte FLAG_16 = 16;
    private final static byte FLAG_32 = 32;

    public void spr___23() {
        // With no items, the header fields keep their old values.
        if (spr___4.length == 0) return;
        int i;

        // Seeds all four fields from the first item, then folds in each later item with
        // sprWKB.spr___21 and sprWKB.spr___94.
        spr___3 = (short)spr___4[0].spr___7();
        spr__ = (short)spr___4[0].spr___7();
        spr___8 = (short)spr___4[0].spr___22();
        spr___7 = (short)spr___4[0].spr___22();
        for (i = 1; i < spr___4.length; i++) {
            spr___3 = sprWKB.spr___21(spr___3, (short)spr___4[i].spr___7());
            spr__ = sprWKB.spr___94(spr__, (short)spr___4[i].spr___7());
            spr___8 = sprWKB.spr___21(spr___8, (short)spr___4[i].spr___22());
            spr___7 = sprWKB.spr___94(spr___7, (short)spr___4[i].spr___22());
        }
    }

    @Override
    public void spr___15(sprHjb writer) throws Exception {
        // When spr___3() holds, nothing is written, not even the base-class part.
        if (spr___3()) return;

        super.spr___15(writer);

        writeIndices(writer);
        writeData(writer);
        writeEntries(writer);
    }

    /**
     * One byte per item, holding only the FLAG_1 bit, set when the item's spr___23() is true; no
     * run or short-form bits are produced.
     */
    private byte[] buildFlags() {
        byte[] mask = new byte[spr___4.length];

        int j = 0,
            i;

        byte b;

        for (i = 0; i < spr___4.length; i++) {
            b = 0;

            if (spr___4[i].spr___23()) b += 1;

            mask[j++] = b;
        }

        return mask;

    }

    private void writeEntries(sprHjb writer) throws Exception {
        byte[] mask = buildFlags();

        writeFlags(writer, mask);
        writeItemSizes(writer, mask);
        writeItemOffsets(writer, mask);
    }

    private void writeFlags(sprHjb writer, byte[] mask) throws Exception {
        writer.spr___23(mask, 0, mask.length);
    }

    private void writeIndices(sprHjb writer) throws Exception {
        int rows,
            i;

        rows = 0;

        for (i = 0; i < spr___4.length; i++) {
            // Writes an item's position only when its spr___21() is true, so the number of values
            // written can be smaller than the item count.
            if (spr___4[i].spr___21()) writer.spr___65(rows);
            rows++;
        }
    }

    private void writeItemSizes(sprHjb writer, byte[] mask) throws Exception {
        int i, j;

        j = 0;
        for (i = 0; i < spr___4.length; i++)
            writer.spr___2(spr___4[j++].spr___2());
    }

    private void writeItemOffsets(sprHjb writer, byte[] mask) throws Exception {
        int i, j;

        j = 0;
        for (i = 0; i < spr___4.length; i++)
            writer.spr___2(spr___4[j++].spr___4());
    }

    private void writeData(sprHjb writer) throws Exception {
        // The length prefix comes first, matching the unsigned 16-bit length that spr___65 reads
        // back.
        writer.spr___65(spr___5.length);
        writer.spr___23(spr___5, 0, spr___5.length);
    }

    public static sprdxA spr___65(spryjb reader) throws Exception {
        sprdxA dwf = new sprdxA();

        sprSKb indices;
        int len, i, rows, k;
        byte[] flags;
        short[] itemWidths, itemHeights;
        int runLength;
        int textHeight, textWidth;

        // Header is a count that must not be negative, followed by four shorts in the order
        // spr___3, spr___8, spr__, spr___7.
        dwf.spr___2 = reader.spr___7();
        if (dwf.spr___2 < 0) throw new IllegalStateException(sprMw.spr___3(""));
        dwf.spr___3 = reader.spr___7();
        dwf.spr___8 = reader.spr___7();
        dwf.spr__ = reader.spr___7();
        dwf.spr___7 = reader.spr___7();

        // When spr___3() is true, reading stops after the header and spr___4 and spr___5 stay
        // unset.
        if (dwf.spr___3()) return dwf;

        indices = new sprSKb(dwf.spr___2);

        for (i = 0; i < dwf.spr___2; i++)
            indices.spr___63((char)reader.spr__());
        indices.spr___4();

        // Row count is one more than indices.spr___11 at the last position; for example, 7 there
        // gives 8 rows.
        rows = 1 + indices.spr___11(dwf.spr___2 - 1);

        // The mask reads the length as unsigned, so a raw -1 becomes 65535 bytes.
        len = reader.spr__() & 0xffff;
        dwf.spr___5 = reader.spr___23(len);

        flags = new byte[rows];

        // a flag with FLAG_8 set is followed by a count of repetitions of the same flag
        for (k = 0; k < rows; k++) {
            flags[k] = (byte)reader.spr___22();
            if (sprCjb.spr___66(flags[k], FLAG_8)) {
                runLength = reader.spr___22();
                // Example: with 5 rows, flag byte 9 followed by count 3 fills flags[0..3] with 9,
                // and the outer k++ then moves on to 4. ++k runs before flags[k - 1] is read, so
                // each copy takes the flag just before it, and k + 1 < rows stops a run that would
                // go past the array.
                for (int j = 0; j < runLength && k + 1 < rows; j++)
                    flags[++k] = flags[k - 1];
            }
        }

        itemWidths = new short[rows];
        for (i = 0; i < rows; i++)
            itemWidths[i] = readValue(reader, sprCjb.spr___66(flags[i], FLAG_2),
                    sprCjb.spr___66(flags[i], FLAG_16));
        itemHeights = new short[rows];
        for (i = 0; i < rows; i++)
            itemHeights[i] = readValue(reader, sprCjb.spr___66(flags[i], FLAG_4),
                    sprCjb.spr___66(flags[i], FLAG_32));

        dwf.spr___4 = new sprmWA[rows];
        textWidth = 0;
        textHeight = 0;
        // Deltas are summed into running totals that become each item's third and fourth
        // arguments; for example, deltas 10 and -3 give totals 10 and 7. The short cast wraps any
        // total outside the short range.
        for(i = 0; i < rows; i++) {
            textWidth += itemWidths[i];
            textHeight += itemHeights[i];
            dwf.spr___4[i] = new sprmWA(itemWidths[i],
                                                                        itemHeights[i],
                                                                        (short)textWidth,
                                                                        (short)textHeight,
                                                                        sprCjb.spr___66(flags[i], FLAG_1),
                                                                        indices.spr___65(i));
        }

        return dwf;
    }

    /**
     * The short form reads one byte and takes its sign from the second flag, so byte 5 gives 5 or
     * -5. Without the short form, a set second flag means a zero delta and the total repeats;
     * otherwise a full short is read.
     */
    private static short readValue(spryjb reader, boolean isSmall,
            boolean isPositiveOrZero) throws Exception {
        if (isSmall)
            return (short)(reader.spr___22() * (isPositiveOrZero ? 1 : -1));
        else if (isPositiveOrZero) {
            return 0;
        }
        else {
            return reader.spr___7();
        }
    }

}
