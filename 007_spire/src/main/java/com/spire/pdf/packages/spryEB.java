/*
 * Value type whose equality, hash code and cloning all compare or copy the same four fields.
 */
package com.spire.pdf.packages;

public class spryEB extends sprIJa<spryEB> {
	public byte spr___3;
    public byte spr___4;
    public int spr___2;
    public int spr__;
    
    /**
     * left must be non-null, since equals is called on it.
     */
    public static boolean spr___3(final spryEB left, final spryEB right) {
        return left.equals(right);
    }
    
    @Override
    public int hashCode() {
        // Mixes the fields in declaration order with multiplier 31, so instances that sameValues
        // finds equal also hash alike.
        int hashCode = 0;
        hashCode = 31 * hashCode + this.spr___3;
        hashCode = 31 * hashCode + this.spr___4;
        hashCode = 31 * hashCode + this.spr___2;
        hashCode = 31 * hashCode + this.spr__;
        return hashCode;
    }
    
    @Override
    public void CloneTo(final spryEB target) {
        target.spr___3 = this.spr___3;
        target.spr___4 = this.spr___4;
        target.spr___2 = this.spr___2;
        target.spr__ = this.spr__;
    }
    
    private boolean sameValues(final spryEB value) {
        boolean sameValues;
        if (value.spr___3 == this.spr___3 && value.spr___4 == this.spr___4 && value.spr___2 == this.spr___2 && value.spr__ == this.spr__) {
            sameValues = true;
        }
        else {
            sameValues = false;
        }
        return sameValues;
    }
    
    @Override
    public spryEB Clone() {
        // Fills a fresh instance through CloneTo; clone() returns the same kind of copy.
        final spryEB target = new spryEB();
        this.CloneTo(target);
        return target;
    }
    
    @Override
    public Object clone() {
        return this.Clone();
    }
    
    @Override
    public boolean equals(final Object obj) {
        assert obj != null;
        if (sprVzB.spr___7(null, obj)) {
            return false;
        }
        if (sprVzB.spr___7(this, obj)) {
            return true;
        }
        if (!(obj instanceof spryEB)) {
            return false;
        }
        return this.sameValues((spryEB)obj);
    }
}
