/*
 * Wraps an sprvFa, given directly or built from a string, and reports the constant type
 * sprYB.spr___8 from spr___15 for every instance.
 */
package com.spire.pdf.packages;

public class sprGba implements sprUb {
    private static final spruba TYPE;
    private final sprvFa content;

    public sprGba(sprvFa content) {
        this.content = content;
    }

    public sprGba(String text) {
        this.content = new sprvFa(text);
    }

    public spruba spr___15() {
        return TYPE;
    }

    public sprM spr___3() {
        return this.content;
    }

    static {
        TYPE = sprYB.spr___8;
    }
}
