package com.spire.pdf.packages;

/**
 * A word of a run of text (sprAB) for line breaking: its text, its kind
 * (sprFsA: spaces or other characters) and its width. sprntA is a word of
 * characters, measured by the run's word measurer; sprvSA a run of spaces,
 * measured with the run's font. sprMmA splits a word that does not fit by
 * making new words of the same run and kind.
 */
public abstract class sprBtA
{
    // the text of the word
    public String spr__;
    // the font of the run
    public sprzwA spr___3;
    // the width, once measured
    public double spr___5;

    private final sprAB owner;
    private final sprFsA kind;
    private boolean measured;

    public sprBtA(sprAB owner, String text, sprFsA kind)
    {
        this.owner = owner;
        this.spr__ = text;
        this.kind = kind;
        this.spr___3 = owner.spr___68().spr___66();
    }

    /**
     * The text the word shows.
     */
    public abstract String spr___66();

    /**
     * Measures the word into spr___5.
     */
    public abstract void spr___69();

    /**
     * The run the word is of.
     */
    public sprAB spr___67()
    {
        return owner;
    }

    /**
     * The layout context of the run.
     */
    public sprzA spr___68()
    {
        return owner.spr___68();
    }

    /**
     * The kind of the word.
     */
    public sprFsA spr___23()
    {
        return kind;
    }

    /**
     * The width of the word (measured the first time it is asked for).
     */
    public double spr___8()
    {
        if (!measured)
        {
            spr___69();
            measured = true;
        }
        return spr___5;
    }

    public String toString()
    {
        return spr__;
    }
}
