/*
 * Value type of three strings that supports copying. Equality compares all three fields with
 * sprVzB.spr___65, and the hash combines all three fields.
 */
package com.spire.pdf.packages;

public class spriLB$3 extends sprIJa<spriLB$3>
{
    public String spr___2;
    public String spr___3;
    private static final boolean $assertionsOff;
    public String spr__;

    public spriLB$3(final String first, final String second, final String third) {
        this.spr__ = first;
        this.spr___2 = second;
        this.spr___3 = third;
    }

    /**
     * Overwrites all three fields of an existing target instead of allocating a new one; Clone
     * relies on this.
     */
    @Override
    public void CloneTo(final spriLB$3 target) {
        target.spr__ = this.spr__;
        target.spr___2 = this.spr___2;
        target.spr___3 = this.spr___3;
    }

    /**
     * Delegates to left.equals, so left must not be null.
     */
    public static boolean spr___3(final spriLB$3 left, final spriLB$3 right) {
        return left.equals(right);
    }

    private boolean spr___15(final spriLB$3 other) {
        return sprVzB.spr___65(other.spr__, this.spr__) && sprVzB.spr___65(other.spr___2, this.spr___2) && sprVzB.spr___65(other.spr___3, this.spr___3);
    }

    @Override
    public spriLB$3 Clone() {
        final spriLB$3 copy = new spriLB$3();
        this.CloneTo(copy);
        return copy;
    }

    @Override
    public Object clone() {
        return this.Clone();
    }

    @Override
    public boolean equals(final Object o) {
        // With assertions enabled, a null argument raises AssertionError instead of returning
        // false.
        if (!$assertionsOff && o == null) {
            throw new AssertionError();
        }
        // A null argument yields false and the same instance yields true; otherwise the argument
        // must be a spriLB$3 with equal fields.
        return !sprVzB.spr___7(null, o) && (sprVzB.spr___7(this, o) || o instanceof spriLB$3 && this.spr___15((spriLB$3)o));
    }

    @Override
    public int hashCode() {
        // The result equals 961*h1 + 31*h2 + h3. For example, "a", null and null give 31*97 =
        // 3007, then 31*3007 = 93217.
        int prime = 31;
        final String first = this.spr__;
        int firstHash;
        if (first != null) {
            firstHash = first.hashCode();
        }
        else {
            firstHash = 0;
        }
        int partial = prime * firstHash;
        final String second = this.spr___2;
        final int combined = partial + ((second != null) ? second.hashCode() : 0);
        prime = 31;
        final String third = this.spr___3;
        int thirdHash;
        if (third != null) {
            thirdHash = third.hashCode();
        }
        else {
            thirdHash = 0;
        }
        return prime * combined + thirdHash;
    }

    static {
        $assertionsOff = !spriLB.class.desiredAssertionStatus();
    }

    /**
     * Leaves all fields null; Clone fills them through CloneTo.
     */
    public spriLB$3() {
    }
}
