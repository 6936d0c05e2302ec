/*
 * Mutable integer point with x in spr___3 and y in spr__; the copy constructor duplicates both
 * coordinates.
 */
package com.spire.pdf.packages;

public class sprZva {
    /**
     * coordinates
     */
    public int spr___3, spr__;

    /** Construct the point. */
    public sprZva(int x, int y) {
        this.spr___3 = x;
        this.spr__ = y;
    }
    
    public sprZva(sprZva p) {
        this.spr___3 = p.spr___3;
        this.spr__ = p.spr__;
    }

    @Override
    public String toString() {
        return sprrcc.spr___79("") + spr___3 + "," + spr__ + sprwLa.spr___3("");
    }

	public sprZva() {};
}
