/*
 * Maps every integer in one inclusive range to a single width. The constructor rejects a start
 * above the end, and spr___3 answers only inside the range. spr___15 appends the start, end and
 * width, in that order, to the given array as sprcHa items. Clones copy the three values into a
 * new object.
 */
package com.spire.pdf.packages;

public class sprEoa extends sprmoa implements Cloneable
{
    private int from;
    private int to;
    private int width;

    @Override
    public sprmoa deepClone() {
        return sprLNb.spr___2(this.cloneObject(), sprmoa.class);
    }

    public sprEoa(final int from, final int to, final int width) {
        if (from > to) {
            throw new IllegalArgumentException(sprNlb.spr___3(""));
        }
        this.from = from;
        this.to = to;
        this.width = width;
    }

    @Override
    public void spr___15(final sprGIa arr) {
        arr.spr___7(new sprcHa(this.spr___22()));
        arr.spr___7(new sprcHa(this.spr___7()));
        arr.spr___7(new sprcHa(this.width));
    }

    @Override
    public int spr___7() {
        return this.to;
    }

    @Override
    public int spr___22() {
        return this.from;
    }

    public Object cloneObject() {
        return this.clone();
    }

    @Override
    public sprmoa clone() {
        return new sprEoa(this.spr___22(), this.spr___7(), this.width);
    }

    @Override
    public int spr___3(final int n) {
        // Both bounds count: with from 3 and to 5, an n of 3 or 5 returns the width and an n of 6
        // throws.
        if (n < this.spr___22() || n > this.spr___7()) {
            throw new IllegalArgumentException(sprMka.spr___69(""));
        }
        return this.width;
    }
}
