/*
 * After the superclass setup, the constructor builds an sprAtA from three sprJtA results on the
 * loaded object's spr___21 value and passes it to spr___64. The two accessors both call spr___67
 * with the index and differ only in which spr___73 branch supplies the second argument.
 */
package com.spire.pdf.packages;

public class LookupTable extends sprVTA {

    private static int[] table = {};

    public sprxE spr___21(int index) {
        return spr___67(index, spr___73().spr___23().spr___3());
    }

    public sprxE spr___72(int index) {
        return spr___67(index, spr___73().spr___3().spr___3());
    }

    public LookupTable(sprPtA loaded) {
        super(loaded);
        spr___64(new sprAtA(
                sprJtA.spr___22(loaded.spr___21()),
                sprJtA
                        .spr___65(loaded.spr___21(), false),
                sprJtA.spr___64(
                        loaded.spr___21())));
    }

    /**
     * 在表中查找一个索引。
     */
    public int lookup(int index) {
        return table[index % 9];
    }
}
