/*
 * Holds two ints and a string, and uses the same three fields for equality, hashing and cloning,
 * so a clone equals its source and hashes alike.
 */
package com.spire.pdf.packages;

public class sprPCB extends sprIJa<sprPCB>
{
    public int spr___2;
    public String spr__;
    public int spr___4;
    
    /**
     * Delegates to first.equals, so a null first argument throws NullPointerException.
     */
    public static boolean isEqual(final sprPCB first, final sprPCB second) {
        return first.equals(second);
    }
    
    private boolean matches(final sprPCB other) {
        return other.spr___4 == this.spr___4 && sprVzB.spr___65(other.spr__, this.spr__) && other.spr___2 == this.spr___2;
    }
    
    @Override
    public Object clone() {
        return this.Clone();
    }
    
    @Override
    public sprPCB Clone() {
        final sprPCB copy = new sprPCB();
        this.CloneTo(copy);
        return copy;
    }
    
    @Override
    public int hashCode() {
        // Combines the fields as 31*(31*spr___4 + string hash) + spr___2, using 0 for a null
        // string; for example, 1, null and 2 give 963.
        return 31 * (31 * this.spr___4 + ((this.spr__ != null) ? this.spr__.hashCode() : 0)) + this.spr___2;
    }
    
    @Override
    public void CloneTo(final sprPCB target) {
        target.spr___4 = this.spr___4;
        target.spr__ = this.spr__;
        target.spr___2 = this.spr___2;
    }
    
    @Override
    public boolean equals(final Object o) {
        assert o != null;
        if (sprVzB.spr___7(null, o)) {
            return false;
        }
        if (sprVzB.spr___7(this, o)) {
            return true;
        }
        if (!(o instanceof sprPCB)) {
            return false;
        }
        return this.matches((sprPCB)o);
    }
}
