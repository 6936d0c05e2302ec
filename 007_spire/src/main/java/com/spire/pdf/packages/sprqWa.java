package com.spire.pdf.packages;

import java.util.HashMap;

/**
 * The mode of the fax codec (libtiff's FAXMODE_ flags, pseudo tag 65536): classic (0), no RTC at
 * the end (NORTC, 1), no EOL code (NOEOL, 2), rows byte aligned (BYTEALIGN, 4) or word aligned
 * (WORDALIGN, 8), combined with |. The fax tag methods sprWwa set it from the tag's value with
 * spr___3, which hands back one instance per value. The values are libtiff's.
 */
public class sprqWa {
    private static final HashMap<Integer, sprqWa> values = new HashMap<Integer, sprqWa>();

    private final int value;

    private sprqWa(int value) {
        this.value = value;
    }

    public static sprqWa spr___3(int value) {
        synchronized (values) {
            sprqWa mode = values.get(value);
            if (mode == null) {
                mode = new sprqWa(value);
                values.put(value, mode);
            }
            return mode;
        }
    }

    @Override
    public String toString() {
        return String.valueOf(value);
    }
}
