/*
 * Evaluates its inner expression, turns the result into a string and splits it into identifiers.
 * It returns, as an sprjrB over the context, the nodes a navigator reaches by moving to each
 * identifier, sorted by sprXqB.spr__. A node-set result contributes each node's value joined with
 * a space through sprbRB.spr___93; any other result goes through sprAPB.spr___23.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Xml.XPathNavigator;
import com.spire.ms.System.Xml.XPathNodeIterator;

public class sprEqB extends sprxjB
{
    private static char[] SEPARATORS;
    private sprPjB expression;

    @Override
    public int spr___21() {
        return 3;
    }

    public sprPjB spr___45() {
        return this.expression;
    }

    @Override
    public Object spr___15(final sprMPB context) {
        final Object o = this.expression.spr___15(context);
        final XPathNodeIterator xPathNodeIterator = (o instanceof XPathNodeIterator) ? ((XPathNodeIterator)o) : null;
        String s;
        if (xPathNodeIterator != null) {
            s = "";
            while (xPathNodeIterator.moveNext()) {
                s = sprbRB.spr___113(s, sprbRB.spr___93(xPathNodeIterator.getCurrent().getValue(), " "));
            }
        }
        else {
            s = sprAPB.spr___23(o);
        }
        // A clone, so moving to each identifier never shifts the context's own current position.
        final XPathNavigator navigator = context.getCurrent().deepClone();
        final ArrayList list = new ArrayList();
        final String[] ids = sprbRB.spr___72(s, sprEqB.SEPARATORS);
        for (int i = 0; i < ids.length; ++i) {
            if (navigator.moveToId(ids[i])) {
                // Cloned because the same navigator moves again for the next identifier; an
                // identifier with no match adds nothing.
                list.addItem(navigator.deepClone());
            }
        }
        list.sort(sprXqB.spr__);
        return new sprjrB(context, list);
    }

    @Override
    public boolean spr___74() {
        return this.expression.spr___74();
    }

    public sprEqB(final sprGOB args) {
        super(args);
        // Rejects a null argument list and one whose spr___3 is non-null; the expression comes
        // from spr___22.
        if (args == null || args.spr___3() != null) {
            throw new sprBPB(sprTUA.spr___22(""));
        }
        this.expression = args.spr___22();
    }

    @Override
    public String toString() {
        return sprbRB.spr___93(sprEJA.spr___23(""), this.expression.toString(), sprTUA.spr___22(""));
    }

    static {
        sprEqB.SEPARATORS = new char[0];
    }
}
