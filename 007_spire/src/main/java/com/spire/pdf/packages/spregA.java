/*
 * Serialises values into a byte stream by pushing single bytes into the sprCNa given at
 * construction. Most public writers emit a one-byte tag taken from a sprvGA value, then the
 * payload bytes produced by sprVhc converters. The private write helpers emit payload only and
 * rely on the caller to have written the tag. Array writers share one header made of the element
 * tag, the int tag and the element count. spr___64 frames a whole memory stream with a length and
 * a fixed trailer line before its raw bytes.
 */
package com.spire.pdf.packages;

public class spregA
{
    public static final int spr__ = 16;
    private sprCNa output;
    
    public void spr___7(final String s) {
        // Casting each char to byte keeps only its low 8 bits, so exactly one byte is written per
        // char, and an empty string writes nothing.
        for (int i = 0, j = 0; i < s.length(); i = j) {
            this.output.spr___79((byte)s.charAt(j++));
        }
    }
    
    private void writeInt(final int value) {
        this.spr___4(sprVhc.spr___7(value));
    }
    
    /**
     * Writes the spr_____29 tag once, then both values through writeInt with no tag of their own.
     */
    public void spr___3(final int valueX, final int valueY) {
        this.output.spr___79(sprvGA.spr_____29.spr___15());
        this.writeInt(valueX);
        this.writeInt(valueY);
    }
    
    public void spr___21(final byte b) {
        this.output.spr___79(sprvGA.spr_____30.spr___15());
        this.output.spr___79(b);
    }
    
    public void spr___15(final byte[] byteArray, final int start, final int length) {
        // Copies bytes from index start up to index length, one at a time. With start 0, as
        // spr___4 passes it, exactly length bytes are written.
        for (int i = start, j = start; i < length; i = j) {
            this.output.spr___79(byteArray[j++]);
        }
    }
    
    public void spr___45(final sprVcc size) {
        // Converts the size with sprSic.spr___154 and writes it as a tagged int pair. spr___68
        // instead converts with spr___111 and writes a tagged short pair.
        final int width = sprSic.spr___154(size.spr___67());
        final int height = sprSic.spr___154(size.spr___21());
        this.spr___3(width, height);
    }
    
    private void writeLong(final long l) {
        this.spr___4(sprVhc.spr___69(l));
    }
    
    public void spr___22(final short valueX, final short valueY) {
        this.output.spr___79(sprvGA.spr_.spr___15());
        this.writeShort(valueX);
        this.writeShort(valueY);
    }
    
    private void writeShort(final short value) {
        this.spr___4(sprVhc.spr___72(value));
    }
    
    public sprCNa spr___23() {
        return this.output;
    }
    
    public void spr___64(final sprDcc memoryStream) {
        // The stream length is narrowed to int, and the value written after the spr_____6 tag is
        // that length plus 16, emitted untagged through spr___78. spr___73 then writes its trailer
        // line, and only after that come the raw bytes.
        final int length = (int)memoryStream.spr___70();
        this.spr___74(sprvGA.spr_____6.spr___15());
        this.spr___78(length + 16);
        this.spr___73();
        this.spr___15(memoryStream.spr___85(), 0, length);
    }
    
    public void spr___65(final sprSCc point) {
        final int x = sprKiA.spr___22(point.spr___83());
        final int y = sprKiA.spr___22(point.spr___73());
        // The int coordinates are cast to short, which keeps only their low 16 bits, so values
        // outside the short range wrap.
        this.spr___22((short)x, (short)y);
    }
    
    public void spr___66(final float xValue, final float yValue) {
        this.output.spr___79(sprvGA.spr___17.spr___15());
        this.writeFloat(xValue);
        this.writeFloat(yValue);
    }
    
    public void spr___78(final int value) {
        this.spr___4(sprVhc.spr___81(value));
    }
    
    public void spr___4(final byte[] byteArray) {
        this.spr___15(byteArray, 0, byteArray.length);
    }
    
    public void spr___67(final String s) {
        // The header count is s.length(). It matches the bytes that follow because spr___7 writes
        // one byte per char.
        this.writeArrayHeader(sprvGA.spr_____7, s.length());
        this.spr___7(s);
    }
    
