/*
 * Holds ten enumerated settings and serialises them as exactly ten bytes, one per setting.
 * spr___21 and spr___80 emit the bytes in one fixed order, and spr___45 reads them back in that
 * same order, so all three must change together. A new instance leaves every part null, so the
 * encoders need every part set first, as spr___79 does.
 */
package com.spire.pdf.packages;

public class sprbeA extends sprJEA {
    private sprbeA$1 part1;
    private sprbeA$6 part6;
    private sprbeA$3 part3;
    private sprbeA$5 part5;
    private sprbeA$4 part4;
    private sprbeA$7 part7;
    private sprbeA$2 part2;
    private sprbeA$8 part8;
    private sprbeA$9 part9;
    private sprbeA$10 part10;

    public void spr___22(sprbeA$1 value) {
        part1 = value;
    }

    public sprbeA$3 spr___23() {
        return part3;
    }

    public sprbeA$2 spr___64() {
        return part2;
    }

    public sprbeA$4 spr___65() {
        return part4;
    }

    /**
     * The wire order is part7, part4, part2, part5, part10, part9, part1, part3, part6, part8, not
     * declaration order. Each value is cast to byte, so only its low eight bits are kept. part6 is
     * encoded with spr___3 instead of spr___15.
     */
    public void spr___21(sprQVa writer) {
        writer.spr___66((byte)spr___73().spr___15());
        writer.spr___66((byte)spr___65().spr___15());
        writer.spr___66((byte)spr___64().spr___15());
        writer.spr___66((byte)spr___66().spr___15());
        writer.spr___66((byte)spr___81().spr___15());
        writer.spr___66((byte)spr___67().spr___15());
        writer.spr___66((byte)spr___69().spr___15());
        writer.spr___66((byte)spr___23().spr___15());
        writer.spr___66((byte)spr___94().spr___3());
        writer.spr___66((byte)spr___71().spr___15());
    }

    public sprbeA$5 spr___66() {
        return part5;
    }

    public sprbeA$9 spr___67() {
        return part9;
    }

    public void spr___68(sprbeA$2 value) {
        part2 = value;
    }

    public sprbeA$1 spr___69() {
        return part1;
    }

    public sprbeA$8 spr___71() {
        return part8;
    }

    public void spr___72(sprbeA$8 value) {
        part8 = value;
    }

    public sprbeA$7 spr___73() {
        return part7;
    }

    public void spr___74(sprbeA$3 value) {
        part3 = value;
    }

    public void spr___75(sprbeA$7 value) {
        part7 = value;
    }

    public void spr___76(sprbeA$5 value) {
        part5 = value;
    }

    /**
     * Sets all ten parts, so the result can be encoded straight away.
     */
    public static sprbeA spr___79() {
        sprbeA result = new sprbeA();
        result.spr___22(sprbeA$1.spr___8);
        result.spr___95(sprbeA$10.spr___6);
        result.spr___75(sprbeA$7.spr___8);
        result.spr___72(sprbeA$8.spr___2);
        result.spr___74(sprbeA$3.spr_____30);
        result.spr___96(sprbeA$6.spr__);
        result.spr___76(sprbeA$5.spr____);
        result.spr___93(sprbeA$4.spr_____25);
        result.spr___82(sprbeA$9.spr_);
        result.spr___68(sprbeA$2.spr___2);
        return result;
    }

    /**
     * Produces the same ten bytes in the same order as spr___21, returned as an array instead of
     * written.
     */
    public byte[] spr___80() {
        return new byte[]{(byte)this.spr___73().spr___15(), (byte)this.spr___65().spr___15(), (byte)this.spr___64().spr___15(), (byte)this.spr___66().spr___15(), (byte)this.spr___81().spr___15(), (byte)this.spr___67().spr___15(), (byte)this.spr___69().spr___15(), (byte)this.spr___23().spr___15(), (byte)this.spr___94().spr___3(), (byte)this.spr___71().spr___15()};
    }

    public sprbeA$10 spr___81() {
        return part10;
    }

    public void spr___82(sprbeA$9 value) {
        part9 = value;
    }

    /**
     * Must mirror spr___21: the n-th byte read goes to the part that was written n-th. Masking
     * with 255 maps a signed byte onto 0 to 255, so a value written as 200 that reads back as -56
     * is restored to 200 before the lookup.
     */
    public void spr___45(sprtua reader) {
        this.spr___75(sprbeA$7.spr___3(reader.spr___21() & 255));
        this.spr___93(sprbeA$4.spr___3(reader.spr___21() & 255));
        this.spr___68(sprbeA$2.spr___3(reader.spr___21() & 255));
        this.spr___76(sprbeA$5.spr___3(reader.spr___21() & 255));
        this.spr___95(sprbeA$10.spr___3(reader.spr___21() & 255));
        this.spr___82(sprbeA$9.spr___3(reader.spr___21() & 255));
        this.spr___22(sprbeA$1.spr___3(reader.spr___21() & 255));
        this.spr___74(sprbeA$3.spr___3(reader.spr___21() & 255));
        // part6 is decoded with spr___15, the counterpart of the spr___3 used when writing it.
        this.spr___96(sprbeA$6.spr___15(reader.spr___21() & 255));
        this.spr___72(sprbeA$8.spr___3(reader.spr___21() & 255));
    }

    public void spr___93(sprbeA$4 value) {
        part4 = value;
    }

    public sprbeA$6 spr___94() {
        return part6;
    }

    public void spr___95(sprbeA$10 value) {
        part10 = value;
    }

    public void spr___96(sprbeA$6 value) {
        part6 = value;
    }
}
