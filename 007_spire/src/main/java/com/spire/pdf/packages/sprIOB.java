/*
 * Wraps another expression and forwards every query to it except evaluation, which can change the
 * result's type. Evaluation runs the wrapped expression with the same context. If the result is a
 * node iterator, it is turned into a node set (an sprMPB) and then wrapped in spraQB, so callers
 * get one uniform node-set result. Any other result is passed through unchanged. The spr___73
 * override lets the wrapped expression do its work but returns this wrapper, so the wrapper is not
 * dropped from the chain.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprIOB extends sprPjB
{
    public sprPjB spr__;

    public sprIOB(sprPjB spr__)
    {
        this.spr__ = spr__;
    }

    @Override
    public Object spr___15(sprMPB context)
    {
        Object innerResult = this.spr__.spr___15(context);

        // Node iterators are wrapped into a node set so that the result keeps its node set type

        XPathNodeIterator iterator = (innerResult instanceof XPathNodeIterator ? (XPathNodeIterator)innerResult : null);
        sprMPB innerNodeSet = (iterator instanceof sprMPB ? (sprMPB)iterator : null);

        if ((innerNodeSet == null) && (iterator != null))
        {
            // An iterator that is not already an sprMPB is adapted with sprOpB, using the same
            // context's spr___3().
            innerNodeSet = new sprOpB(iterator, context.spr___3());
        }

        if (innerNodeSet != null)
        {
            return new spraQB(innerNodeSet);
        }

        // This point is reached only when the result was not an XPathNodeIterator, so strings,
        // numbers and other values come back exactly as the wrapped expression gave them.
        return innerResult;
    }

    @Override
    public double spr___64()
    {
        return this.spr__.spr___64();
    }

    @Override
    public boolean spr___2()
    {
        return this.spr__.spr___2();
    }

    @Override
    public int spr___21()
    {
        return this.spr__.spr___21();
    }

    @Override
    public String spr___66()
    {
        return this.spr__.spr___66();
    }

    @Override
    public boolean spr___74()
    {
        return this.spr__.spr___74();
    }

    @Override
    public Object spr___68()
    {
        return this.spr__.spr___68();
    }

    @Override
    public boolean spr__()
    {
        return this.spr__.spr__();
    }

    @Override
    public sprPjB spr___73()
    {
        // The wrapped expression's return value is discarded. Returning this keeps the wrapper in
        // place around it.
        this.spr__.spr___73();
        return this;
    }

    @Override
    public boolean spr___8()
    {
        return this.spr__.spr___8();
    }

    @Override
    public int spr___75()
    {
        return this.spr__.spr___75();
    }

    @Override
    public String toString()
    {
        return sprbRB.spr___93(sprrzB.spr___3(""), this.spr__.toString(), sprciA.spr___3(""));
    }
}
