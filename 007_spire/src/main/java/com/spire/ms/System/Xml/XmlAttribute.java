/*
 * Attribute node in the XML DOM, keeping its prefix, local name and namespace in one interned
 * qualified name built from the owner document's name table. Content lives as child nodes, so
 * getValue, setValue and setInnerXml all read or rebuild that child list. The isDefault flag links
 * the state methods: setDefault sets it, setValue clears it, and while it is set getSpecified
 * reports false and writeTo emits nothing. Context values such as language, space handling and
 * base URI come from the owner element when there is one.
 */
package com.spire.ms.System.Xml;

import com.spire.pdf.packages.sprAOB;
import com.spire.pdf.packages.sprDmB;
import com.spire.pdf.packages.sprEg;
import com.spire.pdf.packages.sprJOB;
import com.spire.pdf.packages.sprKOB;
import com.spire.pdf.packages.sprLmB;
import com.spire.pdf.packages.sprRMB;
import com.spire.pdf.packages.sprRf;
import com.spire.pdf.packages.sprWnB;
import com.spire.pdf.packages.spraLA;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcsB;
import com.spire.pdf.packages.sprdMB;
import com.spire.pdf.packages.sprgqB;
import com.spire.pdf.packages.sprhOB;
import com.spire.pdf.packages.sprlnB;
import com.spire.pdf.packages.sprmJB;
import com.spire.pdf.packages.sprpnB;
import com.spire.pdf.packages.sprqLB;
import com.spire.pdf.packages.sprvOB;
import com.spire.pdf.packages.sprzQA;
import com.spire.pdf.packages.sprznB;

public class XmlAttribute extends sprqLB implements sprRf {
    /**
     * Storage for the get/setLastLinkedChild overrides, so the base node class can keep its
     * child-list state here.
     */
    private sprlnB lastLinkedChild;
    private sprLmB qualifiedName;
    private sprEg schemaInfo;
    /**
     * Public and changed only by setDefault and setValue in this class. A true value suppresses
     * serialization in writeTo.
     */
    public boolean isDefault;

    /**
     * Asks the owner document for a new attribute with the same prefix, local name and namespace.
     * When deep, each child is itself deep-cloned and appended in sibling order.
     */
    @Override
    public sprqLB cloneNode(boolean Y) {
        sprqLB ret_val;
        ret_val = this.getOwnerDocument().spr___93(this.qualifiedName.spr___8,
                this.qualifiedName.spr___2, this.qualifiedName.spr___4, true, false);
        if (Y) {
            sprqLB child = this.getFirstChild();
            while (child != null) {
                ret_val.appendChild(child.cloneNode(Y), false);
                child = child.getNextSibling();
            }
        }
        return ret_val;
    }

    @Override
    public sprqLB insertBefore(sprqLB newChild, sprqLB refChild) {
        return super.insertBefore(newChild, refChild);
    }

    @Override
    public String getName() {
        return this.qualifiedName.spr___3(this.getOwnerDocument().spr___111());
    }

    @Override
    public sprlnB getLastLinkedChild() {
        return this.lastLinkedChild;
    }

    @Override
    public String getNamespaceURI() {
        return this.qualifiedName.spr___4;
    }

    @Override
    public sprqLB prependChild(sprqLB newChild) {
        return super.prependChild(newChild);
    }

    /**
     * Inherited from the owner element. A detached attribute falls back to sprbRB.spr__.
     */
    @Override
    public String getXmlLang() {
        if (this.getOwnerElement() != null)
            return this.getOwnerElement().getXmlLang();
        else
            return sprbRB.spr__;
    }

    @Override
    public int getXPathNodeType() {
        return 2;
    }

    @Override
    public sprqLB replaceChild(sprqLB newChild, sprqLB oldChild) {
        return super.replaceChild(newChild, oldChild);
    }

    @Override
    public void setSchemaInfo(sprEg value) {
        this.schemaInfo = value;
    }

    /**
     * A detached attribute reports 0.
     */
    @Override
    public int getXmlSpace() {
        if (this.getOwnerElement() != null)
            return this.getOwnerElement().getXmlSpace();
        else
            return 0;
    }

