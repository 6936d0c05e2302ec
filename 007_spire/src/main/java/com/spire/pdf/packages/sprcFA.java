/*
 * Holds a record of two longs, a short and two flags. It reads and writes them in one fixed order:
 * first long, short, a short-sized flag word, second long. The flag word packs flagOne into bit 0
 * and flagTwo into bit 1. spr__ sets the first long from writer.spr___3().spr___76() before
 * handing spr__ and that same inner writer object to sproIb.spr___3.
 */
package com.spire.pdf.packages;

public class sprcFA extends sprJEA {
    public sprCNa spr__ = null;
    private long firstValue;
    private long secondValue;
    private boolean flagOne;
    private boolean flagTwo;
    private short shortValue;

    /**
     * Does nothing when spr__ is null; otherwise the first long is overwritten before
     * sproIb.spr___3 runs.
     */
    public void spr__(sprQVa writer) throws Exception {
        if (spr__ != null) {
            spr___7(writer.spr___3().spr___76());
            sproIb.spr___3(spr__, writer.spr___3());
        }
    }
    public long spr___77() {
        return firstValue;
    }

    public void spr___7(long value) {
        firstValue = value;
    }

    public long spr___67() {
        return secondValue;
    }

    public void spr___23(long value) {
        secondValue = value;
    }

    public boolean spr___66() {
        return flagOne;
    }

    public void spr___70(boolean value) {
        flagOne = value;
    }

    public boolean spr___78() {
        return flagTwo;
    }

    public void spr___65(boolean value) {
        flagTwo = value;
    }

    public short spr___22() {
        return shortValue;
    }

    public void spr___64(short value) {
        shortValue = value;
    }
    @Override
    public void spr___45(sprtua reader) {
        try {
            spr___7(sprFEA.spr___15(reader));
        } catch (Exception e) {
            e.printStackTrace();
        }
        spr___64(reader.spr___66());
        int flags = reader.spr___66();
        // Bits above 1 are ignored; for example, a word of 3 sets both flags and 2 sets only
        // flagTwo.
        spr___70((flags & (1 << 0)) == (1 << 0));
        spr___65((flags & (1 << 1)) == (1 << 1));

        try {
            spr___23(sprFEA.spr___15(reader));
        } catch (Exception e) {
            e.printStackTrace();
        }


    }

    @Override
    public void spr___21(sprQVa writer) {
        try {
            sprFEA.spr___3(writer, spr___77());
        }catch (Exception e){
            e.printStackTrace();
        }
        try {
            sprFEA.spr___23(writer, spr___22());
        }catch (Exception e){
            e.printStackTrace();
        }
        // Builds the word that spr___45 decodes; both flags true gives 3, only flagOne gives 1.
        int flags = 0;
        flags |= (spr___66() ? (1 << 0) : 0);
        flags |= (spr___78() ? (1 << 1) : 0);
        writer.spr___23((short)flags);
        try {
            sprFEA.spr___3(writer, spr___67());
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
