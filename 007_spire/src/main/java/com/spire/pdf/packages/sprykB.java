package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.XPathNavigator;

import java.util.ArrayList;

/**
 * Qualified names written in XSLT attributes ("prefix:local" or "local"): the prefix is looked up
 * in the namespaces in scope at a stylesheet node or in a table of namespace declarations.
 */
public class sprykB {

    private sprykB() {
    }

    /** The names of a whitespace-separated list, each resolved at the node. */
    public static Object spr___22(String names, XPathNavigator current) {
        ArrayList<sprgoB> list = new ArrayList<sprgoB>();
        String[] parts = names.split("[ \t\n\r]");
        for (int i = 0; i < parts.length; i++) {
            if (parts[i].length() != 0) {
                list.add(spr___65(parts[i], current));
            }
        }
        return list.toArray(new sprgoB[list.size()]);
    }

    /** The name resolved with the namespaces in scope at the node (an attribute's element). */
    public static sprgoB spr___65(String name, XPathNavigator current) {
        if (current.getNodeType() == 2) {
            current = current.deepClone();
            current.moveToParent();
        }
        int colon = name.indexOf(':');
        if (colon > 0) {
            return new sprgoB(name.substring(colon + 1), current.getNamespace(name.substring(0, colon)));
        }
        if (colon < 0) {
            return new sprgoB(name, "");
        }
        throw new IllegalArgumentException(name);
    }

    /** The name resolved with the static context of the stylesheet (it looks up prefixed names). */
    public static sprgoB spr___66(String name, sprhF context) {
        int colon = name.indexOf(':');
        if (colon > 0) {
            return context.spr___23(name);
        }
        if (colon < 0) {
            return new sprgoB(name, "");
        }
        throw new IllegalArgumentException(name);
    }

    /** The name resolved with a table of namespace declarations (prefix to namespace). */
    public static sprgoB spr___64(String name, Hashtable declarations) {
        int colon = name.indexOf(':');
        if (colon > 0) {
            return new sprgoB(name.substring(colon + 1), (String) declarations.get_Item(name.substring(0, colon)));
        }
        if (colon < 0) {
            return new sprgoB(name, "");
        }
        throw new IllegalArgumentException(name);
    }
}
