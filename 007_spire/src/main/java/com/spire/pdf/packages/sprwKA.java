package com.spire.pdf.packages;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A name given in several languages, keyed by the language id of the font name table
 * (0x0409, US English, is the language of a name given without one).
 */
public class sprwKA {
    private static final int DEFAULT_LANGUAGE = 0x0409;

    private final Map<Integer, String> values = new LinkedHashMap<Integer, String>();

    public sprwKA() {
    }

    public sprwKA(String value) {
        spr___3(value, DEFAULT_LANGUAGE);
    }

    public void spr___3(String value, int languageId) {
        values.put(languageId, value);
    }

    @Override
    public String toString() {
        String value = values.get(DEFAULT_LANGUAGE);
        if (value == null && !values.isEmpty()) {
            value = values.values().iterator().next();
        }
        return value == null ? "" : value;
    }

    public static String spr___15(String s) {
        return s;
    }
}
