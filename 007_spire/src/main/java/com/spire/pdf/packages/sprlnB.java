/*
 * A tree node that keeps its own forward link to the next sibling and derives the other navigation
 * from it.
 */
package com.spire.pdf.packages;

public abstract class sprlnB extends  sprqLB
{

    public sprlnB spr___10;
    
    public  sprqLB getNextSibling() {
        // The stored link is hidden when there is no parent or this is the parent's last child.
        return getParentNode() != null && getParentNode().getLastChild() != this ? this.spr___10 : null;
    }
    
    public boolean spr___22() {
        // Walks up the ancestors and returns true once any of them has node type 9.
        sprqLB current = this.getParentNode();
        while (current != null) {
            if (current.getNodeType() == 9) {
                return true;
            }
            current = current.getParentNode();
        }
        return false;
    }
    
    public sprlnB spr___3() {
        return this.spr___10;
    }
    
     public sprlnB(final  sprhOB doc) {
         super(doc);
    }
    
    public void spr___15(final sprlnB value) {
        this.spr___10 = value;
    }
    
    public  sprqLB getPreviousSibling() {
         sprqLB node = null;
        if (this.getParentNode() != null) {
            node = this.getParentNode().getFirstChild();
            if (node == this) {
                return null;
            }
            // Scans forward from the parent's first child, so the cost grows with this node's
            // position.
            while (node != null && node.getNextSibling() != this) {
                node = node.getNextSibling();
            }
        }
        return node;
    }
}
