/*
 * Holds a document plus a start and an end sprnhc, and writes them out as one node through a
 * sprFmA writer.
 */
package com.spire.pdf.packages;

public class sprYqA extends sprQNA {

    private sprnhc start;
    private sprnhc end;

    public sprYqA(sprCQA document, sprnhc start, sprnhc end) {
        super(document);
        this.start = start;
        this.end = end;
    }

    @Override
    public void spr___94(sprFmA writer) {
        writer.spr___103(this);
        writer.spr___83();
        writer.spr___72(sprSKb.spr___73(""), 2);

        writer.spr___98(sprtfA.spr___3(""), sprSKb.spr___73(""));

        // start ref
        writer.spr___98(sprtfA.spr___3(""),
                sprbRB.spr___74(sprSKb.spr___73(""), sprXLA.spr___80(start)));

        // end ref
        writer.spr___98(sprtfA.spr___3(""),
                sprbRB.spr___74(sprSKb.spr___73(""), sprXLA.spr___80(end)));

        writer.spr___98(sprtfA.spr___3(""), "");
        writer.spr___2();
        writer.spr___17();
    }
}
