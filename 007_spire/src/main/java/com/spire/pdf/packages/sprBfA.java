package com.spire.pdf.packages;

/**
 * Word LPUpxPapx: the 16-bit byte count of a style's paragraph formatting, then the formatting
 * (sprZFA: style index and sprms) read with that count. The list and table styles (sprzDA, sprieA)
 * hold it; sprBBA reads the formatting with spr___22(). Twin of sprBFA (the revision-mark copy).
 */
public class sprBfA extends sprJEA {
    private int size;
    private sprZFA data = new sprZFA();

    public sprZFA spr___22() {
        return this.data;
    }

    @Override
    public void spr___21(sprQVa writer) {
        writer.spr___4(this.size);
        this.data.spr___3(writer);
    }

    @Override
    public void spr___45(sprtua reader) {
        this.size = reader.spr___70();
        this.data.spr___7(this.size);
        this.data.spr___15(reader);
    }
}
