package com.spire.pdf.packages;

/**
 * A CSS @keyframes rule named by the identifier token that follows the at-keyword (made by the
 * rule parser sprowA).
 */
public class sprBeb extends sprWF {
    private sprQvA nameToken;

    public sprBeb(sprQvA nameToken) {
        this.nameToken = nameToken;
    }

    @Override
    public String spr___3() {
        return this.nameToken.spr___7();
    }
}
