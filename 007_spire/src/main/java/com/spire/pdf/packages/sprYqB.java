/*
 * Iterates over at most one stored node, which it keeps as a navigator in spr___9. getCurrent
 * hands back that stored navigator whenever the position is past 0. When the atStart flag is set,
 * the first moveNext yields that item; all later moves go to the base class.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public abstract class sprYqB extends sprMPB {

    public XPathNavigator spr___3;

    public XPathNavigator spr___9;
    private boolean atStart;

    /**
     * Keeps a deepClone of node rather than node itself; atStart stays false, so moveNext defers
     * to the base class.
     */
    public sprYqB(XPathNavigator node, sproE ctx) {
        super(ctx);
        this.spr___9 = node.deepClone();
    }

    /**
     * clone chooses between a deep clone and sharing the same navigator object; atStart is copied
     * either way.
     */
    public sprYqB(sprYqB other, boolean clone) {
        super(other);
        if (other.spr___9 != null) {
            this.spr___9 = clone ? other.spr___9.deepClone() : other.spr___9;
        }
        this.atStart = other.atStart;
    }

    /**
     * If the source iterator has not started, it is advanced once here, which consumes one step of
     * it. Its current node is cloned only if a node was reached. With an empty source, spr___9
     * stays null and the first moveNext returns false.
     */
    public sprYqB(sprMPB other) {
        super(other.spr___3());
        if (other.getCurrentPosition() == 0) {
            atStart = true;
            other.moveNext();
        }
        if (other.getCurrentPosition() > 0) {
            spr___9 = other.getCurrent().deepClone();
        }
    }

    @Override
    public XPathNavigator getCurrent() {
        // Position 0 means before the first item, so no node is exposed yet.
        if (getCurrentPosition() == 0) {
            return null;
        }

        // Every call returns spr___9 and records it in spr___3, whatever the position beyond 0.
        spr___3 = spr___9;
        return spr___3;
    }

    @Override
    public boolean moveNext() {
        // The pending single item is reported once by setting the position to 1, then normal
        // iteration takes over.
        if (atStart) {
            if (spr___9 == null) {
                return false;
            }
            atStart = false;
            super.spr___15(1);
            return true;
        }
        return super.moveNext();
    }
}
