/*
 * Represents a named function call inside an XPath expression and evaluates it against a
 * navigator's context object. The constructor can swap the name for the one a non-null phase
 * object returns, and records whether that happened. Evaluation looks the function up in the
 * context, calls it, and wraps node-iterator results so they match the navigator type.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNodeIterator;

public class XPathFunctionExpression extends sprPjB
{
    public sprgoB expression;
    
    /**
     * True only when the constructor got a non-null phase and stored the name that phase returned.
     */
    public boolean resolved;
    
    public XPathFunctionExpression(final sprgoB xname, final sprhF phase) {
        resolved = false;
        sprgoB fnname = xname;
        if (phase != null) {
            fnname = phase.spr___23(xname.toString());
            resolved = true;
        }
        expression = fnname;
    }
    
    @Override
    public int spr___3(final sprMPB nav) {
        return 5;
    }
    
    @Override
    public Object spr___15(final sprMPB nav) {
        Object evaluated = null;
        final Object contextObject = nav.spr___3();
        final sprtJB ctx = (sprtJB)((contextObject instanceof sprtJB) ? contextObject : null);
        if (ctx != null) {
            // An unresolved name is looked up through a new sprgoB built from two parts of the
            // stored name, not through the stored instance itself.
            final sprRF function = resolved ? ctx.spr___69(expression) : ctx.spr___69(new sprgoB(expression.spr___23(), expression.spr___21()));
            if (function != null) {
                final Object functionResult = function.spr___22(ctx);
                final XPathNodeIterator nodeIterator = (XPathNodeIterator)((functionResult instanceof XPathNodeIterator) ? functionResult : null);
                Object result;
                if (nodeIterator != null) {
                    // Iterators that are already sprMPB pass through as they are, and other
                    // iterators are wrapped with the navigator's context object. Results that are
                    // not iterators, including null, are returned unchanged.
                    if (nodeIterator instanceof sprMPB) {
                        result = nodeIterator;
                    }
                    else {
                        result = new sprOpB(nodeIterator, nav.spr___3());
                    }
                }
                else {
                    result = functionResult;
                }
                evaluated = result;
            }
            else {
                // Thrown when the context yields no function for the name.
                throw new sprBPB(sprbRB.spr___93(sprUMa.spr___23(""), expression.toString(), com.spire.ms.System.Exception.spr___3("")));
            }
        }
        else {
            // A context object that is null or not an sprtJB ends here, and the message describes
            // both the navigator and its context object.
            throw new sprBPB(sprbRB.spr___74(com.spire.ms.System.Exception.spr___3(""), sprVzB.spr___68(nav), (nav.spr___3() != null) ? sprVzB.spr___68(nav.spr___3()) : null));
        }
        return evaluated;
    }
    
    @Override
    public boolean spr___74() {
        return false;
    }
    
    @Override
    public int spr___21() {
        return 5;
    }

    @Override
    public String toString() {
        return sprbRB.spr___93(sprUMa.spr___23(""), expression.toString());
    }
}
