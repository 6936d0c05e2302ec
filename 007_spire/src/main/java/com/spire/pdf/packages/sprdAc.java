/*
 * Single shared instance whose only behavior is toString returning sprbRB.spr__; the private
 * constructor blocks other instances.
 */
package com.spire.pdf.packages;

@sprGg
public final class sprdAc
{
    public static final sprdAc spr__ = new sprdAc();
    @Override
    public String toString()
    {
        return sprbRB.spr__;
    }
    
    private sprdAc()
    {
    }
}
