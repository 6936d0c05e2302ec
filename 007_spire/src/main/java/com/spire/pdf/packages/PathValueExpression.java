/*
 * Evaluation takes the current node's owner document definition, looks up an entry keyed by the
 * resolver's result, and returns that entry's bound value. If any step finds nothing, it yields
 * sprbRB.spr__.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public class PathValueExpression extends sprxjB
{
    public PathValueExpression(sprGOB spec)
    {
        super(spec);
        // Both conditions must hold, or an sprBPB is thrown and no resolver is kept.
        if(spec != null && spec.spr___3() == null)
        {
            resolver = spec.spr___22();
        }
        else
        {
            throw new sprBPB(sprHUB.spr___23(""));
        }
    }

    /**
     * Assigned only in the constructor, and used by spr___74 and for the lookup key.
     */
    private sprPjB resolver;

    // Overrides of the base expression type; names are fixed by sprxjB
    @Override
    public int spr___21()
    {
        return 1;
    }

    @Override
    public boolean spr___74()
    {
        return resolver.spr___74();
    }

    @Override
    public Object spr___15(sprMPB context)
    {
        XPathNavigator currentNav = context.getCurrent();
        // A navigator that is not an sprQD, including null, yields the fallback.
        sprQD currentElem = currentNav instanceof sprQD ? (sprQD)currentNav : null;
        if(currentElem == null)
        {
            return sprbRB.spr__;
        }
        sprqLB ownerElem = currentElem.spr___3();
        if(ownerElem.getOwnerDocument() == null)
        {
            return sprbRB.spr__;
        }
        sprkNB docDefinition = ownerElem.getOwnerDocument().spr___71();
        if(docDefinition == null)
        {
            return sprbRB.spr__;
        }
        // The key comes from the resolver, evaluated in the same context.
        sprqLB value = docDefinition.spr___65().spr___64(resolver.spr___72(context));
        sprAmB boundValue = value instanceof sprAmB ? (sprAmB)value : null;
        if(boundValue == null)
        {
            return sprbRB.spr__;
        }
        // A bound entry with no value also falls back.
        if(boundValue.spr__() != null)
        {
            return boundValue.spr__();
        }
        else
        {
            return sprbRB.spr__;
        }
    }
}
