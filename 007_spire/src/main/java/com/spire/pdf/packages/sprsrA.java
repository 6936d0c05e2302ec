/*
 * Holds four integer margins with value equality and a matching hash. spr___23 applies them to an
 * sprzCc: it adds left and top to the first two components and subtracts right and bottom from the
 * last two.
 */
package com.spire.pdf.packages;

public class sprsrA
{
    /**
     * The defaults are 45720 for top and bottom and 91440 for left and right.
     */
    private int bottom = 45720;
    private int left = 91440;
    private int right = 91440;
    private int top = 45720;

    public int spr__() {
        return this.bottom;
    }

    public void spr___4(int value) {
        this.bottom = value;
    }

    public int spr___15() {
        return this.left;
    }

    public void spr___22(int value) {
        this.left = value;
    }

    public int spr___14() {
        return this.right;
    }

    public void spr___2(int value) {
        this.right = value;
    }

    public int spr___7() {
        return this.top;
    }

    public void spr___21(int value) {
        this.top = value;
    }

    /**
     * Folds the fields in the order bottom, left, right, top, multiplying by 397 and XOR-ing at
     * each step; fields equal under spr___3 give equal hashes.
     */
    public int hashCode() {
        int num = this.bottom;
        num = num * 397 ^ this.left;
        num = num * 397 ^ this.right;
        return num * 397 ^ this.top;
    }

    public boolean equals(Object obj) {
        if (sprVzB.spr___7(null, obj)) {
            return false;
        }
        if (sprVzB.spr___7(this, obj)) {
            return true;
        }
        // An exact class check means a subclass instance is never equal to an sprsrA.
        if (obj.getClass() != sprsrA.class) {
            return false;
        }
        return this.spr___3((sprsrA)obj);
    }

    public sprsrA() {
    }

    /**
     * The arguments come in the order left, top, right, bottom, not the field order.
     */
    public sprsrA(int left, int top, int right, int bottom) {
        this.bottom = bottom;
        this.left = left;
        this.right = right;
        this.top = top;
    }

    /**
     * For example, with the default margins the first component grows by 91440 and the fourth
     * shrinks by 45720.
     */
    public sprzCc spr___23(sprzCc target) {
        return sprzCc.spr___22(target.spr___8() + this.spr___15(), target.spr____() + this.spr___7(), target.spr___17() - this.spr___14(), target.spr___88() - this.spr__());
    }

    public boolean spr___3(sprsrA other) {
        if (sprVzB.spr___7(null, other)) {
            return false;
        }
        if (sprVzB.spr___7(this, other)) {
            return true;
        }
        return other.bottom == this.bottom && other.left == this.left && other.right == this.right && other.top == this.top;
    }
}
