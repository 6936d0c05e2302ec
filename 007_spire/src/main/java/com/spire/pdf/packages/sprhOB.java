/*
 * An XML document node. It creates every kind of node owned by itself, builds its tree from a
 * sprGIB reader, copies nodes in from other documents, and saves through a sprdMB writer. Loading
 * clears the children, then readNodeCore reads node after node, recursing into element content.
 * While loading, loadMode makes undeclared entity references fail. ID attributes are kept in
 * idTable, and node changes reported through the sprRf callbacks raise the three public events.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Xml.XmlAttribute;
import com.spire.ms.lang.Event;

public class sprhOB extends sprqLB implements sprRf {
    /**
     * Namespace given by spr___70 to attributes with the prefix xmlns, or with an empty prefix and
     * local name xmlns.
     */
    private static final String XMLNS_NAMESPACE = "http://www.w3.org/2000/xmlns/";
    private XmlDocument implementation;
    private sprgqB nameTable;
    private NameCache nameCache;
    /**
     * Replaced by the reader's value on each load, and copied by cloneNode.
     */
    private String baseURI = sprbRB.spr__;
    /**
     * When false, type-13 whitespace nodes are dropped while loading, and saving sets spr___118(1)
     * on the writer.
     */
    private boolean preserveWhitespace;
    /**
     * Starts as a new sprRNB and is attached to every reader the load methods build, before
     * reading starts.
     */
    private sprXMB resolver;
    /**
     * Maps an ID value to its attribute. Filled by spr___79, emptied by spr___5, re-keyed by
     * spr___109, and read through spr___105.
     */
    private Hashtable idTable = new Hashtable();
    private sprlnB lastLinkedChild;
    private sprEg schemaInfo;
    // true while Load reads a document: references to undeclared entities are errors then
    private boolean loadMode;

    /**
     * The three events are raised by spr___45, spr___4 and spr___86 respectively. The paired
     * callbacks spr___80, spr___129 and spr___2 raise nothing.
     */
    public final Event<sprsia> spr_____33 = new Event<sprsia>() {
    };
    public final Event<sprsia> spr_____35 = new Event<sprsia>() {
    };
    public final Event<sprsia> spr___13 = new Event<sprsia>() {
    };

    public sprhOB() {
        this(null, null);
    }

    public sprhOB(XmlDocument implementation) {
        this(implementation, null);
    }

    public sprhOB(sprgqB nt) {
        this(null, nt);
    }

    /**
     * The name table comes from nt, or else from the implementation's settings. It must be set
     * before the NameCache, which is built on it.
     */
    private sprhOB(XmlDocument implementation, sprgqB nt) {
        super(null);
        this.implementation = (implementation == null) ? new XmlDocument() : implementation;
        this.nameTable = (nt != null) ? nt : this.implementation.settings;
        this.nameCache = new NameCache(this.nameTable);
        this.resolver = new sprRNB();
    }

    public String getBaseURI() {
        return baseURI;
    }

    /**
     * Returns the first element among the top-level children, or null if there is none.
     */
    public sprznB spr___112() {
        for (sprqLB node = getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node instanceof sprznB) {
                return (sprznB) node;
            }
        }
        return null;
    }

    /**
     * Returns the first top-level child of type 10 as a sprkNB. readNodeCore uses it to check
     * entity references during a load.
     */
    public sprkNB spr___71() {
        for (sprqLB node = getFirstChild(); node != null; node = node.getNextSibling()) {
            if (node.getNodeType() == 10) {
                return (sprkNB) node;
            }
        }
        return null;
    }

    public String getInnerXml() {
        return super.getInnerXml();
    }

    /**
     * Reparses the text through spr___14, which removes all existing children first.
     */
    public void setInnerXml(String value) {
        spr___14(value);
    }

    public boolean isReadOnly() {
        return false;
    }

    public sprlnB getLastLinkedChild() {
        return lastLinkedChild;
    }

    public void setLastLinkedChild(sprlnB value) {
        lastLinkedChild = value;
    }

    public String getLocalName() {
        return "#document";
    }

    public String getName() {
        return "#document";
    }

    public NameCache spr___111() {
        return nameCache;
    }

    public sprgqB spr___23() {
        return nameTable;
    }

    public int getNodeType() {
        return 9;
    }

    public int getXPathNodeType() {
        return 0;
    }

    public sprhOB getOwnerDocument() {
        return null;
    }

    public sprqLB getParentNode() {
        return null;
    }

    public String getXmlLang() {
        return sprbRB.spr__;
    }

    public int getXmlSpace() {
        return 0;
    }

    public void spr___125(boolean value) {
        preserveWhitespace = value;
    }

    public sprXMB spr___128() {
        return resolver;
    }

    public void spr___117(sprXMB value) {
        resolver = value;
    }

    public sprEg getSchemaInfo() {
        return schemaInfo;
    }

    public void setSchemaInfo(sprEg value) {
        schemaInfo = value;
    }

    /**
     * The copy shares the implementation and base URI, but takes its name table from the
     * implementation, not from a table passed to this document. A deep clone imports each
     * top-level child with spr___102; a shallow one has no children.
     */
    public sprqLB cloneNode(boolean deep) {
        sprhOB doc = new sprhOB(implementation);
        doc.baseURI = baseURI;
        if (deep) {
            for (sprqLB n = getFirstChild(); n != null; n = n.getNextSibling()) {
                doc.appendChild(doc.spr___102(n, deep), false);
            }
        }
        return doc;
    }

    /**
     * Splits at the first colon and picks the namespace from the prefix. "xmlns:a" gets the xmlns
     * namespace, "xml:lang" gets sprmJB.XML_NAMESPACE, and any other name gets sprbRB.spr__.
     */
    public XmlAttribute spr___70(String name) {
        String[] parts = parseName(name);
        String prefix = parts[0];
        String localName = parts[1];
        String namespaceURI = sprbRB.spr__;
        if ("xmlns".equals(prefix) || ("".equals(prefix) && "xmlns".equals(localName))) {
            namespaceURI = XMLNS_NAMESPACE;
        } else if ("xml".equals(prefix)) {
            namespaceURI = sprmJB.XML_NAMESPACE;
        }
        return spr___88(prefix, localName, namespaceURI);
    }

    public XmlAttribute spr___123(String qualifiedName, String namespaceURI) {
        String[] parts = parseName(qualifiedName);
        return spr___88(parts[0], parts[1], namespaceURI);
    }

    /**
     * A null namespace throws sprcsB. Names are then passed on as not atomized, with namespace
     * checking on.
     */
    public XmlAttribute spr___88(String prefix, String localName, String namespaceURI) {
        if (namespaceURI == null) {
            throw new sprcsB();
        }
        return spr___93(prefix, localName, namespaceURI, false, true);
    }

    /**
     * A null or empty local name throws sprcsB before any attribute is built.
     */
    public XmlAttribute spr___93(String prefix, String localName, String namespaceURI, boolean atomizedNames, boolean checkNamespace) {
        if (localName == null || localName.length() == 0) {
            throw new sprcsB();
        }
        return new XmlAttribute(prefix, localName, namespaceURI, this, atomizedNames, checkNamespace);
    }

    public spreQB spr___69(String data) {
        return new spreQB(data, this);
    }

    public sprTOB spr___131(String data) {
        return new sprTOB(data, this);
    }

    public sprGoB spr___103() {
        return new sprGoB(this);
    }

    public sprkNB spr___68(String name, String publicId, String systemId, String internalSubset) {
        return new sprkNB(name, publicId, systemId, internalSubset, this);
    }

    public sprznB spr___110(String name) {
        String[] parts = parseName(name);
        return spr___132(parts[0], parts[1], sprbRB.spr__);
    }

    public sprznB spr___132(String prefix, String localName, String namespaceURI) {
        return spr___115(prefix, localName, namespaceURI, false);
    }

    /**
     * A null prefix or namespace is replaced by sprbRB.spr__. A null or empty local name throws
     * sprcsB.
     */
    public sprznB spr___115(String prefix, String localName, String namespaceURI, boolean nameAtomized) {
        if (localName == null || localName.length() == 0) {
            throw new sprcsB();
        }
        return new sprznB(prefix != null ? prefix : sprbRB.spr__, localName, namespaceURI != null ? namespaceURI : sprbRB.spr__, this, nameAtomized);
    }

    public EntityReferenceNode spr___107(String name) {
        return new EntityReferenceNode(name, this);
    }

    public sprFMB spr___75(String target, String data) {
        return new sprFMB(target, data, this);
    }

    public sprRnB createSignificantWhitespace(String text) {
        return new sprRnB(text, this);
    }

    public sprAoB spr___76(String text) {
        return new sprAoB(text, this);
    }

    public WhitespaceNode spr___127(String text) {
        return new WhitespaceNode(text, this);
    }

    public sprUQB spr___82(String version, String encoding, String standalone) {
        return new sprUQB(version, encoding, standalone, this);
    }

    /**
     * Passes whether the name is "*" to the search as a separate flag, and wraps the collected
     * list in a sprdLB.
     */
    public sprLMB spr___122(String name) {
        ArrayList list = new ArrayList();
        searchDescendantElements(name, "*".equals(name), list);
        return new sprdLB(list);
    }

    /**
     * Builds a copy of a node from any document, owned by this one and picked by node type. Types
     * 9, 15, 16 and 0, and any unlisted type, throw sprrNb.
     */
    public sprqLB spr___102(sprqLB node, boolean deep) {
        switch (node.getNodeType()) {
            // An attribute's children are always copied, whatever the value of deep.
            case 2: {
                XmlAttribute src = (XmlAttribute) node;
                XmlAttribute dst = spr___88(src.getPrefix(), src.getLocalName(), src.getNamespaceURI());
                for (sprqLB child = src.getFirstChild(); child != null; child = child.getNextSibling()) {
                    dst.appendChild(spr___102(child, deep));
                }
                return dst;
            }
            case 4:
                return spr___69(node.getValue());
            case 8:
                return spr___131(node.getValue());
            case 9:
            case 15:
            case 16:
            case 0:
                throw new sprrNb();
            case 11: {
                sprGoB fragment = spr___103();
                if (deep) {
                    for (sprqLB child = node.getFirstChild(); child != null; child = child.getNextSibling()) {
                        fragment.appendChild(spr___102(child, deep));
                    }
                }
                return fragment;
            }
            case 10: {
                sprkNB docType = (sprkNB) node;
                return new sprkNB(docType.spr___66(), this);
            }
            // Only attributes whose getSpecified() is true are copied. Child nodes are copied only
            // when deep.
            case 1: {
                sprznB src = (sprznB) node;
                sprznB dst = spr___132(src.getPrefix(), src.getLocalName(), src.getNamespaceURI());
                for (int i = 0; i < src.getAttributes().size(); i++) {
                    XmlAttribute attr = src.getAttributes().spr___74(i);
                    if (attr.getSpecified()) {
                        dst.spr___66((XmlAttribute) spr___102(attr, deep));
                    }
                }
                if (deep) {
                    for (sprqLB child = src.getFirstChild(); child != null; child = child.getNextSibling()) {
                        dst.appendChild(spr___102(child, deep));
                    }
                }
                return dst;
            }
            // An entity reference is recreated from its name alone; its children are not copied.
            case 5:
                return spr___107(node.getName());
            case 7: {
                sprFMB pi = (sprFMB) node;
                return spr___75(pi.getTarget(), pi.getData());
            }
            case 14:
                return createSignificantWhitespace(node.getValue());
            case 3:
                return spr___76(node.getValue());
            case 13:
                return spr___127(node.getValue());
            case 17: {
                sprUQB declaration = (sprUQB) node;
                return spr___82(declaration.spr___65(), declaration.spr___21(), declaration.spr__());
            }
            default:
                throw new sprrNb();
        }
    }

    /**
     * Removes all children, then appends each node the reader yields until it yields null,
     * skipping type 13 unless whitespace is preserved. The finally clause resets loadMode even
     * when reading throws.
     */
    public void spr___73(sprGIB xmlReader) {
        removeAll();
        this.baseURI = xmlReader.spr___97();
        try {
            loadMode = true;
            while (true) {
                sprqLB n = spr___124(xmlReader);
                if (n == null) {
                    break;
                }
                if (preserveWhitespace || n.getNodeType() != 13) {
                    appendChild(n, false);
                }
            }
        } finally {
            loadMode = false;
        }
    }

    public void spr___113(sprCNa inStream) {
        sprpnB reader = new sprpnB(inStream, nameTable);
        reader.spr___99(resolver);
        spr___73(reader);
    }

    /**
     * The reader is closed with spr___24 in finally, but only if its construction succeeded.
     */
    public void spr___78(String filename) {
        sprpnB reader = null;
        try {
            reader = new sprpnB(filename, nameTable);
            reader.spr___99(resolver);
            spr___73(reader);
        } finally {
            if (reader != null) {
                reader.spr___24();
            }
        }
    }

    /**
     * The string is wrapped in a sprpUa, and the reader is always closed with spr___24 afterwards.
     */
    public void spr___14(String xml) {
        sprpnB reader = new sprpnB(new sprpUa(xml), nameTable);
        try {
            reader.spr___99(resolver);
            spr___73(reader);
        } finally {
            reader.spr___24();
        }
    }

    public sprqLB spr___124(sprGIB reader) {
        return readNodeCore(reader);
    }

    /**
     * The first switch checks the reader state: 0 triggers one initial read (and takes over the
     * schema info if present), 1 continues, and any other state yields null. Each node branch then
     * builds a node, and the shared spr____12 at the end moves past it. The attribute branch
     * returns early instead, after putting the reader back on the attribute.
     */
    private sprqLB readNodeCore(sprGIB reader) {
        switch (reader.spr_____127()) {
            case 1:
                break;
            case 0:
                if (reader.spr___64() != null) {
                    setSchemaInfo(reader.spr___64());
                }
                reader.spr____12();
                break;
            default:
                return null;
        }

        sprqLB n;
        switch (reader.spr___16()) {
            case 2: {
                String localName = reader.spr___196();
                String ns = reader.spr___6();
                n = readAttributeNode(reader);
                // the reader stays on the attribute
                reader.spr___83(localName, ns);
                return n;
            }
            case 4:
                n = spr___69(reader.spr_____31());
                break;
            case 8:
                n = spr___131(reader.spr_____31());
                break;
            case 1: {
                // Names count as atomized only when the reader uses this very name table (a
                // reference comparison). Each attribute is reached by index through spr___66 and
                // read, with spr___158 called after each one and once more before the depth is
                // taken.
                sprznB element = spr___115(reader.spr___11(), reader.spr___196(), reader.spr___6(), reader.spr___134() == this.nameTable);
                element.spr___23(reader.spr___204());
                for (int i = 0; i < reader.spr___84(); i++) {
                    reader.spr___66(i);
                    element.spr___66(readAttributeNode(reader));
                    reader.spr___158();
                }
                reader.spr___158();
                int depth = reader.spr___205();
                // An empty element has no content to read. Otherwise, nodes are read recursively
                // while the reader is deeper than the element, and the final spr____12 below then
                // moves past the node at the element's own depth.
                if (reader.spr___204()) {
                    n = element;
                    break;
                }
                reader.spr____12();
                while (reader.spr___205() > depth) {
                    n = readNodeCore(reader);
                    if (n == null) {
                        break;
                    }
                    if (preserveWhitespace || n.getNodeType() != 13) {
                        element.appendChild(n, false);
                    }
                }
                n = element;
                break;
            }
            case 7:
                n = spr___75(reader.spr_____131(), reader.spr_____31());
                break;
            case 3:
                n = spr___76(reader.spr_____31());
                break;
            case 17:
                // Created as version "1.0" with encoding and standalone set to sprbRB.spr__, then
                // given the reader's text through setValue.
                n = spr___82("1.0", sprbRB.spr__, sprbRB.spr__);
                n.setValue(reader.spr_____31());
                break;
            case 10:
                n = spr___68(reader.spr_____131(), reader.spr___77("PUBLIC"), reader.spr___77("SYSTEM"), reader.spr_____31());
                break;
            case 5:
                // Only during a load, and only when a doctype exists whose spr___7() lookup finds
                // no entry for the name, does the reference throw sprrNb. If the reader can
                // resolve it (spr___20), the entity is expanded and its nodes are appended until a
                // type-16 node or null.
                if (loadMode && spr___71() != null && spr___71().spr___7().spr___64(reader.spr_____131()) == null) {
                    throw new sprrNb();
                }
                n = spr___107(reader.spr_____131());
                if (reader.spr___20()) {
                    reader.spr___91();
                    reader.spr____12();
                    for (sprqLB child; reader.spr___16() != 16 && (child = spr___124(reader)) != null; ) {
                        n.insertBefore(child, null, false, false);
                    }
                }
                break;
            case 14:
                n = createSignificantWhitespace(reader.spr_____31());
                break;
            case 13:
                n = spr___127(reader.spr_____31());
                break;
            case 0:
                return null;
            default:
                // Type 0 gives null, and unlisted node types throw sprXYB.
                throw new sprXYB();
        }

        reader.spr____12();
        return n;
    }

    /**
     * Positioned on an element, the reader first calls spr___18. On anything other than an element
     * or an attribute, the method throws sprrNb. The default flag is read before spr___95 walks
     * the value parts.
     */
    private XmlAttribute readAttributeNode(sprGIB reader) {
        if (reader.spr___16() == 1) {
            reader.spr___18();
        } else if (reader.spr___16() != 2) {
            throw new sprrNb();
        }
        XmlAttribute attribute = spr___88(reader.spr___11(), reader.spr___196(), reader.spr___6());
        boolean isDefault = reader.spr_____34();
        spr___95(reader, attribute);
        if (isDefault) {
            attribute.setDefault();
        }
        return attribute;
    }

    /**
     * Builds the attribute value one part at a time: a type-5 part becomes an entity reference
     * node made from its name, and any other part becomes a text node.
     */
    public void spr___95(sprGIB reader, XmlAttribute attribute) {
        while (reader.spr_____130()) {
            if (reader.spr___16() == 5) {
                attribute.appendChild(spr___107(reader.spr_____131()), false);
            } else {
                attribute.appendChild(spr___76(reader.spr_____31()), false);
            }
        }
    }

    /**
     * Uses the encoding only when the first child is a declaration whose encoding is non-empty;
     * otherwise it returns null.
     */
    private sprBrb getTextEncoding() {
        sprqLB first = getFirstChild();
        sprUQB declaration = first instanceof sprUQB ? (sprUQB) first : null;
        if (declaration == null || declaration.spr___21().length() == 0) {
            return null;
        }
        return sprBrb.spr___107(declaration.spr___21());
    }

    /**
     * Writes all children through a writer over the stream, then calls spr___10 on it.
     */
    public void spr___21(sprCNa outStream) {
        sprImB xmlWriter = new sprImB(outStream, getTextEncoding());
        if (!preserveWhitespace) {
            xmlWriter.spr___118(1);
        }
        writeContentTo(xmlWriter);
        xmlWriter.spr___10();
    }

    /**
     * The writer is closed with spr_____32 in finally, even if writing fails.
     */
    public void spr___137(String filename) {
        sprImB xmlWriter = new sprImB(filename, getTextEncoding());
        try {
            if (!preserveWhitespace) {
                xmlWriter.spr___118(1);
            }
            writeContentTo(xmlWriter);
        } finally {
            xmlWriter.spr_____32();
        }
    }

    public void spr___22(sprdMB w) {
        writeContentTo(w);
        w.spr___10();
    }

    public void writeContentTo(sprdMB w) {
        for (sprqLB child = getFirstChild(); child != null; child = child.getNextSibling()) {
            child.writeTo(w);
        }
    }

    public void writeTo(sprdMB w) {
        writeContentTo(w);
    }

    /**
     * Keyed by the attribute's current value, so a later attribute with the same value replaces
     * the earlier entry.
     */
    public void spr___79(XmlAttribute attr) {
        idTable.set_Item(attr.getValue(), attr);
    }

    /**
     * Returns null unless the stored attribute has an owner element and that element's spr___22()
     * is true. A filtered-out entry stays in the table.
     */
    public XmlAttribute spr___105(String id) {
        Object o = idTable.get_Item(id);
        XmlAttribute attr = o instanceof XmlAttribute ? (XmlAttribute) o : null;
        if (attr == null) {
            return null;
        }
        if (attr.getOwnerElement() == null || !attr.getOwnerElement().spr___22()) {
            return null;
        }
        return attr;
    }

    public void spr___5(String id) {
        idTable.remove(id);
    }

    /**
     * Re-keys only when the old value maps to this very attribute (a reference comparison).
     * Otherwise the new value is not added either.
     */
    public void spr___109(XmlAttribute attr, String oldValue, String newValue) {
        if (oldValue != null && idTable.get_Item(oldValue) == attr) {
            idTable.remove(oldValue);
            idTable.set_Item(newValue, attr);
        }
    }

    /**
     * Splits at the first colon only, so "a:b:c" gives prefix "a" and local name "b:c". Without a
     * colon, the prefix is sprbRB.spr__.
     */
    private static String[] parseName(String name) {
        int indexOfColon = name.indexOf(':');
        if (indexOfColon != -1) {
            return new String[] {name.substring(0, indexOfColon), name.substring(indexOfColon + 1)};
        }
        return new String[] {sprbRB.spr__, name};
    }

    /**
     * Does nothing when the event has no handlers. Otherwise one sprTmB is shared by all handlers,
     * and a copy of the handler list is iterated, so handlers can change the event during
     * dispatch.
     */
    private static void raise(Event<sprsia> event, sprqLB node) {
        if (event.isEmpty()) {
            return;
        }
        sprTmB args = new sprTmB(node);
        for (sprsia handler : new java.util.ArrayList<sprsia>(event.spr__)) {
            handler.spr___73(node, args);
        }
    }

    public void spr___80(sprqLB node, sprqLB parent, String oldValue, String newValue) {
    }

    /**
     * The old and new values are ignored; only the node is passed to the handlers.
     */
    public void spr___45(sprqLB node, sprqLB parent, String oldValue, String newValue) {
        raise(spr_____33, node);
    }

    public void spr___129(sprqLB node, sprqLB newParent) {
    }

    public void spr___4(sprqLB node, sprqLB newParent) {
        raise(spr_____35, node);
    }

    public void spr___2(sprqLB node, sprqLB oldParent) {
    }

    public void spr___86(sprqLB node, sprqLB oldParent) {
        raise(spr___13, node);
    }
}
