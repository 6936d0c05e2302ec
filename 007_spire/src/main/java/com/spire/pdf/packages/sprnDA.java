package com.spire.pdf.packages;

/**
 * A zero-terminated Word string (Xstz, [MS-DOC] 2.9.357): the string sprTdA (Xst: character count
 * and UTF-16 characters) followed by a 16-bit terminating zero. The style definition sprtFA keeps
 * the style name in it (sprBBA reads the name characters through spr___23()).
 */
public class sprnDA extends sprJEA {
    private sprTdA xst = new sprTdA();

    public sprnDA() {
    }

    public sprTdA spr___23() {
        return this.xst;
    }

    @Override
    public void spr___45(sprtua reader) {
        this.xst.spr___15(reader);
        // chTerm
        reader.spr___70();
    }

    @Override
    public void spr___21(sprQVa writer) {
        this.xst.spr___3(writer);
        writer.spr___4(0);
    }
}
