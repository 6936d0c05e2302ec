/*
 * A small value type made of two strings and an int, with copying, hashing and equality defined
 * over all three fields. Clone and clone each build a blank instance and fill it with CloneTo,
 * which copies every field onto the target. equals runs a null check and an identity check, then a
 * type check, then compares the fields with sprVzB.spr___65.
 */
package com.spire.pdf.packages;

public class sprxLB$1 extends sprIJa<sprxLB$1> {
    /**
     * The flag follows sprxLB's assertion status, so the null check in equals throws only when
     * assertions are enabled for that class.
     */
    private static final boolean $assertionsOff = !sprxLB.class.desiredAssertionStatus();
    public String spr___3;
    public String spr__;

    public int spr___4;


    @Override
    public void CloneTo(sprxLB$1 dstVal)
    {
        dstVal.spr___3 = this.spr___3;
        dstVal.spr__ = this.spr__;
        dstVal.spr___4 = this.spr___4;

    }

    @Override
    public int hashCode() {
        final int prime = 31;
        // Each field is folded in with the multiplier 31, and a null string counts as 0. For
        // example, two null strings with spr___4 = 5 give a hash of 5.
        int result = 0;
        result = prime * result + ((this.spr___3 == null) ? 0 : this.spr___3.hashCode());
        result = prime * result + ((this.spr__ == null) ? 0 : this.spr__.hashCode());
        result = prime * result + spr___4;
        return result;
    }

    private boolean equalsFields(sprxLB$1 other)
    {
        if (sprVzB.spr___65(other.spr___3, this.spr___3) && sprVzB.spr___65(other.spr__, this.spr__) && other.spr___4 == this.spr___4)
            return true;
        return false;
    }


    public sprxLB$1(final String firstValue, final String secondValue, final int numberValue) {

        this.spr___3 = firstValue;
        this.spr__ = secondValue;

        this.spr___4 = numberValue;

    }

    public sprxLB$1() {
    }


    @Override
    public boolean equals(Object obj) {
        // With assertions on, a null argument raises AssertionError instead of reaching the
        // sprVzB.spr___7 checks below.
        if(!$assertionsOff && obj == null)
        {
            throw new AssertionError();
        }
        if(sprVzB.spr___7(null, obj))
        {
            return false;
        }
        if(sprVzB.spr___7(this, obj))
        {
            return true;
        }
        if(!(obj instanceof sprxLB$1))
        {
            return false;
        }
        return this.equalsFields((sprxLB$1)obj);
    }

    @Override
    public Object clone() {
        return Clone();
    }

    @Override
    public sprxLB$1 Clone() {
        sprxLB$1 copy = new sprxLB$1();
        CloneTo(copy);
        return copy;
    }

    public static boolean spr___15(sprxLB$1 left, sprxLB$1 right) {
        // left must not be null, because equals is called on it.
        return left.equals(right);
    }
}
