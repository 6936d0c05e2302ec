/*
 * Groups a header, a content block and a trailer, which are written and read in that order.
 * Reading is not symmetric: after the header and content are read, spr___45 copies values from the
 * header into the trailer before the trailer reads its own data. The header must therefore be read
 * first.
 */
package com.spire.pdf.packages;

public class sprtFA extends sprJEA {
    private sprPFA header = new sprPFA();
    private sprbFA trailer;
    private sprnDA content;

    /**
     * The header comes from its field initializer and the content and trailer from this
     * constructor, so none of the three starts null.
     */
    public sprtFA() {
        this.content = new sprnDA();
        this.trailer = new sprbFA();
    }

    public sprPFA spr___22() {
        return this.header;
    }

    public void spr___23(sprPFA value) {
        this.header = value;
    }

    public sprbFA spr___64() {
        return this.trailer;
    }

    public void spr___65(sprbFA value) {
        this.trailer = value;
    }

    @Override
    public void spr___21(sprQVa writer) {
        this.header.spr___3(writer);
        spr___66().spr___3(writer);
        spr___64().spr___3(writer);
    }

    public sprnDA spr___66() {
        return this.content;
    }

    @Override
    public void spr___45(sprtua reader) {
        this.header.spr___15(reader);
        spr___66().spr___15(reader);
        // The trailer needs the header's values before it can read, which is why this setup sits
        // between reading the content and reading the trailer.
        spr___64().spr___22(this.header.spr___64().spr___2());
        sprSc trailerItem = sprLNb.spr___2(spr___64().spr___64(), sprSc.class);
        // Finds the sprSc item in the trailer through sprLNb.spr___2 and stores the low 16 bits of
        // the header value as a short, so 0x12345 becomes 0x2345.
        trailerItem.spr___22((short) (this.header.spr___64().spr___4() & 0xffff));
        spr___64().spr___15(reader);
    }

    public void spr___67(sprnDA value) {
        this.content = value;
    }

}
