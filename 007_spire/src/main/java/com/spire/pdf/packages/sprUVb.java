/*
 * Extends spruWb, mapping each value through spreiB.spr___2 in spr___69.
 */
package com.spire.pdf.packages;

public class sprUVb extends spruWb {

    public int spr___69(int value) {
        return spreiB.spr___2(value);
    }

    public sprUVb(sprDic str, sprNUb xref) {
        super(str, xref);
    }


}
