/*
 * Holds seven header values, five shorts and two ints, copied from a sprgHB when the object is
 * built. After that, each value has its own getter and setter, and nothing checks ranges or how
 * the values relate to each other.
 */
package com.spire.pdf.packages;

public final class sprAFc {
    private short typeCode;
    private short lengthValue;
    private short offsetValue;
    private int sizeValue;
    private short countValue;
    private short indexValue;
    private int baseValue;

    public void spr___8(short value) {
        this.lengthValue = value;
    }

    public short spr___24() {
        return this.typeCode;
    }

    public void spr___2(short value) {
        this.typeCode = value;
    }

    public void spr___7(int value) {
        this.sizeValue = value;
    }

    public short spr___14() {
        return this.indexValue;
    }

    public void spr__(short value) {
        this.countValue = value;
    }

    public void spr___21(short value) {
        this.offsetValue = value;
    }

    public int spr___45() {
        return this.baseValue;
    }

    public int spr___3() {
        return this.sizeValue;
    }

    public short spr___4() {
        return this.countValue;
    }

    public short spr___70() {
        return this.offsetValue;
    }

    public void spr___15(short value) {
        this.indexValue = value;
    }

    /**
     * Each field is read once from the source. The source's accessor names do not line up with
     * this class's own: for example, index comes from source.spr___4 but is returned here by
     * spr___14. Check the mapping one field at a time when editing.
     */
    public sprAFc(sprgHB source) {
        this.indexValue = source.spr___4();
        this.offsetValue = source.spr___14();
        this.baseValue = source.spr___21();
        this.countValue = source.spr___15();
        this.sizeValue = source.spr__();
        this.lengthValue = source.spr___45();
        this.typeCode = source.spr___8();
    }

    public void spr___22(int value) {
        this.baseValue = value;
    }

    public short spr___23() {
        return this.lengthValue;
    }
}
