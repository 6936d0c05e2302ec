/*
 * Keeps the code-width bookkeeping of an LZW coder. From an initial symbol size it derives the
 * clear code, the end-of-information code and the first free code. It then tracks the current code
 * width, kept between 2 and 12 bits, and the highest code that width allows. Subclasses hook in
 * through two methods: spr___15 adjusts that limit, and spr___4 runs whenever the width changes.
 */
package com.spire.pdf.packages;

public abstract class sprKdB {

    public static final int MAX_CODE_SIZE = 12;
    public static final int MAX_BYTE = 255;
    private int codeSize;
    private final int firstCode;
    private final int clearCode;
    private final int earlyChange;
    private final int endOfInfoCode;
    private int initialCodeSize;
    private int maxCode;

    /**
     * Accepts sizes 1 to 8, and size 1 is raised to 2. Example: size 8 gives clear code 256, end
     * code 257, first free code 258 and a starting width of 9 bits. The limit stays 0 until
     * resetMaxCode, spr___7 or spr___3 runs.
     */
    public sprKdB(int initialCodeSize, int earlyChange) {
        if (initialCodeSize > 8)
            throw new sprTHc(spryJA.spr___3(""), sprxt.spr___23(""));
        if (initialCodeSize < 1) {
            throw new sprTHc(spryJA.spr___3(""), sprxt.spr___23(""));
        } else {
            this.initialCodeSize = initialCodeSize;
            if (this.initialCodeSize == 1)
                this.initialCodeSize = 2;
            if (initialCodeSize + 1 > 12) {
                throw new sprTHc(spryJA.spr___3(""), sprbRB.spr___74(sprxt.spr___23(""), sprLNb.spr___68(Integer.valueOf(12))));
            } else {
                if (this.initialCodeSize < 2) {
                    throw new sprTHc(spryJA.spr___3(""), sprxt.spr___23(""));
                } else {
                    codeSize = this.initialCodeSize + 1;
                    clearCode = 1 << this.initialCodeSize;
                    endOfInfoCode = clearCode + 1;
                    firstCode = endOfInfoCode + 1;
                    this.earlyChange = earlyChange;
                    return;
                }
            }
        }
    }

    public int spr_____2() {
        return endOfInfoCode;
    }

    // Hook for subclasses to adjust the computed maximum code
    public int spr___15(int i) {
        return i;
    }

    /**
     * The limit is 2 to the power of the width minus the first free code, passed through spr___15:
     * width 9 with first code 258 gives 512 - 258 = 254.
     */
    public void resetMaxCode() {
        maxCode = spr___15((1 << spr___21()) - spr___14());
    }

    public void spr___4() {
    }

    /**
     * Widens the code by one bit, stopping at 12, then recomputes the limit.
     */
    public void spr___7() {
        int i = codeSize + 1;
        if (i > 12)
            i = 12;
        setCodeSize(i);
        maxCode = spr___15((1 << spr___21()) - spr___14());
    }

    /**
     * Returns to the starting width, the initial size plus one, and recomputes the limit.
     */
    public void spr___3() {
        int i = initialCodeSize + 1;
        if (i > 12)
            i = 12;
        setCodeSize(i);
        maxCode = spr___15((1 << spr___21()) - spr___14());
    }

    public int spr___17() {
        return maxCode;
    }

    /**
     * Rejects widths outside 2 to 12 with sprTHc; spr___4 runs only when the width actually
     * changes.
     */
    public void setCodeSize(int i) {
        if (i > 12) {
            throw new sprTHc("", sprbRB.spr___74(spryJA.spr___3(""), sprLNb.spr___68(Integer.valueOf(12))));
        } else {
            if (i < 2)
                throw new sprTHc("", sprxt.spr___23(""));
            if (codeSize != i) {
                codeSize = i;
                spr___4();
            }
            return;
        }
    }

    public int spr___8() {
        return clearCode;
    }

    public int spr___14() {
        return firstCode;
    }

    public int getEarlyChange() {
        return earlyChange;
    }

    public int spr___21() {
        return codeSize;
    }

    public int spr___23() {
        return initialCodeSize;
    }
}
