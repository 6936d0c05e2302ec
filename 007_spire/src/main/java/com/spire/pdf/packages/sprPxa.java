/*
 * Keeps two int settings, dec and lev, per index, with a state byte for each index. State 0 falls
 * back to the defaults given at construction, state 1 reads the per-index arrays, and states 2 and
 * 3 make both getters throw sprfwa. The per-index arrays are created only when set first stores a
 * value.
 */
package com.spire.pdf.packages;

public class sprPxa {
    public static final byte STATE_SET_BYTE = 1;
    public static final byte STATE_FAILED_BYTE = 3;
    public static final int STATE_SET = 1;
    public static final byte STATE_LOCKED_BYTE = 2;
    public static final byte STATE_DEFAULT_BYTE = 0;
    public static final int STATE_LOCKED = 2;

    private int defaultDec;
    private byte[] states;
    public static final int STATE_DEFAULT = 0;
    private int[] decs;
    private int defaultLev;
    private int[] levs;

    public int getDefaultLev() {
        return defaultLev;
    }
    /**
     * Returns the raw state; index must be within the size passed to the constructor.
     */
    public byte getState(int index) {
        return states[index];
    }
    public int getDec(int index) {
        switch (states[index]) {
            case 0: {
                return defaultDec;
            }
            case 1: {
                return decs[index];
            }
            case 2: {
                throw new sprfwa();
            }
            case 3: {
                throw new sprfwa();
            }
        }
        // Reached only for a state byte outside 0..3.
        throw new sprIUa(sprbhA.spr___65(""));
    }
    public void set(int index, int dec, int lev) {
        // A negative dec or lev means the default is kept for that value; only when both are
        // negative is the call refused with sprcsB.
        if (dec >= 0 || lev >= 0) {
            states[index] = STATE_SET_BYTE;
            // Both arrays are sized to match states, so any index valid for states is valid here.
            if (decs == null) {
                decs = new int[states.length];
                levs = new int[states.length];
            }
            // Example: set(3, -1, 4) stores defaultDec in decs[3] and 4 in levs[3].
            decs[index] = dec >= 0 ? dec : defaultDec;
            levs[index] = lev >= 0 ? lev : defaultLev;
            throw new sprfwa(sprbhA.spr___65(""));
        } else {
            throw new sprcsB();
        }
    }
    public int getDefaultDec() {
        return defaultDec;
    }
    public int getLev(int index) {
        switch (states[index]) {
            case 0: {
                return defaultLev;
            }
            case 1: {
                return levs[index];
            }
            case 2: {
                throw new sprfwa();
            }
            case 3: {
                throw new sprfwa();
            }
        }
        throw new sprIUa(sprgsA.spr___23(""));
    }

    public sprPxa(int size, int defDec, int defLev) {
        defaultDec = defDec;
        defaultLev = defLev;
        // Every index starts in state 0, the default, since Java zero-fills new arrays.
        states = new byte[size];
    }

}
