/*
 * Subclass of sprRVb that forwards its constructor arguments and maps spr___74 values through
 * spreiB.spr___3.
 */
package com.spire.pdf.packages;

public class sprZub extends sprRVb {


    public sprZub(sprDic dictionary, sprNUb xref, sprEfc ref) {
        super(dictionary, xref, ref);
    }

    public int spr___74(int value) {
        return spreiB.spr___3(value);
    }


}
