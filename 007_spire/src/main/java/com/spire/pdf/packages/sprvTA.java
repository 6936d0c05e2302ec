/*
 * Keeps one static sprhuA table, filled once with sprAtA entries under keys 1, 33 and 41. Each
 * instance looks up properties.spr___21() in it and passes the entry to spr___64.
 */
package com.spire.pdf.packages;

public class sprvTA extends sprVTA
{
    private static sprhuA table = new sprhuA();
    
    public sprvTA(sprPtA properties)
    {
        super(properties);
        spr___64(table.spr___22(properties.spr___21()));
    }

    static 
    {
        table.spr___23(1, new sprAtA(new sprwRA(0, 12, sprbSA.spr___3(75D), 0.0D)));
        table.spr___23(33, new sprAtA(new sprwRA(0, 0, sprbSA.spr___3(75D), 0.0D)));
        table.spr___23(41, new sprAtA(new sprwRA(0, 1, null, 0.0D)));
    }    
}
