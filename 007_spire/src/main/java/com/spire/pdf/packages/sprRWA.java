/*
 * Keeps an ordered list of local-name and namespace pairs. A pair can be looked up by both parts
 * together or by local name alone. Adding a pair that already exists replaces it in place, so each
 * pair appears at most once and keeps its first position.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class sprRWA {
    /**
     * Created lazily by items(); every access goes through that accessor, so this field may stay
     * null until first use.
     */
    private List<Item> items;

    /**
     * Returns the first index where both parts match, or -1 when either argument is null or
     * nothing matches. Lookups scan the list in order.
     */
    private int indexOf(String namespaceUri, String localName) {
        int idx;
        if (namespaceUri == null) {
            return -1;
        }
        if (localName == null) {
            return -1;
        }
        for (idx = 0; (idx < items().size()); idx++) {

            if (localName.equals((items().get_Item(idx)).getLocalName()) && namespaceUri.equals((items().get_Item(idx)).getNamespaceURI()))
                return idx;
        }

        return -1;
    }

    public String spr___7(int index) {
        return items().get_Item(index).getNamespaceURI();
    }

    public String spr___15(int index) {
        return items().get_Item(index).getLocalName();
    }

    /**
     * Writing the same pair twice keeps the count unchanged; for example, adding the same pair two
     * times leaves spr___67 at 1.
     */
    public void spr___22(String namespaceUri, String name) {
        int idx;
        idx = indexOf(namespaceUri, name);
        if (idx == -1) {
            items().add(new Item(name, namespaceUri));
        } else {
            items().set_Item(idx, new Item(name, namespaceUri));
        }
    }

    /**
     * Matches on local name only, so a name stored under any namespace counts as present.
     */
    public boolean spr___23(String localName) {
        int idx;

        idx = indexOfName(localName);
        if (idx != -1) {
            return true;
        }
        return false;
    }

    private List<Item> items() {
        if (items == null) {
            items = new List<Item>();
        }
        return items;
    }

    /**
     * Returns the first entry with the given local name in any namespace, or -1 for a null name.
     */
    private int indexOfName(String localName) {
        int idx;
        if (localName == null) {
            return -1;
        }
        for (idx = 0; (idx < items().size()); idx++) {

            if (localName.equals((items().get_Item(idx)).getLocalName()))
                return idx;
        }

        return -1;
    }

    public boolean spr___66(String namespaceUri, String localName) {
        int idx;
        idx = indexOf(namespaceUri, localName);
        if (idx != -1) {
            return true;
        }
        return false;
    }

    public int spr___67() {
        int temp;
        temp = items().size();
        return temp;
    }

    /**
     * An immutable pair; set_Item swaps in a new Item instead of changing an existing one.
     */
    private static class Item {
        private String localName;
        private String namespace;

        Item(String localName, String namespace) {
            this.localName = localName;
            this.namespace = namespace;
        }

        public String getNamespaceURI() {
            return namespace;
        }

        public String getLocalName() {
            return localName;
        }
    }
}
