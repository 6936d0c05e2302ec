/*
 * Writes a size value followed by an item collection, and reads them back in the same order. When
 * reading, the size is restored first and passed to the collection before its items are read.
 */
package com.spire.pdf.packages;

public class sprBFA extends sprJEA {
    private int size;
    private sprZFA items = new sprZFA();

    @Override
    public void spr___21(sprQVa writer) {
        writer.spr___4(this.size);
        this.items.spr___3(writer);
    }

    @Override
    public void spr___45(sprtua reader) {
        this.size = reader.spr___70();
        this.items.spr___7(this.size);
        this.items.spr___15(reader);
    }
}
