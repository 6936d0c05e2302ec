/*
 * Node iterator that yields at most one step. The sprMPB constructor moves the inherited navigator
 * spr___9 to its parent. spr___7 then reports that move once, and reports false after that.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprKQB extends sprYqB {
    private boolean pending;

    public sprKQB(sprMPB iter) {
        super(iter);
        // Records whether the move to the parent succeeded; at a root it fails, so no step is ever
        // yielded.
        this.pending = this.spr___9.moveToParent();
    }

    /**
     * Leaves pending false, so spr___7 returns false at once.
     */
    public sprKQB(XPathNavigator iter, sproE sortings) {
        super(iter, sortings);
    }

    private sprKQB(sprKQB that, boolean clone) {
        super(that, true);
        this.pending = that.pending;
    }

    /**
     * Consumes the single pending step: the first call returns true only if the parent move
     * succeeded, and every later call returns false.
     */
    public boolean spr___7() {
        if (!this.pending) {
            return false;
        } else {
            this.pending = false;
            return true;
        }
    }

    /**
     * Copies pending, so a clone taken before spr___7 still yields the step once.
     */
    public XPathNodeIterator deepClone() {
        return new sprKQB(this, true);
    }
}
