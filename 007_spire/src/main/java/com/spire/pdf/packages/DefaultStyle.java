/*
 * Builds an sprVTA whose setup is looked up in a static sprhuA table shared by all instances,
 * which the static block fills with four sprAtA entries under 1, 33, 35 and 41.
 */
package com.spire.pdf.packages;

public class DefaultStyle extends sprVTA
{
    private static sprhuA styleTable;
    
    public DefaultStyle(final sprPtA context) {
        super(context);
        // The static block has already run here, so the lookup on context.spr___21() sees a filled
        // table.
        this.spr___64(DefaultStyle.styleTable.spr___22(context.spr___21()));
    }
    
    static {
        (DefaultStyle.styleTable = new sprhuA()).spr___23(1, new sprAtA(new sprwRA(0, 12, null), null, null));
        DefaultStyle.styleTable.spr___23(33, new sprAtA(new sprwRA(0, 0, null), null, null));
        DefaultStyle.styleTable.spr___23(35, new sprAtA(new sprwRA(0, 0, sprbSA.spr___15(25.0)), null, null));
        DefaultStyle.styleTable.spr___23(41, new sprAtA(new sprwRA(0, 1, null), null, null));
    }
}
