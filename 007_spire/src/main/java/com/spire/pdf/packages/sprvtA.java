package com.spire.pdf.packages;

/**
 * Default style table of one chart element, made lazily by the chart style set sprosA for a render context
 * (like sprzTA, sprvTA and the other sprVTA tables there). Which chart element it serves and which styles its
 * table holds is shown by no file (the four descriptive sprVTA tables of the tree, CachedContext, CodeTable.5,
 * DefaultStyle and LookupTable, fit several of the nine names alike: a tie), so it throws once the base is set up.
 */
public class sprvtA extends sprVTA {
    public sprvtA(sprPtA context) {
        super(context);
        throw new UnsupportedOperationException("chart default style table: its element and styles are not shown");
    }
}
