/*
 * Combines two conditions so that spr___3 holds only when both hold, and right is checked only if
 * left passes. toString joins the two with a separator.
 */
package com.spire.pdf.packages;

public class sprxfb extends sprbBb
{
    private sprae left;
    private sprae right;
    
    @Override
    public String toString()
    {
        return left + sprbJA.spr___15("") + right;
    }

    
    public sprxfb(sprae p1, sprae p2)
    {
        left = p1;
        right = p2;
    }

    @Override
    public boolean spr___3(sprYGb base)
    {
        if (left.spr___3(base) && right.spr___3(base))
        {
            return true;
        }
        return false;
    }
}
