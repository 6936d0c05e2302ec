package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XslAttribute;

/**
 * A named attribute set (XSLT 1.0 section 7.1.4, xsl:attribute-set): the attributes of the attribute
 * sets it uses first, then its own xsl:attribute children; sets of the same name are merged.
 */
public class sprolB extends sproKB {
    private sprgoB name;
    private ArrayList usedAttributeSets = new ArrayList();
    private ArrayList attributes = new ArrayList();
    private boolean evaluating;

    public sprolB(sprgoB name) {
        this.name = name;
    }

    public sprgoB getName() {
        return name;
    }

    /** Adds the name of an attribute set this one uses (use-attribute-sets). */
    public void addUsedAttributeSet(sprgoB set) {
        usedAttributeSets.add(set);
    }

    /** Adds an xsl:attribute child. */
    public void addAttribute(XslAttribute attribute) {
        attributes.add(attribute);
    }

    /** Merges a set of the same name declared elsewhere: its attributes come after these. */
    public void merge(sprolB other) {
        for (int i = 0; i < other.usedAttributeSets.size(); i++) {
            usedAttributeSets.add(other.usedAttributeSets.get_Item(i));
        }
        for (int i = 0; i < other.attributes.size(); i++) {
            attributes.add(other.attributes.get_Item(i));
        }
    }

    @Override
    public void init() {
    }

    @Override
    public void evaluate(sprjkB processor) {
        // an attribute set that uses itself, directly or indirectly, is an error (7.1.4)
        if (evaluating) {
            throw new sprxkB("Circular attribute set " + name.spr___23(), (com.spire.ms.System.Exception) null, processor.spr___99());
        }
        evaluating = true;
        try {
            for (int i = 0; i < usedAttributeSets.size(); i++) {
                processor.spr___110((sprgoB) usedAttributeSets.get_Item(i)).evaluate(processor);
            }
            for (int i = 0; i < attributes.size(); i++) {
                ((XslAttribute) attributes.get_Item(i)).evaluate(processor);
            }
        } finally {
            evaluating = false;
        }
    }
}
