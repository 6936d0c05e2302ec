package com.spire.pdf.packages;

/**
 * The fixed part of a list level of a Word binary document (LVLF, 28 bytes):
 * the start number, number format, alignment and flags, the positions of
 * the level numbers in the number text, what follows the number, the saved
 * indent and the sizes of the paragraph and character properties that come
 * after it.
 */
public class sprsFA extends sprJEA {
    private int startAt;
    private byte numberFormat;
    private byte flags;
    private byte[] levelNumberPositions = new byte[9];
    private byte follow;
    private int indentSave;
    private int unused;
    private byte charPropertiesSize;
    private byte paragraphPropertiesSize;
    private byte restartLimit;
    private byte hints;

    public sprsFA() {
    }

    @Override
    public void spr___45(sprtua reader) {
        this.startAt = reader.spr___82();
        this.numberFormat = reader.spr___21();
        this.flags = reader.spr___21();
        this.levelNumberPositions = reader.spr___23(9);
        this.follow = reader.spr___21();
        this.indentSave = reader.spr___82();
        this.unused = reader.spr___82();
        this.charPropertiesSize = reader.spr___21();
        this.paragraphPropertiesSize = reader.spr___21();
        this.restartLimit = reader.spr___21();
        this.hints = reader.spr___21();
    }

    @Override
    public void spr___21(sprQVa writer) {
        writer.spr___73(this.startAt);
        writer.spr___66(this.numberFormat);
        writer.spr___66(this.flags);
        writer.spr___74(this.levelNumberPositions);
        writer.spr___66(this.follow);
        writer.spr___73(this.indentSave);
        writer.spr___73(this.unused);
        writer.spr___66(this.charPropertiesSize);
        writer.spr___66(this.paragraphPropertiesSize);
        writer.spr___66(this.restartLimit);
        writer.spr___66(this.hints);
    }

    /**
     * Gets the start number of the level.
     */
    public int spr___22() {
        return this.startAt;
    }

    /**
     * Gets the number format code.
     */
    public byte spr__() {
        return this.numberFormat;
    }

    /**
     * Gets the alignment of the number: 0 left, 1 centre, 2 right.
     */
    public int spr___8() {
        return this.flags & 0x03;
    }

    /**
     * Gets what follows the number: 0 a tab, 1 a space, 2 nothing.
     */
    public int spr___70() {
        return this.follow & 0xFF;
    }

    /**
     * Gets the size of the paragraph properties that follow.
     */
    public byte spr___2() {
        return this.paragraphPropertiesSize;
    }

    /**
     * Gets the size of the character properties that follow them.
     */
    public byte spr___65() {
        return this.charPropertiesSize;
    }
}
