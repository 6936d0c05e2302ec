/*
 * Steps through the start node of navigator spr___9 and every node below it in document order:
 * first child if any, else next sibling, else back up one level; depth counts levels below the
 * start, so the walk never leaves that subtree.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprvqB extends sprYqB {
    private int depth;
    private boolean finished;

    public boolean spr___7() 
    {
        if (finished) return false;

        // At position 0 the start node itself is reported without moving.
        if (getCurrentPosition() == 0) return true;

        if (spr___9.moveToFirstChild()) {
            depth++;
            return true;
        }

        sprvqB owner = this;
        // Depth 0 means the walk is back at the start node, so nothing is left.
        while (owner.depth != 0) {
        	owner = this;
            if (spr___9.moveToNext()) {
                return true;
            }
            if (!owner.spr___9.moveToParent()) // unexpected exception, can't move to parent from child
                throw new sprBPB(spriwa.spr___3("") + sprVzB.spr___68(owner.spr___9));
            owner.depth--;
        }

        finished = true;
        return false;
    }

    public XPathNodeIterator deepClone() 
    {
        return new sprvqB(this);
    }

    public sprvqB(sprMPB nav) 
    {
        super(nav);
    }

    private sprvqB(sprvqB iter) 
    {
        super(iter, true);
        this.depth = iter.depth;
    }
}
