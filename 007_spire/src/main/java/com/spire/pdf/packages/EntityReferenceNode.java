/*
 * Entity reference node: read-only, reports DOM node type 5 and holds only its name.
 */
package com.spire.pdf.packages;

/**
 * Reference to an entity (&amp;name;); its children, when a reader resolved it, are the entity's
 * replacement content.
 */
public class EntityReferenceNode extends sprlnB implements sprRf {
    private String entityName;
    private sprlnB lastLinkedChild;

    /**
     * The name is passed through a lookup on the owner document before it is kept.
     */
    public EntityReferenceNode(String name, sprhOB doc) {
        super(doc);
        entityName = doc.spr___23().spr___7(name);
    }

    public String getBaseURI() {
        return super.getBaseURI();
    }

    public boolean isReadOnly() {
        return true;
    }

    public sprlnB getLastLinkedChild() {
        return lastLinkedChild;
    }

    public void setLastLinkedChild(sprlnB value) {
        lastLinkedChild = value;
    }

    public String getLocalName() {
        return entityName;
    }

    public String getName() {
        return entityName;
    }

    public int getNodeType() {
        return 5;
    }

    public String getValue() {
        return null;
    }

    public void setValue(String value) {
        throw new sprrNb();
    }

    /**
     * Deep is ignored: the copy has the same name and owner document but no children and no linked
     * child.
     */
    public sprqLB cloneNode(boolean deep) {
        return new EntityReferenceNode(entityName, getOwnerDocument());
    }

    /**
     * Writes the children in order, while writeTo writes only the reference name.
     */
    public void writeContentTo(sprdMB w) {
        for (sprqLB child = getFirstChild(); child != null; child = child.getNextSibling()) {
            child.writeTo(w);
        }
    }

    public void writeTo(sprdMB w) {
        w.spr_____31(entityName);
    }
}
