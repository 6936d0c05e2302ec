/*
 * Adapts an sprUqA run to sprAB: the text is read from the run on each call, and the sprrPA
 * locator is built once at construction.
 */
package com.spire.pdf.packages;

public class sprTQA implements sprAB  {
    private sprUqA run;

    private sprrPA locator;

    public String spr___15()  {
        return run.spr___64();
    }

    public sprzA spr___68()  {
        return locator;
    }

    public sprTQA(sprUqA run, sprFA glyphs)  {
        this.run = run;
        this.locator = new sprrPA(run.spr___15(), glyphs);
    }

}
