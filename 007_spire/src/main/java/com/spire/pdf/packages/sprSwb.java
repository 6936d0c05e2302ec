/*
 * Subclass of sprRVb that forwards its three constructor arguments and throws
 * UnsupportedOperationException from spr___74 for every character.
 */
package com.spire.pdf.packages;

public class sprSwb extends sprRVb {

    public sprSwb(sprDic list, sprNUb tokenSource, sprEfc document) {
        super(list, tokenSource, document);
    }

    @Override
    public int spr___74(int ch) {
        throw new UnsupportedOperationException(sprHG.spr___22(""));
    }
}
