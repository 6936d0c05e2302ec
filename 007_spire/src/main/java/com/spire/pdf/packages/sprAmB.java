/*
 * Read-only DOM node of type 6 that stands for an entity declaration: it keeps the name, notation
 * name, public and system identifiers given at construction, and builds its children only when
 * first asked for them. getLastLinkedChild triggers loadChildren, which finds the declaration with
 * the same name in the owner document's DTD, reads its text with a reader set up from this node's
 * context, and inserts each node the owner document builds. Attempts to replace the content or
 * clone the node throw, and both write methods output nothing.
 */
package com.spire.pdf.packages;

import com.spire.pdf.PdfPageTemplateElement;

public class sprAmB extends sprqLB implements sprRf {
    private String systemId;
    private String baseUri;
    private boolean loaded;
    private sprlnB lastLinkedChild;
    private String localName;
    private String publicId;
    private String notationName;

    /**
     * Gets the system identifier of the entity.
     */
    public String spr__() {
        return systemId;
    }

    /**
     * Gets the public identifier of the entity.
     */
    public String getPublicId() {
        return publicId;
    }

    @Override
    public void setInnerXml(String arg0) {
        // An entity's content cannot be replaced; setInnerText and cloneNode throw the same way.
        throw new sprrNb(PdfPageTemplateElement.spr___66(""));
    }

    /**
     * Gets the last linked child, loading the children on first access.
     */
    @Override
    public sprlnB getLastLinkedChild() {
        if (lastLinkedChild != null) {
            return lastLinkedChild;
        } else {
            // loaded is set before loading starts. A load that finds nothing is therefore not
            // retried, and a call back into this getter during the load does not start a second
            // one.
            if (!loaded) {
                loaded = true;
                loadChildren();
            }
            return lastLinkedChild;
        }
    }

    /**
     * Gets the local name (without namespace prefix) of the current node.
     */
    @Override
    public String getLocalName() {
        return localName;
    }

    @Override
    public void writeContentTo(sprdMB arg0) {
    }

    /**
     * Gets the base URI of this node.
     */
    @Override
    public String getBaseURI() {
        return baseUri;
    }

    @Override
    public void setLastLinkedChild(sprlnB arg0) {
        lastLinkedChild = arg0;
    }

    @Override
    public String getInnerXml() {
        return super.getInnerXml();
    }

    @Override
    public String getInnerText() {
        return super.getInnerText();
    }

    @Override
    public String getName() {
        return localName;
    }

    @Override
    public String getOuterXml() {
        return sprbRB.spr__;
    }

    public sprAmB(String name, String notationName, String publicId, String systemId,
                       sprhOB owner) {
        // The name is passed through the owner's spr___23() table, and the base URI is copied from
        // the owner once, here.
        super(owner);
        this.localName = owner.spr___23().spr___7(name);
        this.notationName = notationName;
        this.publicId = publicId;
        this.systemId = systemId;
        this.baseUri = owner.getBaseURI();
    }

    @Override
    public sprqLB cloneNode(boolean arg0) {
        throw new sprrNb(sprLMb.spr___3(""));
    }

    @Override
    public void setInnerText(String arg0) {
        throw new sprrNb(PdfPageTemplateElement.spr___66(""));
    }

    /**
     * Gets the notation name of the entity.
     */
    public String getNotationName() {
        if (notationName == null) {
            return null;
        }
        return notationName;
    }

    @Override
    public boolean isReadOnly() {
        return true;
    }

    @Override
    public void writeTo(sprdMB arg0) {
    }

    private void loadChildren() {
        if (this.lastLinkedChild != null) {
            return;
        }

        sprkNB document;

        // If there is no document type, or no declaration named localName, the method returns and
        // the entity stays without children.
        document = getOwnerDocument().spr___71();
        if (document == null) {
            return;
        }

        sprZoB element;
        element = document.spr___66().spr___68().spr___72(localName);
        if (element == null) {
            return;
        }

        sprmJB manager = constructNamespaceManager();
        sprgqB table = getOwnerDocument().spr___23();
        sprAOB dtd;
        sprAmB lazyElement;
        if (document != null) {
            dtd = document.spr___66();
            lazyElement = this;
        } else {
            dtd = null;
            lazyElement = this;
        }
        // The reader settings carry the owner's name table, a namespace manager built for this
        // node, the DTD, and this node's base URI, xml:lang and xml:space, so the entity text is
        // parsed in this node's context.
        sprRMB settings = new sprRMB(table, manager, dtd, lazyElement.getBaseURI(), getXmlLang(), getXmlSpace(), null);
        sprpnB reader;
        reader = new sprpnB(element.spr____(), 1, settings);
        sprAmB owner = this;
        reader.spr___99(getOwnerDocument().spr___128());

        sprqLB child;
        // Each node the owner document builds from the reader is inserted with no reference node,
        // until the builder returns null.
        while ((child = owner.getOwnerDocument().spr___124(reader)) != null) {
            owner = this;
            owner.insertBefore(child, null, false, false);
        }

    }

    @Override
    public int getNodeType() {
        return 6;
    }
}
