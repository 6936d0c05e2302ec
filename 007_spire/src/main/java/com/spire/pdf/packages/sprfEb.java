package com.spire.pdf.packages;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The namespace declarations of a style sheet sprlGb (its spr___23): the style-sheet parser sprVzA
 * reads an @namespace rule (an optional prefix and the namespace) and keeps it with spr___64(prefix,
 * namespace); the empty prefix is the default namespace.
 */
public class sprfEb {

    private final Map<String, String> namespaces = new LinkedHashMap<String, String>();

    public sprfEb() {
    }

    public void spr___64(String prefix, String namespace) {
        namespaces.put(prefix, namespace);
    }

    /** The namespace declared for a prefix ("" for the default namespace), or null. */
    public String getNamespace(String prefix) {
        return namespaces.get(prefix);
    }
}
