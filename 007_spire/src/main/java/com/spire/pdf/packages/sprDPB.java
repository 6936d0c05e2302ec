/*
 * Holds the attributes of one owner node in a list created on first insert. Lookups go either by
 * qualified name (getName) or by local name plus namespace URI. setNamedItem, spr___22 and
 * spr___66 add or replace attributes; removeNamedItem and spr___65 remove them. Adding needs the
 * item to belong to the owner's document, and with b set the owner document is notified before and
 * after the change.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Xml.XmlAttribute;

public class sprDPB implements IEnumerable {
    private boolean readOnly = false;
    private ArrayList items;
    private sprqLB owner;
    /**
     * Shared by every collection that has no list yet, so iterating needs no allocation.
     */
    public static IEnumerator EMPTY_ENUMERATOR = sprgic.spr___149(new sprqLB[0]).iterator();

    /**
     * Returns the first attribute whose local name and namespace URI both match. If the list was
     * never created, the result is null.
     */
    public sprqLB spr___7(String localName, String namespaceURI) {
        if (items == null) {
            return null;
        }
        for (int i = 0; i < items.size(); i++) {
            sprqLB attr = (sprqLB) items.get_Item(i);
            if (sprbRB.spr___198(attr.getLocalName(), localName) && sprbRB.spr___198(attr.getNamespaceURI(), namespaceURI)) {
                return attr;
            }
        }
        return null;
    }

    public ArrayList spr___21() {
        return this.ensureItems();
    }

    /**
     * Removes and returns the first attribute whose qualified name matches. A read-only match
     * throws instead, and the list is left unchanged.
     */
    public sprqLB removeNamedItem(String key) {
        if (this.items == null) {
            return null;
        }
        for (int i = 0; i < this.items.size(); ++i) {
            final sprqLB item = (sprqLB) this.items.get_Item(i);
            if (sprbRB.spr___198(item.getName(), key)) {
                if (item.isReadOnly()) {
                    throw new sprrNb(sprbRB.spr___93(sprJKa.spr___3(""), key));
                }
                this.items.removeItem(item);
                final XmlAttribute attr = (item instanceof XmlAttribute) ? ((XmlAttribute) item) : null;
                final sprvOB attributeDefinition;
                // a removed attribute with a declared default is replaced by its default value
                if (attr != null && (attributeDefinition = attr.getAttributeDefinition()) != null && attributeDefinition.spr___4() != null) {
                    final XmlAttribute xmlAttribute = attr.getOwnerDocument().spr___93(attr.getPrefix(), attr.getLocalName(), attr.getNamespaceURI(), true, false);
                    xmlAttribute.setValue(attributeDefinition.spr___4());
                    xmlAttribute.setDefault();
                    attr.getOwnerElement().spr___66(xmlAttribute);
                }
                return item;
            }
        }
        return null;
    }

    private ArrayList ensureItems() {
        if (this.items == null) {
            this.items = new ArrayList();
        }
        return this.items;
    }

    public int size() {
        return (this.items == null) ? 0 : this.items.size();
    }

    /**
     * Adds at the end, or replaces an existing attribute; b controls the owner document
     * notification.
     */
    public sprqLB setNamedItem(final sprqLB item, final boolean b) {
        return this.spr___22(item, -1, b);
    }

    /**
     * An existing attribute with the same local name and namespace is removed, and the item is
     * placed at index n, or at the end when n is negative. The index applies after the removal:
     * replacing x in [x, y, z] with n = 2 gives [y, z, item]. The replaced attribute is returned
     * if there was one; otherwise the added item itself.
     */
    public sprqLB spr___22(final sprqLB item, final int n, final boolean b) {
        if (this.readOnly || item.getOwnerDocument() != this.owner.getOwnerDocument()) {
            throw new sprcsB(sprfLb.spr___3(""));
        }
        if (b) {
            this.owner.getOwnerDocument().spr___129(item, this.owner);
        }
        try {
            for (int i = 0; i < this.ensureItems().size(); ++i) {
                final sprqLB existing = (sprqLB) this.items.get_Item(i);
                if (sprbRB.spr___198(existing.getLocalName(), item.getLocalName()) && sprbRB.spr___198(existing.getNamespaceURI(), item.getNamespaceURI())) {
                    this.items.removeItem(existing);
                    if (n < 0) {
                        this.items.addItem(item);
                    }
                    else {
                        this.items.insertItem(n, item);
                    }
                    return existing;
                }
            }
            if (n < 0) {
                this.items.addItem(item);
                return item;
            }
            this.items.insertItem(n, item);
            return item;
        }
        finally {
            // Inside finally, so the second notification is sent even when the insert throws.
            if (b) {
                this.owner.getOwnerDocument().spr___4(item, this.owner);
            }
        }
    }

    /**
     * A negative or out-of-range index, or no list, gives null instead of an exception.
     */
    public sprqLB spr___23(final int n) {
        if (this.items != null && n >= 0) {
            if (n < this.items.size()) {
                return (sprqLB) this.items.get_Item(n);
            }
        }
        return null;
    }

    public sprqLB spr___64(final String s) {
        if (this.items == null) {
            return null;
        }
        for (int i = 0; i < this.items.size(); ++i) {
            final sprqLB item = (sprqLB) this.items.get_Item(i);
            if (sprbRB.spr___198(item.getName(), s)) {
                return item;
            }
        }
        return null;
    }

    /**
     * Removes by local name and namespace without the read-only check or the default replacement
     * that removeNamedItem does.
     */
    public sprqLB spr___65(final String s, final String s2) {
        if (this.items == null) {
            return null;
        }
        for (int i = 0; i < this.items.size(); ++i) {
            final sprqLB item = (sprqLB) this.items.get_Item(i);
            if (sprbRB.spr___198(item.getLocalName(), s) && sprbRB.spr___198(item.getNamespaceURI(), s2)) {
                this.items.removeItem(item);
                return item;
            }
        }
        return null;
    }

    /**
     * Same as setNamedItem with the notification turned on.
     */
    public sprqLB spr___66(final sprqLB item) {
        return this.spr___22(item, -1, true);
    }

    @Override
    public IEnumerator iterator() {
        return this.items == null ? sprDPB.EMPTY_ENUMERATOR : this.items.iterator();
    }

    public sprDPB(final sprqLB owner) {
        this.owner = owner;
    }
}
