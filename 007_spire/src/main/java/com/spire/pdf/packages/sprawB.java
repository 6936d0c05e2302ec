/*
 * Holds a string value in a sprMwB-derived object and keeps it in step with the raw bytes. spr___3
 * encodes value, joined with a '\0' character, into a sprOVb tagged 4. spr___15 decodes such bytes
 * back into value. The constructors and copyFrom use these two, so whichever form is set fills in
 * the other.
 */
package com.spire.pdf.packages;

public final class sprawB extends sprMwB
{
    private String value;
    public static final String spr___4;
    public static final String spr___2;
    
    public void copyFrom(final sprQuB source) {
        super.copyFrom(source);
        // The copied raw data is decoded again so that value matches the source.
        this.spr___15(this.getRawData());
    }
    
    public byte[] spr___3() {
        final String str = sprbRB.spr___80(this.value, sprLNb.spr___68(Character.valueOf('\0')));
        final sprOVb sw2 = new sprOVb((byte)4, sprBrb.spr____().spr___73(str));
        return sw2.spr___15();
    }
    
    public void spr___15(final byte[] data) {
        // If the first byte does not map to the tag 4 that spr___3 writes, value is left
        // unchanged. data must hold at least one byte.
        if (sprLNb.spr___21(Byte.valueOf(data[0]), 6) != 4) {
            return;
        }
        final sprOVb sw2 = new sprOVb(data);
        final byte[] ib = sw2.spr___7();
        int offset = ib.length;
        // When the byte before the last is zero, the last two bytes are left out of the decoded
        // string.
        if (sprLNb.spr___21(Byte.valueOf(ib[offset - 2]), 6) == 0) {
            offset -= 2;
        }
        this.value = sprBrb.spr____().spr___112(ib, 0, offset);
    }
    
    public String spr___22() {
        return this.value;
    }
    
    public sprawB(final byte[] data) {
        if (data == null) {
            throw new sprKhc(sprkSA.spr___64(""));
        }
        ((sprQuB)sprLNb.spr___2(this, sprQuB.class)).setOid(new sprWwB("", sprawB.spr___4));
        this.setRawData(data);
        this.spr___15(data);
    }
    
    public sprawB(final String str) {
        if (str == null) {
            throw new sprKhc(spriaa.spr___22(""));
        }
        ((sprQuB)sprLNb.spr___2(this, sprQuB.class)).setOid(new sprWwB("", sprawB.spr___4));
        this.value = str;
        this.setRawData(this.spr___3());
    }
    
    /**
     * value stays null until bytes arrive through copyFrom or spr___15.
     */
    public sprawB() {
        ((sprQuB)sprLNb.spr___2(this, sprQuB.class)).setOid(new sprWwB("", sprawB.spr___4));
    }
    
    static {
        spr___4 = null;
        spr___2 = "";
    }
}
