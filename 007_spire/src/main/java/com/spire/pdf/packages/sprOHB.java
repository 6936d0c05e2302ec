/*
 * A named rendering-hint key whose accepted values depend on its int key.
 */
package com.spire.pdf.packages;

import java.awt.RenderingHints;
import java.util.Map;

public final class sprOHB
        extends RenderingHints.Key {
    private String name;

    /**
     * Key 1 takes a Map, sprnjB or sprAHB and key 3 a Boolean; every other key takes no value.
     */
    public boolean isCompatibleValue(Object val) {
        if ((intKey() == 1) && ((val instanceof Map) || (val instanceof sprnjB))) {
            return true;
        }
        if ((intKey() == 1) && ((val instanceof sprAHB))) {
            return true;
        }
        return (intKey() == 3) && ((val instanceof Boolean));
    }

    public sprOHB(int key, String name) {
        super(key);

        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
