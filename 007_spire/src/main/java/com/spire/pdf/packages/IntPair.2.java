/*
 * Pair of ints with value equality; the constructor takes left before right, and no setters exist.
 */
package com.spire.pdf.packages;

public class IntPair
{
    private int right;
    private int left;

    @Override
    public int hashCode()
    {
        // For example, right 1 and left 2 give 397 ^ 2 = 399.
        return this.right * 397 ^ this.left;
    }

    @Override
    public boolean equals(final Object obj)
    {
        // Rejects when sprVzB.spr___7(null, obj) holds and accepts when sprVzB.spr___7(this, obj)
        // holds; otherwise the class must be exactly IntPair, so subclass instances never compare
        // equal, and both fields must match through sameAs.
        return !sprVzB.spr___7(null, obj) && (sprVzB.spr___7(this, obj) || (obj.getClass() == IntPair.class && this.sameAs((IntPair)obj)));
    }

    public int getLeft()
    {
        return this.left;
    }

    public int getRight()
    {
        return this.right;
    }

    public IntPair(final int left, final int right)
    {
        this.right = right;
        this.left = left;
    }

    public boolean sameAs(final IntPair other)
    {
        return !sprVzB.spr___7(null, other) && (sprVzB.spr___7(this, other) || (other.right == this.right && other.left == this.left));
    }
}
