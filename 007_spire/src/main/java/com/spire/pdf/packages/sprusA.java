package com.spire.pdf.packages;

import java.util.HashMap;

/**
 * The properties of a chart group (sprbuA) and its series, each stored
 * under its number: spr___3(number, value) sets one, spr___15(number) gives
 * it back (callers cast it to its type); null for one never set.
 *
 * Hidden strings of the product are not decoded: spr___22 hands back its argument.
 */
public class sprusA {
    private final HashMap<Integer, Object> values = new HashMap<Integer, Object>();

    public sprusA() {
    }

    public static String spr___22(String s) {
        return s;
    }

    public Object spr___15(int key) {
        return values.get(Integer.valueOf(key));
    }

    public void spr___3(int key, Object value) {
        values.put(Integer.valueOf(key), value);
    }
}
