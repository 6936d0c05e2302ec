/*
 * Decides whether a node passes an attribute filter registered per element, with the filter keyed
 * either by a plain name or by a namespace URI plus local name pair. Each constructor fills
 * exactly one of the two dictionaries and leaves the other null. spr___3 first runs the base
 * check, then looks up the node's attribute list and tests each name and expected value. Whether
 * one hit or one miss decides the result depends on the sproWA option.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;
import com.spire.ms.System.Collections.Generic.Dictionary;
import com.spire.ms.System.Collections.Generic.IGenericDictionary;
import com.spire.ms.System.Collections.IDictionary;

import java.util.Iterator;

public class sprMvA extends sprKUA {
    /**
     * Keyed by a DictionaryEntry of namespace URI and local name. It is null when the instance was
     * built by name.
     */
    private IDictionary qualifiedAttributes;
    /**
     * Keyed by a plain name. It is set only by the name-based constructor and is otherwise null.
     */
    private IDictionary namedAttributes;
    private sproWA options;

    public sprMvA(IDictionary tagsNsAttrs, sproWA options, String asterisk) {
        super(String.valueOf(tagsNsAttrs.getKeys()), asterisk);
        this.namedAttributes = null;
        this.qualifiedAttributes = (IDictionary) new Dictionary((IGenericDictionary) tagsNsAttrs);
        this.options = options;
    }

    public sprMvA(String name, Iterable attributes, sproWA options, String asterisk) {
        super(name, asterisk);
        this.qualifiedAttributes = null;
        this.namedAttributes = (IDictionary) new Dictionary();
        this.namedAttributes.addItem(name, attributes);
        this.options = options;
    }

    public sprMvA(String namespaceUri, String localName, Iterable attributes, sproWA options, String asterisk) {
        super(namespaceUri, localName, asterisk);
        this.namedAttributes = null;
        this.qualifiedAttributes = (IDictionary) new Dictionary();
        this.qualifiedAttributes.addItem(new DictionaryEntry(namespaceUri, localName), attributes);
        this.options = options;
    }

    @Override
    public short spr___3(sprSvA node) {
        // Any base result other than 1 is returned unchanged, so attribute tests run only for
        // nodes the base check accepts.
        int result = super.spr___3(node);
        if (result != 1) {
            return (short) result;
        }
        Iterable iterable = null;
        // The name lookup is tried first. The qualified (namespace, local name) lookup is used
        // only when no name entry exists.
        if (this.namedAttributes == null || !this.namedAttributes.contains(node.spr___86())) {
            if (this.qualifiedAttributes != null) {
                DictionaryEntry key = new DictionaryEntry(node.spr___14(), node.spr___38());
                if (this.qualifiedAttributes.contains(key)) {
                    iterable = (Iterable) this.qualifiedAttributes.get_Item(key);
                }
            }
        } else {
            iterable = (Iterable) this.namedAttributes.get_Item(node.spr___86());
        }
        // A node with no registered attribute list passes with 1.
        if (iterable == null) {
            return (short) 1;
        }
        // Depending on the options, a single matching attribute (spr__) or a single
        // mismatching attribute (spr___3) decides the result early.
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            // Each entry pairs an attribute name (key) with an expected value (value).
            DictionaryEntry attribute = (DictionaryEntry) it.next();
            if (node.spr___71().spr___69((String) attribute.getKey())) {
                if (!sprbRB.spr___103((String) attribute.getValue())) {
                    String actual = node.spr___71().spr___75((String) attribute.getKey()).spr____();
                    if (actual != null && actual.startsWith((String) attribute.getValue(), 5)) {
                        if (this.options == sproWA.spr__) {
                            return (short) 1;
                        }
                    } else if (this.options == sproWA.spr___3) {
                        return (short) 3;
                    }
                } else if (this.options == sproWA.spr__) {
                    return (short) 1;
                }
            } else if (this.options == sproWA.spr___3) {
                return (short) 3;
            }
        }
        // Reaching here means no early return fired. With spr___3 every attribute matched, so the
        // result is 1. With spr__ (or any other option) nothing matched, so the result is 3.
        if (this.options == sproWA.spr___3) {
            return (short) 1;
        }
        return (short) 3;
    }
}
