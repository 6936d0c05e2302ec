package com.spire.pdf.packages;

import java.util.HashMap;
import java.util.Map;

/**
 * The application-wide store of named data (the current domain: spr___64() is the one instance):
 * spr___15(key) gives the value kept under a name or null, spr___66(key, value) keeps one (spruoB
 * keeps its shared tables there; sprwSB holds the current one). spr___65(String) holds hidden
 * strings: not decoded, it hands back its argument.
 */
public class sprYic {

    private static final sprYic current = new sprYic();

    private final Map<String, Object> data = new HashMap<String, Object>();

    private sprYic() {
    }

    public static sprYic spr___64() {
        return current;
    }

    public Object spr___15(String name) {
        synchronized (data) {
            return data.get(name);
        }
    }

    public void spr___66(String name, Object value) {
        synchronized (data) {
            data.put(name, value);
        }
    }

    public static String spr___65(String s) {
        return s;
    }
}
