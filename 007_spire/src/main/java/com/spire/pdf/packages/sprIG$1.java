package com.spire.pdf.packages;

/**
 * The systematic form of a Goppa check matrix (spriI.spr___15): the leading part of the
 * permuted matrix, the right part of its inverse times the permuted matrix, and the
 * random permutation.
 */
public class sprIG$1 {
    private sprCG firstMatrix;
    private sprCG secondMatrix;
    private sprEH permutation;

    public sprIG$1(sprCG firstMatrix, sprCG secondMatrix, sprEH permutation) {
        this.firstMatrix = firstMatrix;
        this.secondMatrix = secondMatrix;
        this.permutation = permutation;
    }

    // The right part of the systematic form (the key generators sprIG and sprmi transpose it)
    public sprCG spr___7() {
        return secondMatrix;
    }

    // The random permutation of the columns
    public sprEH spr___3() {
        return permutation;
    }
}
