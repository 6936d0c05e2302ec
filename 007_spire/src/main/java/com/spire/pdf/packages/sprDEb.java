/*
 * Keeps a text string, which spr___22 returns, while passing an empty string to the base; spr___15
 * always reports sprDEb$1.spr___3.
 */
package com.spire.pdf.packages;

public class sprDEb extends sprpDb {
    private String text;

    @Override
    public String spr___22() {
        return this.text;
    }

    @Override
    public sprDEb$1 spr___15() {
        return sprDEb$1.spr___3;
    }

    public sprDEb(String source) {
        super("");
        this.text = source;
    }
}
