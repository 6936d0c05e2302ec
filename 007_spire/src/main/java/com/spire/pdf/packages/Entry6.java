package com.spire.pdf.packages;

public class Entry6 {
    public sprKSa buf;
    public int offset;

    public Entry6(int o, sprKSa b) {
        this.offset = o;
        this.buf = b;
    }

    public sprrpa getSubTable() {
        if ((this.getFormat() & '\uffff') != '\u0003') {
            throw new IllegalStateException();
        }
        return new sprrpa((this.offset & '\uffff') + (this.getByteAt3() & '\uffff'), this.buf);
    }

    public int getFormat() {
        return this.buf.spr___83((long) this.offset);
    }

    public int getValueAt2() {
        if ((this.getFormat() & '\uffff') != '\u0002') {
            throw new IllegalStateException();
        }
        return this.buf.spr___83((long) (this.offset & '\uffff') + 2L);
    }

    public int getByteAt3() {
        if ((this.getFormat() & '\uffff') != '\u0003') {
            throw new IllegalStateException();
        }
        return this.buf.spr___83((long) (this.offset & '\uffff') + 4L);
    }

    public int getTypeAt2() {
        if ((this.getFormat() & '\uffff') != '\u0001') {
            throw new IllegalStateException();
        }
        return this.buf.spr___83((long) (this.offset & '\uffff') + 2L);
    }

    public int getWordAt2() {
        if ((this.getFormat() & '\uffff') != '\u0003') {
            throw new IllegalStateException();
        }
        return this.buf.spr___83((long) (this.offset & '\uffff') + 2L);
    }
}
