package com.spire.pdf.packages;

/**
 * Data of the node changed, inserted and removed events of a document: the node concerned.
 */
public class sprTmB extends sprRha {
    private sprqLB node;

    public sprTmB(sprqLB node) {
        this.node = node;
    }

    public sprqLB spr__() {
        return node;
    }
}
