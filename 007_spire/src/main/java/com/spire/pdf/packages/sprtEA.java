/*
 * Reads and writes a record made of a header followed by two long values. spr___45 reads the
 * header, checks it with spr___23, then reads firstValue and secondValue; spr___21 writes the
 * header and the two values in the same order. Failed value reads and writes, and a failed header
 * check, are printed and swallowed. Processing therefore continues with whatever values the fields
 * already held.
 */
package com.spire.pdf.packages;

public class sprtEA extends sprJEA {
    private long secondValue;
    private sprcfA header;
    private long firstValue;

    @Override
    public void spr___21(sprQVa writer) {
        spr___22().spr___3(writer);
        try {
            sprFEA.spr___3(writer, spr___64());
            sprFEA.spr___3(writer, spr___7());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public sprcfA spr___22() {
        return this.header;
    }

    public long spr___7() {
        return this.secondValue;
    }

    @Override
    public void spr___45(sprtua reader) {
        spr___22().spr___15(reader);
        spr___23();
        try {
            // Each value is read in its own try block, so a failure on the first still lets the
            // second be attempted. A failed field keeps its previous value, which is 0 for a new
            // object.
            spr___70(sprFEA.spr___15(reader));
        } catch (Exception e) {
            e.printStackTrace();
        }
        try {
            spr___65(sprFEA.spr___15(reader));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void spr___23() {
        // The header must report 0, 61460, 0 and 8 from these four accessors. Any mismatch only
        // prints a stack trace, and the method returns normally.
        if (spr___22().spr___7() != 0 || spr___22().spr___64() != 61460 || spr___22().spr___22() != 0
                || spr___22().spr___23() != 8L) {
            try {
                throw new Exception(sprbxA.spr___3(""));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    public void spr___70(long j) {
        this.firstValue = j;
    }

    public long spr___64() {
        return this.firstValue;
    }

    public void spr___65(long j) {
        this.secondValue = j;
    }

}
