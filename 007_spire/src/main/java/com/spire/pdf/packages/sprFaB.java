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

    public static String spr___15(String s) {
        return s;
    }
}
