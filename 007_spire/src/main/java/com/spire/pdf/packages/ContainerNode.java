package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public abstract class ContainerNode extends spriNA implements Cloneable {
    private ArrayList children = new ArrayList();

    public int indexOfChild(spriNA child) {
        return children.indexOf(child);
    }

    public spriNA nextSibling(spriNA child) {
        int num;
        if (((num = children.indexOf(child)) >= 0)
                && (num <= (children.size() - 2))) {
            return (spriNA) children.get_Item(num + 1);
        }
        return null;
    }

    public spriNA getChild(int i) {
        return (spriNA) children.get(i);
    }

    public int addChild(spriNA child) {
        child.spr___65(this);
        return msArrayList.add(children, child);
    }

    public void removeChild(int i) {
        if ((i >= 0) && (i < children.size())) {
            children.remove(i);
        } else {
            throw new IllegalArgumentException(sprNrb.spr___15(""));
        }
    }

    public spriNA spr___21() {
        ContainerNode clone = (ContainerNode) (spr___23());

        ArrayList childrenCopy = new ArrayList();
        for (int i = 0; i < children.size(); ) {
            spriNA node = (spriNA) children.get(i);
            childrenCopy.add(i++, node.spr___21());
        }
        clone.children = childrenCopy;
        return clone;
    }

    public void insertChild(int i, spriNA child) {
        child.spr___65(this);
        children.add(i, child);
    }

    public Object spr___23() {
        try {
            return clone();
        } catch (CloneNotSupportedException cnse) {
            throw new IllegalStateException(cnse);
        }
    }

    public void addChildren(spriNA[] children) {
        for (int i = 0; i < children.length; ) {
            addChild(children[i++]);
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

    public ArrayList getChildren() {
        return children;
    }

    public int getChildCount() {
        return children.size();
    }

    public spriNA previousSibling(spriNA child) {
        int num;
        if (((num = children.indexOf(child)) >= 1)
                && (num <= (children.size() - 1))) {
            return (spriNA) children.get_Item(num - 1);
        }
        return null;
    }
}
