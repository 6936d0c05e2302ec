/*
 * Turns sprcNB nodes into sprelB objects: translate picks a concrete type by the node's class,
 * each built with this translator, and spr___68 chains two results. A stack saves and restores
 * current around nested work, and maxDepth, 3 by default, is kept for callers to read and change.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.Stack;

public class sprskB {

    private Hashtable cache;
    private int maxDepth;
    public sprHMB spr___4;
    public Stack nodeStack;
    public sprLlB current;
    private static final sprsMb DEFAULT_PAIR;
    static {
        DEFAULT_PAIR = new sprsMb(sprmEA.spr___3(""), sprgda.spr___22(""), sprmEA.spr___3(""), sprgda.spr___22(""), sprmEA.spr___3(""), sprgda.spr___22(""));
    }

    public sprskB(){

        nodeStack = new Stack();
        current= new sprLlB();
        cache = new Hashtable();
        maxDepth = 3;
    }

    private sprXmB makeXmB(sprHMB node) {
        return  new sprXmB(node, this);
    }

    private spromB makeSpromB(sprvMB node) {
        return new spromB(node, this);
    }

    private sprWMB makeWMB()
    {
        return new sprWMB(this);
    }

    private sprFLB makeFLB(sprELB node)
    {
        return  new sprFLB(node, this);
    }

    /**
     * Pushes the value returned by current.spr__(), not current itself; each popState needs an
     * earlier pushState.
     */
    public void pushState()
    {
        nodeStack.push(current.spr__());
    }
    /**
     * Checks run in this order and the first match wins; the sprcMB.spr___68() object is matched
     * by identity, and any other node throws sprrNb.
     */
    public sprelB translate(sprcNB node) {
        if (node instanceof sprHMB)
            return makeXmB((sprHMB) node);
        else if (node instanceof sprZLB)
            return makeKIB((sprZLB) node);
        else if (node instanceof sprELB)
            return makeFLB((sprELB) node);
        else if (node instanceof sprjnB) {
            return makeMmB((sprjnB) node);
        }else if (node instanceof sprvMB)
            return makeSpromB((sprvMB) node);
        else if (node == sprcMB.spr___68())
            return makeWMB();
        throw new sprrNb(sprmEA.spr___3(""));
    }

    public void spr___65(int value)
    {
        maxDepth = value;
    }

    public int getMaxDepth()
    {
        return maxDepth;
    }

    private sprmMB makeMmB(sprjnB node) {
        return new sprmMB(node, this);
    }
    public sprelB spr___68 (sprelB left, sprelB right) {
        // A sprWMB on the left adds nothing, so the right operand is returned alone instead of a
        // sprDLB pair.
        if (left instanceof sprWMB)
            return right;
        return new sprDLB(this, left, right);
    }

    private sprkIB makeKIB(sprZLB node) {
        return  new sprkIB(node, this);
    }

    public void popState()
    {
        current = (sprLlB)nodeStack.pop();
    }
    public sprelB spr___64(sprcMB p) {
        sprelB result;
        // Only a sprelB entry counts as a hit; a missing or differently typed entry falls through
        // to translate.
        Object obj = cache.get_Item(p);
        result = obj instanceof sprelB ? (sprelB) obj : null;
        if (result == null )
            result = translate(p);
        return result;
    }
}
