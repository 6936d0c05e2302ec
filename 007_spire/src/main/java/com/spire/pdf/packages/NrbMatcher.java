/*
 * Tests whether an object, once converted to sprNrb, meets an optional owner and two optional
 * sprlrb criteria, skipping any criterion left null. The two criteria are deep-cloned on every get
 * and set, while the owner is held by reference.
 */
package com.spire.pdf.packages;

public class NrbMatcher implements sprGf {
    private sprNrb owner;
    private sprlrb primary;
    private sprlrb secondary;

    public sprlrb getPrimary() {
        return copyOf(this.primary);
    }

    /**
     * Null passes through unchanged, so a criterion can be cleared by setting it to null.
     */
    private static sprlrb copyOf(sprlrb val) {
        if (val == null) return null;
        return (sprlrb) val.deepClone();
    }

    public NrbMatcher() {
    }

    public sprlrb getSecondary() {
        return copyOf(this.secondary);
    }

    public void setOwner(sprNrb value) {
        this.owner = value;
    }

    public void setSecondary(sprlrb value) {
        this.secondary = copyOf(value);
    }

    @Override
    public Object deepClone() {
        return new NrbMatcher(this);
    }

    public void setPrimary(sprlrb value) {
        this.primary = copyOf(value);
    }

    public sprNrb getOwner() {
        return this.owner;
    }

    /**
     * Reading through the getters gives the clone its own deep copies of both criteria but the
     * same owner object.
     */
    private NrbMatcher(NrbMatcher value) {
        this.owner = value.getOwner();
        this.secondary = value.getSecondary();
        this.primary = value.getPrimary();
    }

    @Override
    public boolean spr___3(Object obj) {
        if (obj == null) throw new sprKhc("obj");
        // A null conversion result means no match; otherwise every criterion that is not null must
        // accept the target.
        sprNrb target = sprLNb.spr___2(obj, sprNrb.class);
        if (target == null) return false;
        if (this.owner != null && !this.owner.equals(target)) return false;
        if (this.secondary != null && !this.secondary.spr___3(target.spr___22())) return false;
        if (this.primary != null && !this.primary.spr___3(target.spr___7())) return false;
        return true;
    }
}
