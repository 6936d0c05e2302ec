/*
 * Overrides spr___93 to return a new spranA holding a new sprqUA.
 */
package com.spire.pdf.packages;

public class sprOuA extends sprKRA {

    @Override
    public sprTNA spr___93() {
        spranA pdfObject=new spranA();
        pdfObject.spr___79(new sprqUA());
        return pdfObject;
    }

}
