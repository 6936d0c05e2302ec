/*
 * Forms the logical OR of two sprcqB conditions under a shared parent. The test result is computed
 * once, and right is evaluated only when left is false. After that the result is cached for good,
 * so later changes in the children are not seen. The other two operations apply the same call to
 * both children and join the results with spr___3.
 */
package com.spire.pdf.packages;

public class sprhPB extends sprcqB{
    private sprcqB left;
    private sprcqB right;
    private boolean result;
    private boolean resultCached;

    public sprcqB getLeft() {
        return left;
    }

    public sprcqB getRight() {
        return right;
    }

    @Override
    public boolean spr___15() {
        if (!resultCached) {
            result = left.spr___15() || right.spr___15();
            resultCached = true;
        }
        return result;
    }

    @Override
    public sprcqB spr___22() {
        return left.spr___22().spr___3(right.spr___22());
    }

    @Override
    public sprcqB spr___23(String attachmentName) {
        return left.spr___23(attachmentName).spr___3(right.spr___23(attachmentName));
    }

    public sprhPB(sprAOB parent, sprcqB left, sprcqB right) {
        super(parent);
        this.left = left;
        this.right = right;
    }
}
