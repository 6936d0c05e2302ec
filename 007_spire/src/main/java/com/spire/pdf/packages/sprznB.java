/*
 * Element node of an XML tree. It stores prefix, local name and namespace as one qualified name
 * from the owner document's spr___111 table, and keeps attributes in an sprtqB collection made on
 * first use. Editing, cloning, parsing inner XML and writing all go through the owner document and
 * the writer. Construction can add default attributes from the document's spr___71 info. The
 * notEmpty flag and the child list together decide how writeTo closes the element.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XmlAttribute;

public class sprznB extends sprlnB implements sprRf {
    private sprLmB qualifiedName;
    /**
     * Stays null until getAttributes runs; hasAttributes and the remove methods test for null
     * first so they do not create it.
     */
    private sprtqB attributes;
    // false while the element may be written as a self-closing tag
    private boolean notEmpty;
    /**
     * Set through setLastLinkedChild; a child's getNextSibling returns null when the child equals
     * this value.
     */
    private sprlnB lastLinkedChild;
    private sprEg schemaInfo;

    public String getInnerXml() {
        return super.getInnerXml();
    }

    /**
     * Passing true marks the element empty and removes every child. Passing false only clears that
     * mark, so isEmptyElement then stays false even with no children.
     */
    public void spr___23(boolean bovalue) {
        this.notEmpty = (!bovalue);
        if (bovalue) {
            while (getFirstChild() != null) {
                removeChild(getFirstChild());
            }
        }
    }

    public boolean spr___69(String name) {
        if ((this.getAttributes().spr___64(name)) != null) {
            return true;
        }
        return false;
    }

    public void setLastLinkedChild(sprlnB lastlinkedchild) {
        this.lastLinkedChild = lastlinkedchild;
    }

    /**
     * sprdOB.spr_____2 checks the name before the document creates the attribute with sprbRB.spr__
     * as prefix. The method returns whatever the collection's spr___77 hands back, not necessarily
     * the object just made.
     */
    public XmlAttribute addAttribute(String name, String namespaceuri) {
        sprdOB.spr_____2(name);

        XmlAttribute attr = this.getOwnerDocument().spr___93(sprbRB.spr__, name, namespaceuri, false, true);

        attr = this.getAttributes().spr___77(attr);

        return attr;

    }

    public sprtqB getAttributes() {
        if (this.attributes == null) {
            this.attributes = new sprtqB(this);
        }

        return this.attributes;
    }


    public XmlAttribute getAttributeNode(String name) {
        XmlAttribute attr = null;

        sprqLB attrfind = null;

        attrfind = this.getAttributes().spr___64(name);

        if ((attrfind != null) && (attrfind instanceof XmlAttribute)) {
            attr = (XmlAttribute) attrfind;
        }

        return attr;
    }


    public String spr___65(String name) {
        // sprbRB.spr__ is returned when no attribute has that name.
        String str = sprbRB.spr__;

        sprqLB attr = null;

        attr = this.getAttributes().spr___64(name);

        if (attr != null) {
            str = attr.getValue();
        }

        return str;
    }

    public String getAttributeValueNs(String localname, String namespaceuri) {
        String str = sprbRB.spr__;

        sprqLB attr = this.getAttributes().spr___7(localname, namespaceuri);

        if (attr != null) {
            str = attr.getValue();
        }

        return str;
    }

    public void removeAll() {
        super.removeAll();
    }

    public void removeAllAttributes() {
        if (this.attributes != null) {
            this.attributes.spr___85();
        }
    }

    public sprEg getSchemaInfo() {
        return this.schemaInfo;
    }

    public void setSchemaInfo(sprEg schemainfo) {
        this.schemaInfo = schemainfo;
    }

    public String getName() {
        return this.qualifiedName.spr___3(this.getOwnerDocument().spr___111());
    }


    public boolean isEmptyElement() {
        // Empty only when not marked non-empty and without children; writeTo uses this to choose
        // how to close the element.
        if ((!this.notEmpty) && (this.getFirstChild() == null)) {
            return true;
        }
        return false;
    }

    /**
     * Looked up by plain name: a missing attribute is created by the document's spr___70, given
     * the value and then added, while an existing one just gets the new value.
     */
    public void setAttribute(String name, String value) {
        XmlAttribute attr = this.getAttributes().spr___75(name);

        if (attr == null) {
            attr = this.getOwnerDocument().spr___70(name);

            attr.setValue(value);

            this.getAttributes().spr___66(attr);
        } else {
            attr.setValue(value);
        }
    }

    public String getPrefix() {
        return this.qualifiedName.spr___8;
    }

    /**
     * Same pattern keyed by local name and namespace, returning the value as it reads back after
     * setting.
     */
    public String setAttributeValueNs(String localname, String ns, String value) {
        XmlAttribute attr = this.getAttributes().spr___69(localname, ns);
        if (attr == null) {
            attr = this.getOwnerDocument().spr___123(localname, ns);

            attr.setValue(value);

            this.getAttributes().spr___66(attr);
        } else {
            attr.setValue(value);
        }

        return attr.getValue();

    }


    public void removeAttribute(String name) {
        // With no collection there is nothing to remove, and returning early avoids creating one.
        if (this.attributes == null) {
            return;
        }
        XmlAttribute attr = null;

        sprqLB attrremove = null;

        attrremove = this.getAttributes().spr___64(name);

        if ((attrremove != null) && (attrremove instanceof XmlAttribute)) {
            attr = (XmlAttribute) attrremove;
        }

        if (attr != null) {
            this.getAttributes().spr___67(attr);
        }
    }


    public void setPrefix(String prefix) {
        if (this.isReadOnly()) {
            throw new sprcsB(spruua.spr___23(""));
        }

        if (prefix == null) {
            prefix = sprbRB.spr__;
        }
        // When sprbRB.spr___198 does not match the prefix against sprbRB.spr__, the prefix must
        // also pass sprJOB.spr__ or sprcsB is thrown; null was already replaced by sprbRB.spr__
        // above.
        if ((!sprbRB.spr___198(sprbRB.spr__, prefix)) && (!sprJOB.spr__(prefix))) {
            throw new sprcsB(sprbRB.spr___93(sprMlb.spr___71(""), prefix));
        }

        // The prefix goes through the document's spr___23 table, then the qualified name object is
        // replaced, keeping the old local name and namespace.
        prefix = this.getOwnerDocument().spr___23().spr___7(prefix);

        this.qualifiedName = this.getOwnerDocument().spr___111().spr__(prefix, this.qualifiedName.spr___2, this.qualifiedName.spr___4, true);

    }


    public void removeAttribute(String localname, String namespaceuri) {
        if (this.attributes == null) {
            return;
        }
        XmlAttribute attr = null;

        sprqLB attrremove = null;

        attrremove = this.attributes.spr___7(localname, namespaceuri);

        if ((attrremove != null) && (attrremove instanceof XmlAttribute)) {
            attr = (XmlAttribute) attrremove;
        }

        if (attr != null) {
            this.getAttributes().spr___67(attr);
        }
    }

    public boolean hasAttributeNs(String localname, String namespaceuri) {
        if (this.getAttributes().spr___7(localname, namespaceuri) != null) {
            return true;
        }
        return false;
    }


    public XmlAttribute getAttributeNodeNs(String localname, String namespaceuri) {
        XmlAttribute t = null;

        sprqLB o = null;

        o = this.getAttributes().spr___7(localname, namespaceuri);

        if ((o != null) && (o instanceof XmlAttribute)) {
            t = (XmlAttribute) o;
        }

        return t;
    }

    public sprlnB getLastLinkedChild() {
        return this.lastLinkedChild;
    }

    public sprLMB getElementsByTagName(String name, String namespaceuri) {
        ArrayList list = new ArrayList();
        // Each argument is passed with a flag telling whether it equals "", and the collected
        // matches are wrapped in an sprdLB.
        searchDescendantElements(name, "".equals(name), namespaceuri, "".equals(namespaceuri), list);

        return new sprdLB(list);
    }

    public sprLMB getElementsByTagName(String name) {
        ArrayList list = new ArrayList();
        searchDescendantElements(name, "".equals(name), list);

        return new sprdLB(list);
    }

    public XmlAttribute removeAttributeMatching(String localname, String namespaceuri) {
        // Returns null when no collection exists; otherwise it looks the attribute up by local
        // name and namespace and returns what removal returns.
        if (this.attributes == null) {
            return null;
        }
        XmlAttribute t = null;

        XmlAttribute attr = this.attributes.spr___69(localname, namespaceuri);

        t = this.getAttributes().spr___67(attr);

        return t;
    }

    public String getInnerText() {
        return super.getInnerText();
    }

    public String getLocalName() {
        return this.qualifiedName.spr___2;
    }

    public String getNamespaceURI() {
        return this.qualifiedName.spr___4;
    }

    public XmlAttribute spr___66(XmlAttribute attr) {
        XmlAttribute newattr = null;

        XmlAttribute t = null;

        // An attribute already owned by some element is refused with sprrNb.
        if (attr.getOwnerElement() != null) {
            throw new sprrNb(sprMlb.spr___71(""));
        }

        sprqLB o = this.getAttributes().spr___66(attr);

        if (o instanceof XmlAttribute) {
            newattr = (XmlAttribute) o;
        }

        // When the collection returns the very attribute passed in, null is returned; a different
        // returned attribute is handed back to the caller.
        if (newattr == attr) {
            return null;
        }

        t = newattr;

        return t;

    }

    public sprqLB getAttributeItem(int i) {
        // An index at or beyond the size, or a missing collection, gives null instead of throwing.
        if ((this.attributes == null) || (this.attributes.size() <= i)) {
            return null;
        }

        return this.getAttributes().spr___78(i);
    }

    public XmlAttribute spr___21(XmlAttribute attr) {
        if (this.attributes == null) {
            return null;
        }
        XmlAttribute t = null;

        XmlAttribute a = this.getAttributes().spr___67(attr);

        t = a;

        return t;
    }

    public sprqLB cloneNode(boolean bovalue) {
        // The copy is made through the document with the same prefix, local name and namespace.
        // Attributes are always copied as deep clones, children only when bovalue is true.
        sprznB newelem = this.getOwnerDocument().spr___115(this.qualifiedName.spr___8, this.qualifiedName.spr___2, this.qualifiedName.spr___4, true);

        int index = 0;

        // Calling getAttributes here creates an empty collection on this element if it had none.
        for (index = 0; index < this.getAttributes().size(); index++) {
            XmlAttribute srcattr = this.getAttributes().spr___74(index);

            XmlAttribute attr = (XmlAttribute) srcattr.cloneNode(true);

            newelem.spr___66(attr);
        }

        if (bovalue) {
            index = 0;

            for (index = 0; index < this.getChildNodes().spr___15(); index++) {
                sprqLB child = this.getChildNodes().spr___3(index);

                sprqLB node = child.cloneNode(true);

                newelem.appendChild(node, false);
            }
        }

        return newelem;
    }


    public boolean hasAttributes() {
        if ((this.attributes != null) && (this.attributes.size() > 0)) {
            return true;
        }
        return false;
    }


    public void setInnerXml(String innerxml) {
        // Existing children go first. Then a parser context is built from the document's name
        // table, this element's namespace scope, the document's optional spr___71 manager, base
        // URI, xml:lang and xml:space.
        while (this.getFirstChild() != null) {
            this.removeChild(this.getFirstChild());
        }

        sprmJB textmanager = this.constructNamespaceManager();

        sprgqB textreaderTable = this.getOwnerDocument().spr___23();

        sprAOB textreaderDocManager = null;

        if (this.getOwnerDocument().spr___71() != null) {
            textreaderDocManager = this.getOwnerDocument().spr___71().spr___66();
        }

        sprRMB textreaderContext = new sprRMB(textreaderTable, textmanager, textreaderDocManager, this.getBaseURI(), this.getXmlLang(), this.getXmlSpace(), null);

        sprpnB textreader = new sprpnB(innerxml, 1, textreaderContext);

        textreader.spr___99(this.getOwnerDocument().spr___128());

        // Nodes are read one at a time from the parser through the document and appended in order
        // until null comes back; if parsing throws partway, nodes appended so far stay.
        for (sprqLB child; (child = this.getOwnerDocument().spr___124(textreader)) != null;
             this.appendChild(child)) {
        }
    }

    public void setInnerText(String text) {
        // Type 3 is the DOM text-node code (this class reports 1, the element code). A lone text
        // child is reused by setting its value; anything else is cleared and replaced by one new
        // text node.
        if ((this.getFirstChild() != null) && (this.getFirstChild().getNextSibling() == null) && (this.getFirstChild().getNodeType() == 3)) {
            this.getFirstChild().setValue(text);
        } else {
            while (this.getFirstChild() != null) {
                this.removeChild(this.getFirstChild());
            }
            this.appendChild(this.getOwnerDocument().spr___76(text), false);
        }
    }

    public sprznB(String prefix, String localname, String namespaceuri, sprhOB doc) {
        this(prefix, localname, namespaceuri, doc, false);
    }

    public sprznB(String prefix, String localname, String namespaceuri, sprhOB doc, boolean bovalue) {
        super(doc);

        // With bovalue false, a null prefix or namespace becomes sprbRB.spr__, the local name is
        // checked, and all three pass through the document's spr___23 table. With true, the
        // caller's strings are used unchanged.
        if (!bovalue) {
            if (prefix == null) {
                prefix = sprbRB.spr__;
            }

            if (namespaceuri == null) {
                namespaceuri = sprbRB.spr__;
            }

            sprdOB.spr___102(localname, false);

            prefix = doc.spr___23().spr___7(prefix);

            localname = doc.spr___23().spr___7(localname);

            namespaceuri = doc.spr___23().spr___7(namespaceuri);
        }

        this.qualifiedName = doc.spr___111().spr__(prefix, localname, namespaceuri, true);


        // When the document has spr___71 info, each declared attribute for this local name with a
        // non-null spr___4 value is set, then marked through setDefault.
        if (doc.spr___71() != null) {
            sprKOB elementinfo = doc.spr___71().spr___66().spr___75().spr___73(localname);

            if (elementinfo != null) {
                for (int i = 0; i < elementinfo.spr___72().size(); i++) {
                    sprvOB attrinfo = elementinfo.spr___74(i);

                    if (attrinfo.spr___4() != null) {
                        this.setAttribute(attrinfo.spr___17(), attrinfo.spr___4());

                        this.getAttributes().spr___75(attrinfo.spr___17()).setDefault();
                    }
                }
            }
        }
    }

    public int getNodeType() {
        return 1;
    }

    public int getXPathNodeType() {
        return 1;
    }

    public sprqLB getNextSibling() {
        // The cast requires the parent to implement sprRf. The child the parent records as last
        // linked has no next sibling, and neither does a parentless element.
        if ((this.getParentNode() != null) && (((sprRf) this.getParentNode()).getLastLinkedChild() != this)) {
            return this.spr___3();
        }
        return null;
    }

    public sprqLB getParentNode() {
        return super.getParentNode();
    }

    public sprhOB getOwnerDocument() {
        return super.getOwnerDocument();
    }

    public void writeContentTo(sprdMB w) {
        for (sprqLB child = this.getFirstChild(); child != null; child = child.getNextSibling()) {
            child.writeTo(w);
        }
    }

    public void writeTo(sprdMB w) {
        String prefix = this.qualifiedName.spr___8;
        // The prefix is written only when the namespace is non-empty; otherwise sprbRB.spr__ goes
        // in its place.
        if ((this.qualifiedName.spr___4 != null) && (this.qualifiedName.spr___4.length() != 0)) {
            w.spr___77(prefix, this.qualifiedName.spr___2, this.qualifiedName.spr___4);
        } else {
            w.spr___77(sprbRB.spr__, this.qualifiedName.spr___2, this.qualifiedName.spr___4);
        }

        if (this.hasAttributes()) {
            for (int i = 0; i < this.getAttributes().size(); i++) {
                XmlAttribute attr = this.getAttributes().spr___74(i);

                attr.writeTo(w);
            }

        }

        this.writeContentTo(w);
        // Children are written before the closing call, which is spr___44 for an empty element and
        // spr___46 otherwise.
        if (this.isEmptyElement()) {
            w.spr___44();
        } else {
            w.spr___46();
        }
    }


}
