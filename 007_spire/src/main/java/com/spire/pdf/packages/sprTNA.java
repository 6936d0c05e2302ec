/*
 * Abstract node that keeps its child nodes in an ordered list and manages them by position.
 * Children added through spr___67, spr___69 or addChildren are first handed this node through
 * spr___65, while removal and clearing touch only the list. spr___21 copies the node and each
 * child through their own spr___21, and spr___64 passes a visitor to the children in list order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public abstract class sprTNA extends spriNA implements Cloneable {
    /**
     * Replaced as a whole in spr___21, so a clone does not share this list with its source.
     */
    private ArrayList children = new ArrayList();

    public int indexOfChild(spriNA child) {
        return children.indexOf(child);
    }

    /**
     * Null when the child is absent or last: the index must be at most size minus 2, so with 3
     * children only indexes 0 and 1 have a next sibling.
     */
    public spriNA nextSibling(spriNA child) {
        int num;
        if (((num = children.indexOf(child)) >= 0)
                && (num <= (children.size() - 2))) {
            return (spriNA) children.get_Item(num + 1);
        }
        return null;
    }

    public spriNA spr___66(int i) {
        return (spriNA) children.get(i);
    }

    /**
     * Appends after calling spr___65 on the child, and returns the value msArrayList.add gives
     * back.
     */
    public int spr___67(spriNA child) {
        child.spr___65(this);
        return msArrayList.add(children, child);
    }

    /**
     * Valid indexes run from 0 to size minus 1; any other index throws before the list is touched.
     */
    public void spr___68(int i) {
        if ((i >= 0) && (i < children.size())) {
            children.remove(i);
        } else {
            throw new IllegalArgumentException(sprNrb.spr___15(""));
        }
    }

    public spriNA spr___21() {
        // Object.clone copies the field reference, so at this point the clone still shares the
        // children list with this node.
        sprTNA clone = (sprTNA) (spr___23());

        ArrayList childrenCopy = new ArrayList();
        for (int i = 0; i < children.size(); ) {
            spriNA node = (spriNA) children.get(i);
            childrenCopy.add(i++, node.spr___21());
        }
        clone.children = childrenCopy;
        return clone;
    }

    public void spr___69(int i, spriNA child) {
        child.spr___65(this);
        children.add(i, child);
    }

    /**
     * Wraps the checked CloneNotSupportedException; the class implements Cloneable, so clone is
     * expected to succeed.
     */
    public Object spr___23() {
        try {
            return clone();
        } catch (CloneNotSupportedException cnse) {
            throw new IllegalStateException(cnse);
        }
    }

    public void addChildren(spriNA[] children) {
        for (int i = 0; i < children.length; ) {
            spr___67(children[i++]);
        }
    }

    public void spr___64(spryXa visitor) {
        for (int i = 0; i < children.size(); ) {
            ((spriNA) children.get(i++)).spr___64(visitor);
        }
    }

    public void clearChildren() {
        children.clear();
    }

    /**
     * Returns the live list, so changes made through it alter this node's children without
     * spr___65 being called.
     */
    public ArrayList spr___73() {
        return children;
    }

    public int spr___74() {
        return children.size();
    }

    /**
     * Null for the first or an absent child, since index 0 and -1 both fail the at-least-1 test.
     */
    public spriNA previousSibling(spriNA child) {
        int num;
        if (((num = children.indexOf(child)) >= 1)
                && (num <= (children.size() - 1))) {
            return (spriNA) children.get_Item(num - 1);
        }
        return null;
    }
}
