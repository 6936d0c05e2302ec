package com.spire.pdf.packages;

/**
 * Base of the nodes of a page tree (page, canvases, paths, figures and their segments, glyphs,
 * images, links): each node knows the container it was added to and takes a visitor (spryXa).
 */
public abstract class spriNA implements Cloneable {
    private sprTNA parent;

    public spriNA() {
    }

    /**
     * Calls the visitor's method for this kind of node.
     */
    public abstract void spr___64(spryXa visitor);

    /**
     * The container the node was added to; null for a node that is in none.
     */
    public sprTNA spr___22() {
        return parent;
    }

    public void spr___65(sprTNA parent) {
        this.parent = parent;
    }

    /**
     * The node after this one in its container; null for the last one or a node in no container.
     */
    public spriNA spr__() {
        if (parent == null) {
            return null;
        }
        return parent.nextSibling(this);
    }

    /**
     * A copy of the node with the same field values; subclasses copy what they hold further.
     */
    public spriNA spr___21() {
        try {
            return (spriNA) clone();
        } catch (CloneNotSupportedException cnse) {
            throw new IllegalStateException(cnse);
        }
    }
}
