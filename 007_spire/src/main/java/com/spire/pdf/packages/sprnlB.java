package com.spire.pdf.packages;

/**
 * One path of an identity-constraint selector or field: the steps the
 * parser sprqnB read (sprZKB) and whether it starts with ".//" (any depth
 * below the context node).
 */
public class sprnlB
{
    // the steps of the path, in order
    public sprZKB[] spr___4;

    // the path starts with ".//"
    public boolean spr__;

    /** Whether the path ends on an attribute. */
    public boolean spr___3()
    {
        return spr___4.length == 0 ? false : spr___4[spr___4.length - 1].spr__;
    }
}
