/*
 * Matches a node against a compiled path pattern made of a node test, an optional filter wrapping
 * that test, and an optional parent pattern joined by a child or descendant step. spr___23 checks
 * the test first, then the parent chain by moving up from the node, then the filter. spr___15
 * gives the priority of the pattern, and spr___66 attaches a parent at the top of an existing
 * chain.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public class sprBQB extends sprYoB {
    public sprBQB(sprCrB test) {
        this.test = test;
    }
    public sprBQB(sprsqB filter) {
        this.filter = filter;
        sprsqB sample = filter;
        // Filters can nest, so this descends through the nested filters until it reaches the
        // innermost node test.
        while (!(sample.spr___3 instanceof sprCrB))
            sample = (sprsqB) sample.spr___3;
        this.test = (sprCrB)sample.spr___3;
    }
    public boolean spr___23(XPathNavigator navigator, sprtJB context) {
        if(!test.spr___79(context,navigator))
            return false;
        // A test of type sprPQB with code 9 rejects nodes whose type is 0 or 2.
        if(test instanceof sprPQB && ((sprPQB)test).spr___5 == 9 && (navigator.getNodeType() == 0 || navigator.getNodeType() == 2))
            return false;
        if(this.filter == null && this.parent == null)
            return true;
        if(this.parent != null){
            XPathNavigator current = ((sprFjB)context).spr___75(this,navigator);
            // With a descendant step, ancestors are tried from the nearest one upward until one
            // matches the parent pattern, and reaching the top fails the match; otherwise only the
            // direct parent is tried.
            if (this.descendant) {
                do {
                    if(!current.moveToParent())
                        return false;
                }while (!this.parent.spr___23(current,context));
            } else {
                current.moveToParent();
                if(!this.parent.spr___23(current,context))
                    return false;
            }
        }
        if(this.filter == null)
            return true;
        // Filters of this kind are evaluated from the parent of the node, and the node matches
        // only if it appears in the resulting node set; other filters are checked directly on the
        // node.
        if(filter.spr__() || filter.spr___3 instanceof sprsqB)
        {
            XPathNavigator current = ((sprFjB)context).spr___75(this,navigator);
            current.moveToParent();
            sprMPB flt = filter.spr___71(new sprrPB(current, context));
            while (flt.moveNext())
                if (navigator.isSamePosition(flt.getCurrent()))
                    return true;
            return  false;
        }
        else
        {
            return filter.spr__.spr___22(new sprrPB(navigator,context));
        }
    }
    /**
     * The priority is 0.5 with a parent or filter, -0.25 for a name test that is "*" or an empty
     * name, 0 for any other name, and -0.5 for a test that is not a name test.
     */
    public double spr___15() {
        if (this.parent != null || this.filter != null)
            return 0.5;
        else {
            sprROB pt = test instanceof sprROB ? (sprROB)test : null;
            if(pt != null) {
                if ("*".equals(pt.spr___81().spr___23()) || pt.spr___81().spr___23().length() == 0)
                    return -0.25;
                else
                    return 0;
            } else
                return -0.5;
        }
    }
    public int spr___64() {
        return test.spr___75();
    }
    public sprBQB spr___65() {
        sprBQB top = this;
        while (top.parent != null)
            top = top.parent;
        return top;
    }
    /**
     * The parent is placed on the topmost pattern of this chain, so repeated calls extend the
     * chain upward; the parent must be an sprBQB, or the cast throws.
     */
    public void spr___66(sprYoB parent,boolean descendant) {
        sprBQB top = spr___65();
        top.parent = (sprBQB)parent;
        top.descendant = descendant;
    }
    public String toString() {
        String result = "";
        if(this.parent != null)
            result = sprbRB.spr___93(this.parent.toString(), this.descendant ? spryjB.spr___3("") : "/");
        if(this.filter != null)
            return sprbRB.spr___113(result, this.filter.toString());
        else
            return sprbRB.spr___113(result, this.test.toString());
    }
    private sprCrB test;
    private sprsqB filter;
    private sprBQB parent;
    private boolean descendant;
}
