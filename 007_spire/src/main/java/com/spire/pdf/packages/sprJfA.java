/*
 * Keeps an int value, two boolean flags and a sprJEA reference, and reads or writes the value and
 * the flags as one packed int through sprFEA; the reference is not part of that packed data.
 */
package com.spire.pdf.packages;

public class sprJfA extends sprJEA {
    private boolean flag14;
    private boolean flag15;
    private sprJEA reference = null;
    private int value;

    public void spr___22(sprJEA value) {
        this.reference = value;
    }

    public boolean spr___70() {
        return this.flag15;
    }

    public void spr___77(boolean value) {
        this.flag14 = value;
    }

    @Override
    public void spr___21(sprQVa writer) {
        // the low bits hold the value, bits 14 and 15 the two flags
        int flags = spr___65() | (spr___67() ? 16384 : 0) | (spr___70() ? 32768 : 0);
        try {
            sprFEA.spr___23(writer, flags);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public sprJEA spr___23() {
        return this.reference;
    }

    public sprDEA$3 spr___64() {
        return sprDEA$3.spr___3(spr___65() & 0xffff);
    }

    @Override
    public void spr___45(sprtua reader) {
        // Because flags starts at 0 and a failed read is only printed, a failure clears the value
        // and both flags.
        int flags = 0;
        try {
            flags = sprFEA.spr___71(reader);
        } catch (Exception e) {
            e.printStackTrace();
        }
        // For 0xC005 this yields value 5, with both flags set to true.
        spr___68(flags & 0x3fff);
        spr___77(((flags >> 14) & 1) == 1);
        spr___66(((flags >> 15) & 1) == 1);
    }

    public int spr___65() {
        return this.value;
    }

    public void spr___66(boolean value) {
        this.flag15 = value;
    }

    public boolean spr___67() {
        return this.flag14;
    }

    public void spr___68(int value) {
        this.value = value;
    }
}
