/*
 * Pulls at most one node ahead from each side and keeps it pending until it is handed out. Each
 * call emits the earlier of the two pending nodes. A node that is the same on both sides is
 * emitted once.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

/**
 * Union of two node iterators ("|" of XPath, and the key lookup of several
 * values): goes through both in step and hands out their nodes in document
 * order, a node that both hold only once. Both must be in document order.
 */
public class sprUOB extends sprMPB {
    private sprMPB left;
    private sprMPB right;
    /**
     * True while left's current node has been fetched but not yet returned; spr___7 then keeps it
     * instead of calling moveNext again. keepRight does the same for right.
     */
    private boolean keepLeft;
    private boolean keepRight;
    private XPathNavigator current;

    public sprUOB(sprMPB iter, sprMPB left, sprMPB right)
    {
        super(iter.spr___3());

        // The iterators are stored as given, so this union advances them itself.
        this.left = left;
        this.right = right;
    }

    private sprUOB(sprUOB other)
    {
        super(other);
        // Deep clones let the copy advance without moving this iterator's inputs.
        this.left = (sprMPB)other.left.deepClone();
        this.right = (sprMPB)other.right.deepClone();
        this.keepLeft = other.keepLeft;
        this.keepRight = other.keepRight;
        if (other.current != null)
            this.current = other.current.deepClone();
    }

    @Override
    public boolean spr___7()
    {
        if (!keepLeft)
            keepLeft = left.moveNext();
        if (!keepRight)
            keepRight = right.moveNext();

        if (!keepLeft && !keepRight)
            return false;

        // Only left still has a node, so it is emitted without any comparison.
        if (!keepRight)
        {
            keepLeft = false;
            setCurrent(left);
            return true;
        }
        if (!keepLeft)
        {
            keepRight = false;
            setCurrent(right);
            return true;
        }

        // XmlNodeOrder: 0 before, 1 after, 2 same, 3 unknown
        switch (left.getCurrent().comparePosition(right.getCurrent()))
        {
            // Both sides hold the same node: it is returned once and both sides fetch again on the
            // next call.
            case 2:
                keepLeft = false;
                keepRight = false;
                setCurrent(right);
                return true;
            case 0:
            // An unknown order is handled like "before", so the left node goes first.
            case 3:
                keepLeft = false;
                setCurrent(left);
                return true;
            case 1:
                keepRight = false;
                setCurrent(right);
                return true;
            default:
                throw new IllegalStateException();
        }
    }

    private void setCurrent(XPathNodeIterator iter)
    {
        // The kept navigator is moved when possible; a clone is made only on the first node or
        // when moveTo fails.
        if (current == null || !current.moveTo(iter.getCurrent()))
            current = iter.getCurrent().deepClone();
    }

    @Override
    public XPathNavigator getCurrent()
    {
        // While the base reports position 0, null is returned even if current is set.
        if (this.getCurrentPosition() == 0) return null;
        return current;
    }

    @Override
    public XPathNodeIterator deepClone()
    {
        return new sprUOB(this);
    }
}
