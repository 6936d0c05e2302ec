/*
 * Keeps a set of child elements under the node from spr___5(), each tagged with an xml:lang
 * attribute, and reads or writes the text of the entry for a given language. Lookups build a
 * selection pattern around the language and query it with the namespace manager of spr___66().
 * Creation appends a new element and then attaches the attribute. Writes go through
 * sprXIa.spr___23, and "x-default" is the fallback entry added on initialization and by the
 * default-value methods.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XmlAttribute;
import com.spire.pdf.xmp.XmpMetadata;

public class sprHHa extends sprPGa {

    /**
     * Sets the "x-default" entry, reusing the one the lookup finds and creating it only when the
     * lookup returns null.
     */
    public void spr___71(String value) {
        if (value == null) {
            throw new NullPointerException(sprOLA.spr___22(""));
        }
        sprznB header;
        if ((header = this.findLangNode("x-default")) == null) {
            header = this.createLangNode("x-default");
        }

        sprXIa.spr___23(header, value);
    }

    private sprznB findLangNode(String lang) {
        if (lang == null) {
            throw new NullPointerException("lang");
        }
        // The language sits between a fixed prefix and suffix to form the query, e.g. prefix +
        // "x-default" + suffix; callers treat a null result as no entry for that language.
        String pattern = (new StringBuilder()).insert(0, sprHnA.spr___65("")).append(lang).append(sprOLA.spr___22("")).toString();
        return sprLNb.spr___2(this.spr___5().selectSingleNode(pattern, this.spr___66().getNamespaceManager()), sprznB.class);
    }

    private static final String DEFAULT_LANG = "x-default";
    private static final String LANG = "lang";

    private sprznB createLangNode(String lang) {
        if (lang == null) {
            throw new NullPointerException("lang");
        }
        // The new element is appended to the node from spr___5() first, then given an xml:lang
        // attribute in the XML namespace holding the requested language.
        sprznB langNode = this.spr___66().spr___82("", "", "");
        this.spr___5().appendChild(langNode);
        XmlAttribute langKeyattr = this.spr___66().spr___93("xml", "lang", "http://www.w3.org/XML/1998/namespace", lang);
        langNode.getAttributes().spr___66(langKeyattr);

        return langNode;
    }

    public sprHHa(XmpMetadata metadata, sprqLB parentNode, String prefix, String name, String namespaceUri) {
        super(metadata, parentNode, prefix, name, namespaceUri);
    }

    @Override
    public void spr___21() {
        // Base initialization runs first, then the "x-default" entry is added, so a default entry
        // exists after this call.
        super.spr___21();
        this.createLangNode(DEFAULT_LANG);
    }


    public void spr___78(String lang, String value) {
        if (lang == null) {
            throw new NullPointerException("lang");
        }
        if (null == value) {
            throw new NullPointerException("value");
        }
        // Unlike spr___74, no lookup is made: a new entry is appended even when one for this
        // language already exists.
        sprznB header = this.createLangNode(lang);
        sprXIa.spr___23(header, value);
    }


    public String spr___73(String lang) {
        String langValue = null;
        sprznB node;
        // Returns null when no entry for the language exists; reading never creates one.
        if ((node = this.findLangNode(lang)) != null) {
            langValue = node.getInnerXml();
        }

        return langValue;
    }


    public void spr___74(String lang, String value) {
        if (value == null) {
            throw new NullPointerException("value");
        } else {
            sprznB header;
            // Find-or-create: an existing entry is overwritten, a missing one is added first; a
            // null lang is rejected by the lookup with a NullPointerException.
            if ((header = this.findLangNode(lang)) == null) {
                header = this.createLangNode(lang);
            }

            sprXIa.spr___23(header, value);
        }
    }

    public String spr___14() {
        String laValue = null;
        sprznB node;
        // In this branch a missing x-default entry is created before reading, so the read always
        // has an entry; the other branch returns the inner text of spr___7() instead.
        if (this.spr___7().getInnerXml().contains("")) {
            if ((node = this.findLangNode(DEFAULT_LANG)) == null) {
                node = this.createLangNode(DEFAULT_LANG);
            }

            laValue = node.getInnerXml();
        } else {
            laValue = this.spr___7().getInnerText();
        }

        return laValue;
    }

    @Override
    public sprMia spr___69() {
        return sprMia.spr___3;
    }
}
