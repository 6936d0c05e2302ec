/*
 * Holds a record with two byte flags, an int value, an offset, four counts and two packed pairs.
 * The public byte spr___7 and the private int packedValue each keep a high and a low 4-bit half.
 * The six-argument constructor fills the flags and both pairs, and the other fields are set only
 * through their setters. Every half is read and written through sprLNb conversions.
 */
package com.spire.pdf.packages;

public class sprmCB {
    private byte flagA;
    private int valueA;
    private byte flagB;
    /**
     * The high half is written by spr___8 and read by spr___2. The low half is written by
     * spr_____2 or its alias spr___22 and read by spr_____32 or spr___23.
     */
    public byte spr___7 = 0x00;
    public int spr_____2;
    /**
     * Uses the same high/low layout as spr___7, written by spr__ and spr___7(byte) and read by
     * spr___38 and spr___24.
     */
    private int packedValue;
    private int offsetA;
    private int countA;
    private int countB;
    private int countC;
    private int countD;

    public sprmCB() {

    }

    public sprmCB(byte flagA, byte highNibble, byte lowNibble, byte flagB, byte packedHigh, byte packedLow) {
        this.flagA = flagA;

        // Both packed fields still hold zero here, so the OR in the high setter gives exactly the
        // new high half, and the low setter then keeps it. At the bit level, 3 then 5 gives (3 <<
        // 4) | 5 = 0x35.
        spr___8(highNibble);
        spr_____2(lowNibble);

        this.flagB = flagB;

        spr__(packedHigh);
        spr___7(packedLow);
    }

    public void spr___17(byte value) {
        flagA = value;
    }

    public byte spr___9() {
        return flagA;
    }

    public void spr___8(byte value) {
        // Shifts value left by 4 and ORs it onto the whole current byte.
        spr___7 = sprLNb.spr___80((sprLNb.spr___21(spr___7, 6) | (sprLNb.spr___21(value, 6) << 4)), 9);
    }

    public byte spr___2() {
        // Shifts right by 4 to read the high half, so 0x35 gives 3.
        return sprLNb.spr___80(sprLNb.spr___21(spr___7, 6) >> 4, 9);
    }

    public void spr_____2(byte value) {
        // Keeps the high half through & 0xF0 and ORs value into the low 4 bits, so 0x35 with value
        // 2 gives 0x32.
        spr___7 = sprLNb.spr___80((sprLNb.spr___21(spr___7, 6) & 0xF0 | sprLNb.spr___21(value, 6)), 9);
    }

    public void spr___22(byte low) {
        spr_____2(low);
    }

    public byte spr___23() {
        return spr_____32();
    }

    public byte spr_____32() {
        // Masks with 0xF to read the low half, so 0x35 gives 5.
        return sprLNb.spr___80(sprLNb.spr___21(spr___7, 6) & 0xF, 9);
    }

    public void spr___14(byte value) {
        flagB = value;
    }

    public byte spr___70() {
        return flagB;
    }

    public void spr__(byte value) {
        // Applies the same OR-into-high-half rule as spr___8, but to packedValue.
        spr___63(sprLNb.spr___21(sprLNb.spr___80((spr___44() | (sprLNb.spr___21(value, 6) << 4)), 9), 6));
    }

    public byte spr___38() {
        return sprLNb.spr___80(spr___44() >> 4, 9);
    }

    public void spr___7(byte value) {
        // Applies the same keep-high, OR-low rule as spr_____2, so packedValue 0x40 with 7 gives
        // 0x47.
        spr___63(sprLNb.spr___21(sprLNb.spr___80((spr___44() & 0xF0 | sprLNb.spr___21(value, 6)), 9), 6));
    }

    public byte spr___24() {
        return sprLNb.spr___80(spr___44() & 0xF, 9);
    }

    public void spr___63(int value) {
        packedValue = value;
    }

    public int spr___44() {
        return packedValue;
    }

    public void spr___87(int valueA) {
        this.valueA = valueA;
    }

    public int spr___21() {
        return valueA;
    }

    public int spr_____31() {
        return offsetA;
    }

    public void spr___15(int offsetA) {
        this.offsetA = offsetA;
    }

    public int spr___46() {
        return countA;
    }

    public void spr___45(int countA) {
        this.countA = countA;
    }

    public int spr___3() {
        return countB;
    }

    public void spr_____34(int countB) {
        this.countB = countB;
    }

    public int spr___84() {
        return countC;
    }

    public void spr___91(int countC) {
        this.countC = countC;
    }

    public int spr___4() {
        return countD;
    }

    public void spr___5(int countD) {
        this.countD = countD;
    }
}
