/*
 * Stores an odd integer in a short by dropping its low bit, and restores the bit on read. Equality
 * compares the restored values.
 */
package com.spire.pdf.packages;

public class sprZdA extends sprFDA {
    private short iVal;

    public boolean equals(Object rec) {
        sprZdA ind;
        if ((ind = sprLNb.spr___2(rec, sprZdA.class)) == null)
            return false;
        return ind.spr___23() == spr___23() ? true : false;
    }

    public int spr___23() {
        // Setting 7 stores 3, and this returns (3 << 1) | 1 = 7.
        return (iVal << 1) | 1;
    }

    public void spr___22(int inpVal) {
        // An even input only prints the error and is then stored anyway, so 6 is kept as 3 and
        // reads back as 7. Values beyond the short range lose their high bits in the cast.
        if ((inpVal & 1) != 1)
            try {
                throw new Exception(sproJA.spr___3(""));
            } catch (Exception e) {

                e.printStackTrace();
            }
        iVal = (short) (inpVal >> 1);
    }
}