    public void spr___83(final byte[] array) {
        // Uses the full array header, unlike spr___93, which writes only the spr_____6 tag and a
        // spr___78 length.
        this.writeArrayHeader(sprvGA.spr_____7, array.length);
        for (int i = 0, j = 0; i < array.length; i = j) {
            this.spr___74(array[j++]);
        }
    }
    
    public void spr___68(final sprVcc size) {
        final int width = sprSic.spr___111(size.spr___67());
        final int height = sprSic.spr___111(size.spr___21());
        this.spr___22((short)width, (short)height);
    }
    
    public void spr___85(final int[] array) {
        this.writeArrayHeader(sprvGA.spr_____11, array.length);
        for (int i = 0, j = 0; i < array.length; i = j) {
            // Elements go through writeInt without tags; the single spr_____11 header tag stands
            // for every element.
            this.writeInt(array[j++]);
        }
    }
    
    private void writeFloat(final float f) {
        this.spr___4(sprVhc.spr___23(f));
    }
    
    public void spr___69(final long l) {
        this.output.spr___79(sprvGA.spr_____2.spr___15());
        this.writeLong(l);
    }
    
    public void spr___71(final short value) {
        this.output.spr___79(sprvGA.spr___2.spr___15());
        this.writeShort(value);
    }
    
    public void spr___72(final int value) {
        this.output.spr___79(sprvGA.spr____4.spr___15());
        this.writeInt(value);
    }
    
    public void spr___73() {
        // Brackets the sequence with the bytes 41 and 10. The call that passes an empty string
        // adds no bytes.
        this.spr___74((byte)41);
        this.spr___7(" ");
        this.spr___7(sprbwa.spr___3(""));
        this.spr___7(sprCeA.spr___3(""));
        this.spr___7("");
        this.spr___74((byte)10);
    }
    
    public void spr___74(final byte b) {
        this.output.spr___79(b);
    }
    
    private void writeArrayHeader(final sprvGA typeOfValues, final int count) {
        // The second byte is the same spr____4 tag that spr___72 writes before an int, so the
        // count reads as a tagged int following the element tag.
        this.output.spr___79(typeOfValues.spr___15());
        this.output.spr___79(sprvGA.spr____4.spr___15());
        this.writeInt(count);
    }
    
    public void spr___76(final int[] array) {
        // Elements are written through spr___78 (sprVhc.spr___81) rather than writeInt, so this
        // array's element encoding differs from that of spr___85.
        this.writeArrayHeader(sprvGA.spr_____25, array.length);
        for (int i = 0, j = 0; i < array.length; i = j) {
            this.spr___78(array[j++]);
        }
    }
    
    public void spr___79(final sprzCc boundingBox) {
        this.output.spr___79(sprvGA.spr_____3.spr___15());
        // After the spr_____3 tag, writes four shorts, each converted by sprSic.spr___111:
        // spr___44, spr___82, spr___44 + spr___9, and spr___82 + spr_____2.
        this.writeShort(sprSic.spr___111(boundingBox.spr___44()));
        this.writeShort(sprSic.spr___111(boundingBox.spr___82()));
        this.writeShort(sprSic.spr___111(boundingBox.spr___44() + boundingBox.spr___9()));
        this.writeShort(sprSic.spr___111(boundingBox.spr___82() + boundingBox.spr_____2()));
    }
    
    public void spr___80(final sprKgA operatorTag) {
        this.spr___74(operatorTag.spr___15());
    }
    
    public void spr___81(final float f) {
        this.output.spr___79(sprvGA.spr___.spr___15());
        this.writeFloat(f);
    }
    
    public void spr___82(final sprIIA attribute) {
        // Uses the literal tag -8 rather than a sprvGA value. The attribute's spr___3 value is
        // cast to byte, so only its low 8 bits are kept.
        this.output.spr___79((byte)-8);
        this.output.spr___79((byte)attribute.spr___3());
    }
    
    public spregA(final sprCNa output) {
        this.output = output;
    }
    
    public void spr___93(final byte[] array) {
        // Writes the tag, then the length through spr___78 with no tag of its own, then each byte
        // raw.
        this.output.spr___79(sprvGA.spr_____6.spr___15());
        this.spr___78(array.length);
        for (int i = 0, j = 0; i < array.length; i = j) {
            this.spr___74(array[j++]);
        }
    }
}
