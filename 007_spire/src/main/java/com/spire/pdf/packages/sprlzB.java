/*
 * Pairs a byte array with an sprNac parameters object, both required and fixed once built. Hashing
 * and spr___15 compare the array by reference and the parameters through sprVzB.spr___65.
 */
package com.spire.pdf.packages;

public class sprlzB extends sprIJa<sprlzB> implements sprLD<sprlzB> {
    private byte[] data;
    private sprNac parameters;

    /**
     * Leaves both fields null; Clone starts from this form, and CloneTo copies no fields into it.
     */
    public sprlzB() {

    }

    public sprlzB(byte[] blob, sprNac parameters) {
        this();
        if (blob == null) {
            throw new sprKhc(sprRub.spr___15(""));
        } else if (parameters == null) {
            throw new sprKhc(sprKjB.spr___22(""));
        } else {
            this.setData(blob);
            this.setParameters(parameters);
        }
    }

    public byte[] spr___23() {
        return data;
    }

    private void setData(byte[] data) {
        this.data = data;
    }

    public sprNac spr___3() {
        return parameters;
    }

    private void setParameters(sprNac parameters) {
        this.parameters = parameters;
    }

    public Object clone() {
        return Clone();
    }

    public int hashCode() {
        // Arrays inherit Object.hashCode, so two arrays with equal contents hash alike only when
        // they are the same instance, which matches the == test in spr___15.
        return spr___23().hashCode() ^ spr___3().hashCode();
    }

    public boolean spr___15(sprlzB obj) {
        return spr___23() == obj.spr___23() && sprVzB.spr___65(this.spr___3(), obj.spr___3());
    }

    public boolean equals(Object obj) {
        return sprLNb.spr___64(obj, sprlzB.class) && this.spr___15(sprLNb.spr___77(obj, sprlzB.class).Clone());
    }

    public sprlzB Clone() {
        sprlzB copy = new sprlzB();
        this.CloneTo(copy);
        return copy;
    }

    public void CloneTo(sprlzB value) {
    }

    public static boolean spr__(sprlzB left, sprlzB right) {
        return left.spr___15(right);
    }

    /**
     * Negation of spr___64, serving as its inequality counterpart.
     */
    public static boolean spr___7(sprlzB left, sprlzB right) {
        return !(left.spr___15(right.Clone()));
    }

    public static boolean spr___64(sprlzB left, sprlzB right) {
        return left.spr___15(right.Clone());
    }
}
