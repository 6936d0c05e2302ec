package com.spire.pdf.packages;

/**
 * A table of the JPEG encoder spraCB; only its hidden strings are written here.
 * spr___15(String) is not decoded: it hands back its argument.
 * spraCB makes two of them (ids 0 and 1) from base tables and the quality with the missing factory
 * spr___23, and sprpcB writes each before the frame header (sprNCB): quantization tables (DQT,
 * ITU T.81 B.2.4.1) most likely, but what the table holds (the factory) is not shown, so the writer
 * spr___64 throws.
 */
public class sprFaB {

    public static void spr___64(sprPAB writer, sprFaB[] tables) {
        throw new UnsupportedOperationException("JPEG table segment: the contents of the table (factory spr___23) are not shown");
    }

    // Factory of spraCB: (table id, base table of sprlBB/sprJAB/sprucB, sprCzb.spr___70(), true), the
    // shape of IJG's jpeg_add_quant_table(which, basic_table, scale_factor, force_baseline); how the
    // value scales the base table is no part of ITU T.81 and nothing here shows it.
    public static sprFaB spr___23(byte id, byte[] baseTable, int value, boolean baseline) {
        throw new UnsupportedOperationException("JPEG table factory: how the base table is scaled by the value (and what the flag does) is not shown");
    }

    public static String spr___15(String s) {
        return s;
    }
}
