package com.spire.pdf.packages;

/**
 * Page number of a character-property page (an FKP of 512 bytes) in the
 * PlcBteChpx of a Word binary file: 22 bits of a 4-byte value, the rest is
 * ignored; the page begins at page number * 512. Read and written like the
 * paragraph-property page number sprVfA.
 */
public class sprudA extends sprJEA {
    private int value;

    @Override
    public void spr___45(sprtua reader) {
        this.spr___23(reader.spr___82() & 4194303);
    }

    @Override
    public void spr___21(sprQVa writer) {
        writer.spr___73(this.spr___22());
    }

    public void spr___23(int value) {
        this.value = value;
    }

    public int spr___22() {
        return this.value;
    }
}
