package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;

/**
 * A quantization table of the JPEG codec (ITU T.81 B.2.4.1): its destination id Tq and its 64 entries
 * in natural (row by row) order. Hidden strings (spr___15) are not decoded: the method hands back its
 * argument.
 * The encoder spraCB makes tables 0 and 1 with the factory spr___23 from a base table (sprlBB's Annex K
 * tables, or sprJAB's/sprucB's, which nothing fills, so the factory refuses them) and the quality of
 * its options (sprCzb.spr___70), scaled as the compressor spriza scales the same tables (IJG
 * jpeg_quality_scaling and jpeg_add_quant_table); sprpcB writes each one as a DQT segment before the
 * frame header (spr___64). The decoder sprJcB reads DQT segments into the parser state (readSegment).
 */
public class sprFaB {

    private final byte id;
    private final int[] values;

    private sprFaB(byte id, int[] values) {
        this.id = id;
        this.values = values;
    }

    // the destination id Tq of the table
    public byte getId() {
        return this.id;
    }

    // the 64 entries in natural order
    public int[] getValues() {
        return this.values;
    }

    // DQT segment (T.81 B.2.4.1): marker, length Lq, then for each table Pq/Tq and the 64 entries in
    // zig-zag order, 8 bits each (Pq = 0) or 16 bits when an entry needs them (Pq = 1)
    public static void spr___64(sprPAB writer, sprFaB[] tables) {
        int length = 2;
        for (sprFaB table : tables) {
            length += 1 + 64 * (table.precision() + 1);
        }
        writer.spr___81((byte) -1);
        writer.spr___81((byte) -37);
        writer.spr___96(length & 0xFFFF);
        for (sprFaB table : tables) {
            int precision = table.precision();
            writer.spr___81((byte) ((precision << 4) | (table.id & 0x0F)));
            for (int k = 0; k < 64; k++) {
                int value = table.values[sprkbB.spr__[k]];
                if (precision == 0) {
                    writer.spr___81((byte) value);
                } else {
                    writer.spr___96(value & 0xFFFF);
                }
            }
        }
    }

    private int precision() {
        for (int value : this.values) {
            if (value > 255) {
                return 1;
            }
        }
        return 0;
    }

    // Factory of spraCB: (table id, base table in natural order, quality 0-100, force baseline), the
    // base table scaled by the quality as spriza.spr___119 scales the Annex K tables.
    public static sprFaB spr___23(byte id, byte[] baseTable, int quality, boolean baseline) {
        if (baseTable.length != 64) {
            throw new UnsupportedOperationException("JPEG quantization base table: its values are not shown");
        }
        int scale = spriza.qualityScaling(quality);
        int[] values = new int[64];
        for (int i = 0; i < 64; i++) {
            values[i] = spriza.scaleQuantValue(baseTable[i] & 0xFF, scale, baseline);
        }
        return new sprFaB(id, values);
    }

    // Reads a DQT segment (after its marker) into the tables by id.
    public static void readSegment(sprmaB reader, Dictionary<Integer, sprFaB> tables) {
        int[] value = { 0 };
        reader.spr___65(value);
        int remaining = value[0] - 2;
        while (remaining > 0) {
            reader.spr___21(value);
            int precision = value[0] >> 4;
            byte id = (byte) (value[0] & 0x0F);
            remaining--;
            int[] entries = new int[64];
            for (int k = 0; k < 64; k++) {
                if (precision == 0) {
                    reader.spr___21(value);
                } else {
                    reader.spr___65(value);
                }
                entries[sprkbB.spr__[k]] = value[0];
            }
            remaining -= precision == 0 ? 64 : 128;
            tables.set_Item(Integer.valueOf(id), new sprFaB(id, entries));
        }
    }

    public static String spr___15(String s) {
        return s;
    }
}
