/*
 * Pairs an sprCG value with an int array, both fixed at construction and read back through two
 * getters.
 */
package com.spire.pdf.packages;

public class spriI$1 extends Object
{
    private sprCG cg;
    private int[] indices;
    public int[] getIndices() { return indices; }

    public spriI$1(sprCG _cg, int[] _indices)
    {
        cg = _cg;
        this.indices = _indices;
    }

    public sprCG getCg() { return cg; }

}
