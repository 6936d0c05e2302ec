package com.spire.pdf.packages;

/**
 * A Huffman table of the JPEG encoder spraCB; only its hidden strings are written here.
 * spr___15(String) is not decoded: it hands back its argument.
 */
public class sprFaB {

    public static String spr___15(String s) {
        return s;
    }
}
