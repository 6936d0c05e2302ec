/*
 * A comparison condition that takes the first two nodes of a child chain as its left and right
 * operands. It can be evaluated only when both operands can, and it compares their values with
 * sprbRB.spr___24.
 */
package com.spire.pdf.packages;

/**
 * 比较条件。
 */
public class sprmQB extends sprxjB {
    private sprPjB left;
    private sprPjB right;

    public sprmQB(final sprGOB child) {
        super(child);
        // The chain must hold exactly two nodes; a null child, a missing second node or a third
        // node throws sprBPB.
        if ((child != null) && (child.spr___3() != null) && (child.spr___3().spr___3() == null)) {
            this.left = child.spr___22();
            this.right = child.spr___3().spr___22();
        } else {
            throw new sprBPB(sprcNa.spr___15(""));
        }
    }

    /**
     * 获取表达式的优先级。
     * @return 优先级
     */
    @Override
    public int spr___21() {
        return 2;
    }

    /**
     * 是否可以求值。
     * @return 是否可以求值。
     */
    @Override
    public boolean spr___74() {
        if (this.left.spr___74() && this.right.spr___74()) {
            return true;
        }
        return false;
    }

    /**
     * 求值。
     * @param arg 数据。
     * @return 求值结果。
     */
    @Override
    public Object spr___15(final sprMPB arg) {
        // Returns a boxed Boolean that is true for any comparer result other than -1, for example
        // 0 or 1.
        return sprbRB.spr___24(this.left.spr___72(arg), this.right.spr___72(arg)) != -1;
    }

    @Override
    public String toString() {
        return sprbRB.spr___93(sprIUA.spr___66(""), this.left.toString(), "",
                                                this.right.toString(), sprcNa.spr___15(""));
    }
}