    /**
     * Returns null in three cases: there is no owner element, the document's spr___71 is null, or
     * no declaration matches the owner element's name. Otherwise it looks up this attribute's name
     * in that element declaration.
     */
    public sprvOB getAttributeDefinition() {
        if (this.getOwnerElement() == null)
            return null;
        sprKOB eleDecl = null;
        if (this.getOwnerDocument().spr___71() != null)
            eleDecl = this.getOwnerDocument().spr___71().spr___66().spr___75().spr___73(this.getOwnerElement().getName());
        if (eleDecl != null)
            return eleDecl.spr___21(this.getName());
        return null;
    }

    /**
     * Attributes report no parent; the owning element is reached through getOwnerElement instead.
     */
    @Override
    public sprqLB getParentNode() {
        return null;
    }

    @Override
    public String getLocalName() {
        return this.qualifiedName.spr___2;
    }

    @Override
    public sprqLB removeChild(sprqLB oldChild) {
        return super.removeChild(oldChild);
    }

    /**
     * A read-only node throws. An attribute whose current prefix is empty cannot gain a non-empty
     * one. The new prefix is interned through the document's name table before the qualified name
     * is rebuilt, and the local name and namespace stay unchanged.
     */
    @Override
    public void setPrefix(String value) {
        if (this.isReadOnly())
            throw new sprDmB(spraLA.spr___15(""));
        if (("".equals(this.qualifiedName.spr___8)) && (!("".equals(value))))
            throw new sprcsB(sprzQA.spr___3(""));
        value = this.getOwnerDocument().spr___23().spr___7(value);
        this.qualifiedName = this.getOwnerDocument().spr___111().spr__(value, this.qualifiedName.spr___2, this.qualifiedName.spr___4, true);
    }

    public sprznB getOwnerElement() {
        return this.getAttributeOwnerElement();
    }

    /**
     * Walks the children from the first, writing each in turn and then advancing to its next
     * sibling until none is left.
     */
    @Override
    public void writeContentTo(sprdMB w) {
        sprqLB n = this.getFirstChild();
        sprqLB next = n;
        while (n != null) {
            n.writeTo(w);
            n = next.getNextSibling();
            next = n;
        }
    }

    @Override
    public String getPrefix() {
        return this.qualifiedName.spr___8;
    }

    public boolean getSpecified() {
        if (!this.isDefault) {
            return true;
        }
        return false;
    }

    @Override
    public void setInnerText(String value) {
        this.setValue(value);
    }

    @Override
    public void setLastLinkedChild(sprlnB value) {
        this.lastLinkedChild = value;
    }

    @Override
    public sprqLB insertAfter(sprqLB newChild, sprqLB refChild) {
        return super.insertAfter(newChild, refChild);
    }

    @Override
    public sprhOB getOwnerDocument() {
        return super.getOwnerDocument();
    }

    /**
     * When checkNamespace is false, null prefix and namespace are replaced, both names are
     * validated, and all three strings are interned. When checkPrefix is true, an empty prefix
     * paired with a non-empty namespace is rejected.
     */
    public XmlAttribute(String prefix, String localName, String namespaceUri, sprhOB doc, boolean checkNamespace, boolean checkPrefix) {
        super(doc);
        if (checkNamespace == false) {
            if (prefix == null)
                prefix = sprbRB.spr__;
            if (namespaceUri == null)
                namespaceUri = sprbRB.spr__;
        }
        // Both sides of the OR reduce to an empty prefix, so this block runs only for unprefixed
        // attributes.
        if ((checkPrefix == true) && (("".equals(prefix)) || (("".equals(prefix)) && ("".equals(localName))))) {
            if (!("".equals(namespaceUri))) {
                throw new sprcsB(spraLA.spr___15(""));
            }
            if (("xml".equals(prefix)) && (!("".equals(namespaceUri)))) {
                throw new sprcsB(sprzQA.spr___3(""));
            }
        }
        if (checkNamespace == false) {
            // An empty prefix skips the sprJOB.spr___8 name check, but the local name must always
            // pass it.
            if ((!("".equals(prefix))) && (!sprJOB.spr___8(prefix))) {
                throw new sprcsB(spraLA.spr___15(""));
            }
            if (!sprJOB.spr___8(localName)) {
                throw new sprcsB(sprzQA.spr___3(""));
            }
            // Interning through the document's name table gives equal names one shared string
            // instance.
            prefix = doc.spr___23().spr___7(prefix);
            localName = doc.spr___23().spr___7(localName);
            namespaceUri = doc.spr___23().spr___7(namespaceUri);
        }
        this.qualifiedName = doc.spr___111().spr__(prefix, localName, namespaceUri, true);
    }

