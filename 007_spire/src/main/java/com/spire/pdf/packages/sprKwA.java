/*
 * Holds a node's name, public and system identifiers and internal subset, and reports node kind
 * spr_____30, with spr___86 returning the name. Entity and notation sprUuA objects are created on
 * first access, each bound to this node. Copies come from the document returned by spr___68.
 */
package com.spire.pdf.packages;

public class sprKwA extends sprSvA {
    private String publicId;
    private String name;
    private sprUuA notations;
    private String internalSubset;
    private sprUuA entities;
    private String systemId;

    public sprKwA(String name, String publicId, String systemId, String internalSubset, sprfUA owner) {
        this.name = name;
        this.publicId = publicId;
        this.systemId = systemId;
        this.internalSubset = internalSubset;
    }

    public String getPublicId() {
        return publicId;
    }

    public sprFWA spr___81() {
        return sprFWA.spr_____30;
    }

    public String spr___86() {
        return getName();
    }

    public String getName() {
        return name;
    }

    public String getSystemId() {
        return systemId;
    }

    public String getInternalSubset() {
        return internalSubset;
    }

    public sprUuA getEntities() {
        // Built once and then reused, so repeated calls return the same instance; getNotations
        // follows the same pattern.
        if (entities == null) {
            entities = new sprUuA(this);
        }
        return entities;
    }

    public sprUuA getNotations() {
        if (notations == null) {
            notations = new sprUuA(this);
        }
        return notations;
    }

    public sprSvA spr___80(boolean deep) {
        sprfUA document = spr___68();
        // Only the four strings are passed, and the deep flag is not read.
        return document.spr___110(name, publicId, systemId, internalSubset);
    }
}
