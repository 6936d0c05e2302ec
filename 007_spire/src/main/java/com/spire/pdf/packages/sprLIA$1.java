package com.spire.pdf.packages;

/**
 * The link to the content-stream operators that a text element of the text
 * extraction came from (the text-run elements sprTGA, sprfHA, sprgiA take two
 * of them; the text state sprLIA keeps one as its callback). The elements read
 * the operator record through spr__ (its operator spr___7(), its operands
 * spr___22(): "Do" for an image, a string or array of a text operator).
 */
public class sprLIA$1 {

    /**
     * The operator record (operator and operands) of the link.
     */
    public sprXNa spr__;
}