    public XmlAttribute(String prefix, String localName, String namespaceUri, sprhOB doc) {
        // Uses the default checks: names are validated and interned, and the prefix rule applies.
        this(prefix, localName, namespaceUri, doc, false, true);
    }

    @Override
    public void writeTo(sprdMB w) {
        // Default attributes are left out of the output entirely.
        if (this.isDefault) {
            return;
        }
        String prefix;
        if (this.qualifiedName.spr___8.length() > 0) {
            prefix = this.qualifiedName.spr___8;
        } else {
            prefix = sprbRB.spr__;
        }
        // Opens the attribute with the prefix, local name and namespace, writes the children, then
        // closes it through spr___85.
        w.spr___14(prefix, this.qualifiedName.spr___2, this.qualifiedName.spr___4);
        this.writeContentTo(w);
        w.spr___85();
    }

    @Override
    public void setValue(String value) {
        // Read-only attributes throw before anything changes.
        if (this.isReadOnly())
            throw new sprcsB(spraLA.spr___15(""));
        sprqLB n;
        // Passes the old inner text and the new value to the document before the content is
        // altered.
        this.getOwnerDocument().spr___109(this, this.getInnerText(), value);
        // If the content is exactly one sprWnB child, its value is updated in place. Otherwise, as
        // when there are no children, a different first child, or more than one child, all
        // children are replaced by one new node built from the value.
        sprWnB x = (n = this.getFirstChild()) instanceof sprWnB ? (sprWnB) n : null;
        if (x == null) {
            this.removeAll();
            this.appendChild(this.getOwnerDocument().spr___76(value), false);
        } else if (this.getFirstChild().getNextSibling() != null) {
            this.removeAll();
            this.appendChild(this.getOwnerDocument().spr___76(value), false);
        } else
            x.setValue(value);
        // Any explicit assignment turns a default attribute into a specified one, so writeTo will
        // emit it from now on.
        this.isDefault = false;
    }

    @Override
    public void setInnerXml(String value) {
        // Clears the old children first. It then builds a parsing context from the name table, a
        // namespace manager, the schema set (when spr___71 exists), base URI, language and space
        // handling, and lets the document load the parsed nodes into this attribute.
        this.removeAll();
        sprmJB nsmgr = constructNamespaceManager();
        sprgqB nt = this.getOwnerDocument().spr___23();
        sprAOB schemaSet = null;
        if (this.getOwnerDocument().spr___71() != null)
            schemaSet = this.getOwnerDocument().spr___71().spr___66();
        sprRMB context = new sprRMB(nt, nsmgr, schemaSet, this.getBaseURI(), getXmlLang(), this.getXmlSpace(), null);
        sprpnB readerAdapter = new sprpnB(value, 2, context);
        readerAdapter.spr___99(this.getOwnerDocument().spr___128());
        readerAdapter.spr____12();
        this.getOwnerDocument().spr___95(readerAdapter, this);
    }

    @Override
    public int getNodeType() {
        return 2;
    }

    @Override
    public sprEg getSchemaInfo() {
        return this.schemaInfo;
    }

    @Override
    public String getBaseURI() {
        if (this.getOwnerElement() != null)
            return this.getOwnerElement().getBaseURI();
        else
            return sprbRB.spr__;
    }

    @Override
    public String getValue() {
        return this.getInnerText();
    }

    @Override
    public sprqLB appendChild(sprqLB newChild) {
        return super.appendChild(newChild);
    }

    public void setDefault() {
        this.isDefault = true;
    }

}
