package com.spire.pdf.packages;

import java.util.HashMap;

/**
 * The options of CCITT Group 3 and Group 4 fax data (tags 292 T4Options and 293 T6Options;
 * libtiff's GROUP3OPT_ and GROUP4OPT_ flags): 2-d encoding (spr__, 1), uncompressed data
 * (spr___2, 2) and fill bits before each EOL (spr___8, 4), as the fax tag methods sprWwa print
 * them in libtiff's order. The values are the TIFF 6.0 specification's. The options are combined
 * with | on their values (spr___3) and spr___22 hands back one instance per value.
 */
public class sprrVa {
    private static final HashMap<Integer, sprrVa> values = new HashMap<Integer, sprrVa>();

    public static final sprrVa spr__ = spr___22(0x1);
    public static final sprrVa spr___2 = spr___22(0x2);
    public static final sprrVa spr___8 = spr___22(0x4);

    private final int value;

    private sprrVa(int value) {
        this.value = value;
    }

    public int spr___3() {
        return value;
    }

    public static sprrVa spr___22(int value) {
        synchronized (values) {
            sprrVa options = values.get(value);
            if (options == null) {
                options = new sprrVa(value);
                values.put(value, options);
            }
            return options;
        }
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
