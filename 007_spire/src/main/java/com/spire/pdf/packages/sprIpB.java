/*
 * Joins two sprPjB nodes, spr__ on the left and spr___3 on the right, and answers each query by
 * combining what both children report. spr___73 rewrites both children in place. spr___15 runs
 * both children against the same context and wraps the two resulting states in a sprUOB. The flag
 * and kind queries combine the children by and, by or, or by agreement.
 */
package com.spire.pdf.packages;

public class sprIpB extends sprgPB {
    public sprIpB(sprPjB left, sprPjB right) {
        this.spr__ = left;
        this.spr___3 = right;
    }

    /**
     * True only if both children are themselves sprgPB and both answer true. A child of any other
     * type makes the result false.
     */
    @Override
    public boolean spr___17() {
        sprgPB leftGroup = spr__ instanceof sprgPB ? (sprgPB) spr__ : null;
        sprgPB rightGroup = spr___3 instanceof sprgPB ? (sprgPB) spr___3 : null;
        if (leftGroup != null && rightGroup != null && leftGroup.spr___17() && rightGroup.spr___17()) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Replaces each child with what its own spr___73 returns, then returns this node. The node
     * keeps its identity while its children may change.
     */
    @Override
    public sprPjB spr___73() {
        spr__ = spr__.spr___73();
        spr___3 = spr___3.spr___73();
        return this;
    }

    /**
     * Both children see the same context, the left one first. The result is the combined state
     * object, not a plain value.
     */
    @Override
    public Object spr___15(sprMPB context) {
        sprMPB leftState = spr__.spr___71(context);
        sprMPB rightState = spr___3.spr___71(context);
        sprUOB overallState = new sprUOB(context, leftState, rightState);
        return overallState;
    }

	/**
	 * Both children must report true.
	 */
	@Override
	public boolean spr___74() {
        if (spr__.spr___74() && spr___3.spr___74()) {
            return true;
        } else {
            return false;
        }
	}

	/**
	 * One child reporting true is enough.
	 */
	@Override
	public boolean spr__() {
        if (spr__.spr__() || spr___3.spr__()) {
            return true;
        } else {
            return false;
        }
	}

    @Override
    public String toString() {
        return sprbRB.spr___93(spr__.toString(), sprGi.spr___67(""), spr___3.toString());
    }

    /**
     * When the children agree, their shared value is returned, so 2 and 2 give 2. Any
     * disagreement, such as 2 and 3, gives 9.
     */
    @Override
    public int spr___75() {
        if (spr__.spr___75() == spr___3.spr___75())
            return spr__.spr___75();
        else
            return 9;
    }

    public sprPjB spr__;
    public sprPjB spr___3;
}
