package com.spire.pdf.packages;

public class sprPCB extends sprIJa<sprPCB>
{
    public int index;
    public String name;
    public int offset;
    
    public static boolean isEqual(final sprPCB first, final sprPCB second) {
        return first.equals(second);
    }
    
    private boolean matches(final sprPCB other) {
        return other.offset == this.offset && sprVzB.spr___65(other.name, this.name) && other.index == this.index;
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
        return 31 * (31 * this.offset + ((this.name != null) ? this.name.hashCode() : 0)) + this.index;
    }
    
    @Override
    public void CloneTo(final sprPCB target) {
        target.offset = this.offset;
        target.name = this.name;
        target.index = this.index;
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
