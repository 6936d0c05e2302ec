/*
 * Record of up to three parts, read and written in the fixed order first, second, third; spr___22
 * sets count, which decides how many of them take part.
 */
package com.spire.pdf.packages;

public class sprieA extends sprJEA implements sprSc {
    private sprUEA first = new sprUEA();
    /**
     * Defaults to 3, so all parts are handled until spr___22 lowers it; count 1 handles only
     * first, 2 adds second, and 0 or less skips all.
     */
    private short count = 3;
    private sprBfA second;
    private sprSEA third;

    public sprieA() {
        this.second = new sprBfA();
        this.third = new sprSEA();
    }

    public sprUEA spr___64() {
        return this.first;
    }

    public void spr___23(final sprUEA first) {
        this.first = first;
    }

    @Override
    public void spr___45(final sprtua reader) {
        // Reading and writing use the same order and tests, so data written with one count reads
        // back correctly only with that same count.
        if (this.count > 0) {
            this.first.spr___15(reader);
        }
        if (this.count > 1) {
            this.second.spr___15(reader);
        }
        if (this.count > 2) {
            this.third.spr___15(reader);
        }
    }

    @Override
    public void spr___21(final sprQVa writer) {
        if (this.count > 0) {
            this.first.spr___3(writer);
        }
        if (this.count > 1) {
            this.second.spr___3(writer);
        }
        if (this.count > 2) {
            this.third.spr___3(writer);
        }
    }

    public sprSEA spr___65() {
        return this.third;
    }

    public void spr___66(final sprSEA third) {
        this.third = third;
    }

    public sprBfA spr___67() {
        return this.second;
    }

    public void spr___68(final sprBfA second) {
        this.second = second;
    }

    @Override
    public void spr___22(final short count) {
        this.count = count;
    }
}
