package com.spire.pdf.packages;

import java.util.LinkedHashMap;

/**
 * Prefix and namespace pairs (of a schema object or of the headers of a message).
 */
public class sprGmB {
    private final LinkedHashMap<String, sprgoB> namespaces = new LinkedHashMap<String, sprgoB>();

    public static String spr___7(String s) {
        return s;
    }

    public sprGmB() {
    }

    /**
     * Adds the namespace under the prefix.
     */
    public void spr___23(String prefix, String ns) {
        namespaces.put(prefix, new sprgoB(prefix, ns));
    }

    /**
     * The number of pairs.
     */
    public int spr___64() {
        return namespaces.size();
    }

    /**
     * The pairs as qualified names: the prefix as name, the namespace as namespace.
     */
    public sprgoB[] spr___15() {
        return namespaces.values().toArray(new sprgoB[namespaces.size()]);
    }
}
