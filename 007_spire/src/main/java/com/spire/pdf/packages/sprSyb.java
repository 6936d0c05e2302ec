/*
 * Option set extending sprFYb with four boolean flags and three byte values behind getters and
 * setters. flagC and flagD start true and the rest start false or zero. The copy constructor
 * copies the parent state, then only flagC, byteC, byteA, flagA and byteB.
 */
package com.spire.pdf.packages;

public class sprSyb extends sprFYb {

    private boolean flagA;

    private byte byteA;

    private boolean flagB;

    private byte byteB;

    private byte byteC;

    private boolean flagC = true;

    private boolean flagD = true;

    public boolean spr___2() {
        return flagA;
    }

    public void spr___14(boolean value) {
        flagB = value;
    }

    public byte spr__() {
        return byteB;
    }

    public void spr___4(boolean value) {
        flagA = value;
    }

    public void spr___5(byte value) {
        // Throws sprTHc naming "value" when sprLNb.spr___21(value, 6) exceeds 7, and stores value
        // in byteB only when it passes that check.
        if (sprLNb.spr___21(value, 6) > 7) {
            throw new sprTHc("value", sprmmb.spr___15(""));
        }
        byteB = value;
    }

    public boolean spr___9() {
        return flagC;
    }

    public boolean spr___7() {
        return flagB;
    }

    public void spr___21(boolean value) {
        flagC = value;
    }

    public sprSyb() {
    }

    public byte spr___45() {
        return byteA;
    }

    public void spr___69(boolean value) {
        flagD = value;
    }

    public boolean spr___71() {
        return flagD;
    }

    public void spr___70(byte value) {
        byteC = value;
    }

    public sprSyb(sprSyb other) {
        super(other);
        flagC = other.flagC;
        byteC = other.byteC;
        byteA = other.byteA;
        flagA = other.flagA;
        byteB = other.byteB;
    }

    public byte spr___72() {
        return byteC;
    }

    public void spr___73(byte value) {
        byteA = value;
    }
}
