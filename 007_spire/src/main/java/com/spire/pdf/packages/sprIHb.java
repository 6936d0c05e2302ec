/*
 * A named sprpDb node that keeps its parent, token position and text content. It reports the
 * content through spr___22 and always gives the fixed kind sprDEb$1.spr___8 from spr___15.
 */
package com.spire.pdf.packages;

public class sprIHb extends sprpDb {
    private String content;
    private sprpDb parent;
    private spryUA tokenPosition;

    public sprIHb(String name, sprpDb parent, spryUA position, String content) {
        super(name);
        this.tokenPosition = position;
        this.content = content;
        this.parent = parent;
    }

    public sprpDb spr___21() {
        return this.parent;
    }

    @Override
    public String spr___22() {
        return this.content;
    }

    @Override
    public sprDEb$1 spr___15() {
        return sprDEb$1.spr___8;
    }

    public spryUA spr___64() {
        return this.tokenPosition;
    }
}
