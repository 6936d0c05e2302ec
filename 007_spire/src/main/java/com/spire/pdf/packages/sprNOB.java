package com.spire.pdf.packages;

import java.util.Comparator;

/**
 * A compiled XPath expression (sprVqB is the implementation the
 * navigator XPathNavigator evaluates): copies of it, its result type and
 * text, the sort keys added to it and the context it is evaluated in.
 */
public abstract class sprNOB
{
    public sprNOB()
    {
    }

    // A copy of the expression.
    public abstract sprNOB spr___65();

    // The type of its result.
    public abstract int spr___67();

    // The text of the expression.
    public abstract String spr___15();

    // Adds a sort key with a comparer.
    public abstract void spr___3(Object expr, Comparator comparer);

    // Adds a sort key: order, case order, language and data type.
    public abstract void spr___23(Object expr, int order, int caseOrder, String lang, int dataType);

    // Sets the context (functions and variables).
    public abstract void spr___22(sproE context);

    // Sets the namespace resolver.
    public abstract void spr___69(sprmJB nsResolver);
}
