package com.spire.pdf.packages;

import java.util.HashMap;

/**
 * Which tables the JPEG codec writes to the JPEGTables field (libtiff's JPEGTABLESMODE_ flags,
 * pseudo tag 65539): the quantization tables (QUANT, 1) and the Huffman tables (HUFF, 2), combined
 * with |. The JPEG tag methods sprIsa set it from the tag's value with spr___22, which hands back
 * one instance per value. The values are libtiff's.
 */
public class sprCWa {
    private static final HashMap<Integer, sprCWa> values = new HashMap<Integer, sprCWa>();

    public static final sprCWa QUANT = spr___22(0x1);
    public static final sprCWa HUFF = spr___22(0x2);

    private final int value;

    private sprCWa(int value) {
        this.value = value;
    }

    /** The flags' value. */
    public int value() {
        return value;
    }

    public static sprCWa spr___22(int value) {
        synchronized (values) {
            sprCWa mode = values.get(value);
            if (mode == null) {
                mode = new sprCWa(value);
                values.put(value, mode);
            }
            return mode;
        }
    }
}
