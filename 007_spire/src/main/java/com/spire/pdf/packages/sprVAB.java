/*
 * Holds a record of four int values, four byte flags and a byte payload, and writes it out as
 * three leading bytes followed by those fields. Each setter stores the new value and calls
 * spr___22(true) only when the new value differs from the old one under the comparison that setter
 * uses. spr___65 reads the fields in a fixed order, so changing a field's type or width changes
 * the byte layout. The constructors store their arguments as given and do not call spr___22.
 */
package com.spire.pdf.packages;

import com.spire.data.table.DataColumn;

/**
 * A block written as the bytes 0x21, 0x01, 0x0C followed by four 16-bit
 * values, four single-byte flags and a byte payload.
 */
public class sprVAB extends sprzaB {

    private int valueC;
    private byte flagA;
    private byte flagD;
    public static final byte MARKER_A = (byte) 12;
    private int valueD;
    public static final byte spr___6 = (byte) (sprLNb.spr___21((byte) 12, 6) + 3);
    private int valueB;
    private int valueA;
    private byte flagB;
    public static final byte MARKER_C = (byte) 1;
    /**
     * The default payload is a one-byte array, so an object made with the no-argument constructor
     * writes a non-empty payload.
     */
    private byte[] payload = {(byte) 32};
    private byte flagC;

    /**
     * Values are compared through sprLNb.spr___72(value, 8); when the old and new results are
     * equal, the field keeps its old value and nothing is marked.
     */
    public void setValueB(int newValueB) {
        if (sprLNb.spr___72(valueB, 8) != sprLNb.spr___72(newValueB, 8)) {
            valueB = newValueB;
            spr___22(true);
        }
    }

    public void setFlagD(byte newFlagD) {
        // Flags are compared through sprLNb.spr___21(flag, 6); the field is updated and
        // spr___22(true) is called only when those results differ.
        if (sprLNb.spr___21(flagD, 6) != sprLNb.spr___21(newFlagD, 6)) {
            flagD = newFlagD;
            spr___22(true);
        }
    }

    public int getValueD() {
        return valueD;
    }

    /**
     * Stores every argument directly, including the caller's payload array reference, and performs
     * none of the checks that setPayload applies.
     */
    public sprVAB(int valueA, int valueB, int valueC, int valueD,
                           byte flagA, byte flagB, byte flagC, byte flagD, byte[] payload) {
        this.valueA = valueA;
        this.valueB = valueB;
        this.valueC = valueC;
        this.valueD = valueD;
        this.flagA = flagA;
        this.flagB = flagB;
        this.flagC = flagC;
        this.flagD = flagD;
        this.payload = payload;
    }

    public int getValueC() {
        return valueC;
    }

    public int getValueA() {
        return valueA;
    }

    public void setValueA(int newValueA) {
        if (sprLNb.spr___72(valueA, 8) != sprLNb.spr___72(newValueA, 8)) {
            valueA = newValueA;
            spr___22(true);
        }
    }

    /**
     * Throws sprKhc when given a null writer. Otherwise it writes the bytes 33, 1 and 12, then
     * values A to D, then flags A to D, then the payload.
     */
    public void spr___65(sprCNa sprCNa) {
        if (sprCNa == null) {
            throw new sprKhc("stream");
        }
        sprCNa.spr___79((byte) 33);
        sprCNa.spr___79((byte) 1);
        sprCNa.spr___79((byte) 12);
        byte[] bytes = new byte[2];
        // Only the first two bytes of each array returned by sprVhc.spr___7 are written, and the
        // values are always written in the order A, B, C, D.
        sprCNa.spr___22(bytes = sprVhc.spr___7(valueA), 0, 2);
        sprCNa.spr___22(bytes = sprVhc.spr___7(valueB), 0, 2);
        sprCNa.spr___22(bytes = sprVhc.spr___7(valueC), 0, 2);
        sprCNa.spr___22(bytes = sprVhc.spr___7(valueD), 0, 2);
        sprCNa.spr___79(flagA);
        sprCNa.spr___79(flagB);
        sprCNa.spr___79(flagC);
        sprCNa.spr___79(flagD);
        // The payload is handed to sprQbB.spr___22 together with the writer rather than written
        // byte by byte here.
        sprQbB.spr___22(payload, sprCNa);
    }

    public byte getFlagA() {
        return flagA;
    }

    /**
     * Leaves every value and flag at zero and keeps the one-byte default payload.
     */
    public sprVAB() {
    }

    public byte getFlagB() {
        return flagB;
    }

    public void setFlagB(byte newFlagB) {
        if (sprLNb.spr___21(flagB, 6) != sprLNb.spr___21(newFlagB, 6)) {
            flagB = newFlagB;
            spr___22(true);
        }
    }

    public byte[] getPayload() {
        return payload;
    }

    public void setValueC(int newValueC) {
        if (sprLNb.spr___72(valueC, 8) != sprLNb.spr___72(newValueC, 8)) {
            valueC = newValueC;
            spr___22(true);
        }
    }

    public void setValueD(int newValueD) {
        if (sprLNb.spr___72(valueD, 8) != sprLNb.spr___72(newValueD, 8)) {
            valueD = newValueD;
            spr___22(true);
        }
    }

    public int getValueB() {
        return valueB;
    }

    public void setPayload(byte[] newPayload) {
        // A null payload throws sprKhc, and an empty array throws sprTHc, so this setter never
        // stores an empty payload.
        if (newPayload == null) {
            throw new sprKhc("value");
        }
        if (newPayload.length < 1) {
            throw new sprTHc("value", DataColumn.spr___64(""));
        }
        // The arrays are compared by reference, so passing back the same array after changing its
        // contents does not call spr___22(true).
        if (newPayload != payload) {
            payload = newPayload;
            spr___22(true);
        }
    }

    public byte getFlagD() {
        return flagD;
    }

    public byte getFlagC() {
        return flagC;
    }

    public void setFlagC(byte newFlagC) {
        if (sprLNb.spr___21(flagC, 6) != sprLNb.spr___21(newFlagC, 6)) {
            flagC = newFlagC;
            spr___22(true);
        }
    }

    public void setFlagA(byte newFlagA) {
        if (sprLNb.spr___21(flagA, 6) != sprLNb.spr___21(newFlagA, 6)) {
            flagA = newFlagA;
            spr___22(true);
        }
    }
}
