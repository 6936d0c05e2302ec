/*
 * Holds one int that is read from a sprtua and written back to a sprQVa.
 */
package com.spire.pdf.packages;

public class sprVfA extends sprJEA {
    private int value;

    @Override
    public void spr___45(sprtua reader) {
        // The mask keeps the low 22 bits, so 0x12345678 becomes 0x345678.
        this.spr___22(reader.spr___82() & 4194303);
    }

    @Override
    public void spr___21(sprQVa writer) {
        writer.spr___73(this.spr___23());
    }

    public void spr___22(int value) {
        this.value = value;
    }

    public int spr___23() {
        return this.value;
    }
}
