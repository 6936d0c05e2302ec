package com.spire.pdf.packages;

/**
 * Word StkParaGRLPUPX: the formatting of a paragraph style (sprbFA makes it for style kind 1): its
 * paragraph formatting (LPUpxPapx sprBfA, spr___23), its character formatting (LPUpxChpx sprSEA,
 * spr___66) and, when the style has revision marks, the 16-bit count and the revision-mark group
 * sprGfA (mark, paragraph and character formatting). spr___22 gives how many of the three parts the
 * style holds, as its siblings sprBDA (character) and sprieA (table) take it.
 */
public class sprBeA extends sprJEA implements sprSc {
    private sprBfA first;
    private sprSEA second;
    private int revisionSize;
    private sprGfA revision;
    private short count = 3;

    public sprBeA() {
        this.first = new sprBfA();
        this.second = new sprSEA();
        this.revision = new sprGfA();
    }

    public sprBfA spr___23() {
        return this.first;
    }

    public sprSEA spr___66() {
        return this.second;
    }

    @Override
    public void spr___22(short value) {
        this.count = value;
    }

    @Override
    public void spr___45(sprtua reader) {
        if (this.count > 0) {
            this.first.spr___15(reader);
        }
        if (this.count > 1) {
            this.second.spr___15(reader);
        }
        if (this.count > 2) {
            this.revisionSize = reader.spr___70();
            this.revision.spr___15(reader);
        }
    }

    @Override
    public void spr___21(sprQVa writer) {
        if (this.count > 0) {
            this.first.spr___3(writer);
        }
        if (this.count > 1) {
            this.second.spr___3(writer);
        }
        if (this.count > 2) {
            writer.spr___4(this.revisionSize);
            this.revision.spr___3(writer);
        }
    }
}
