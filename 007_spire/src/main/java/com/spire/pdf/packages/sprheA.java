/*
 * Pairs a long value with an sprJfA header. Reading loads the header and then the value from an
 * sprtua, and writing emits them in the same order to an sprQVa. Failures on the value are
 * printed, while header failures propagate.
 */
package com.spire.pdf.packages;

public class sprheA extends sprJEA
{
    private sprJfA header;
    private long value;

    public void spr___22(final long value) {
        this.value = value;
    }

    public sprJfA spr___23() {
        return this.header;
    }

    /**
     * Accepts null, but spr___45 and spr___21 then fail because both call into the header
     * unchecked.
     */
    public void spr___64(final sprJfA header) {
        this.header = header;
    }

    @Override
    public void spr___45(final sprtua reader) {
        // The header is read before the value, matching the write order in spr___21.
        this.spr___23().spr___15(reader);
        try {
            this.spr___22(sprFEA.spr___15(reader));
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    @Override
    public void spr___21(final sprQVa writer) {
        this.spr___23().spr___3(writer);
        try {
            sprFEA.spr___3(writer, this.spr___65());
        }
        catch (Exception ex) {
            ex.printStackTrace();
        }
    }

    public long spr___65() {
        return this.value;
    }

    public sprheA() {
        this.header = new sprJfA();
    }

    /**
     * Builds a fresh header and copies the image index and both flags into it, instead of taking a
     * header from the caller.
     */
    public sprheA(final long value, final int imageIndex, final boolean bidi, final boolean complex) {
        this.header = new sprJfA();
        this.value = value;
        this.header.spr___68(imageIndex);
        this.header.spr___77(bidi);
        this.header.spr___66(complex);
    }
}
