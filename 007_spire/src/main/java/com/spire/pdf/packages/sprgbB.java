/*
 * Decodes one coded unit per call of spr___22. For each scan component it reads a DC difference
 * and adds it to that component's running value in spr__. It then reads run/size AC symbols into a
 * fresh sprzAB block until an end-of-block symbol or the coefficient limit, and hands all blocks
 * to the writer. spr___69 binds the DC and AC tables to scan positions and must run before
 * decoding. The bit state in bitState is passed to helpers through a one-element array and copied
 * back after each call.
 */
package com.spire.pdf.packages;

public class sprgbB extends sprDCB {
    /**
     * Indexed by the component's position within the scan, not by its id; spr___69 fills both
     * arrays.
     */
    private final spryBB[] acTables;
    private final spryBB[] dcTables;

    /**
     * Units left before the next restart; loaded from spr___9.spr___76() and decremented after
     * each decoded unit.
     */
    private int restartRemaining;
    private spreaB bitState = new spreaB();

    @Override
    public void spr___69() {

        for (int i = 0; i < spr___9.spr___64().spr___14(); i++) {
            int componentId = spr___23().spr___64().spr___15()[i];
            sprmCB cb = spr___9.spr___75().spr___22()[componentId];

            for (spryBB bb : spr___9.spr___71().getValues()) {
                // Table class 1 selects an AC table and any other class a DC table. A table is
                // kept when its id matches the selector that the component gives for that class;
                // with duplicates, the last match returned by getValues wins.
                if ((bb.spr___21() & 0xff) == 1) {
                    if ((bb.spr___66() & 0xff) == (cb.spr___24() & 0xff)) {
                        this.acTables[i] = bb;
                    }
                } else if ((bb.spr___66() & 0xff) == (cb.spr___38() & 0xff)) {
                    this.dcTables[i] = bb;
                }
            }
        }

        this.restartRemaining = this.spr___9.spr___76();
        this.bitState = new spreaB();
    }

    @Override
    public boolean spr___22(sprICB writer) {

        int value;

        sprzAB[] blocks = writer.spr___15();
        // A zero interval turns restarts off. Example with interval 2: the counter goes 2, 1, 0
        // over two units, and the third call resets it to 2 before decoding.
        if (this.spr___9.spr___76() != 0 && this.restartRemaining == 0) {
            this.resetState();
        }

        for (int i = 0; i < this.spr___9.spr___64().spr___14(); ++i) {
            blocks[i] = new sprzAB();
            int[] coefficientIndexs = new int[]{0};
            // Helpers may replace the state object in the array, so each result is copied back
            // into bitState with CloneTo, even when decoding failed.
            spreaB[] chState = new spreaB[]{this.bitState};
            boolean decoded = this.spr___15(this.dcTables[i], coefficientIndexs, chState);
            int s = coefficientIndexs[0];
            chState[0].CloneTo(this.bitState);
            if (!decoded) {
                return false;
            }

            // A size of zero means a difference of 0, so no further bits are read for it.
            if (s != 0) {
                chState[0] = this.bitState;
                decoded = this.spr___65(s, chState);
                chState[0].CloneTo(this.bitState);
                if (!decoded) {
                    return false;
                }

                chState[0] = this.bitState;
                int rs = this.spr___72(s, chState);
                chState[0].CloneTo(this.bitState);
                s = this.spr___64(rs, s);
            }

            // The DC coefficient is stored as a difference to the previous one of the same component
            value = s + this.spr__[this.spr___9.spr___64().spr___15()[i]];
            this.spr__[this.spr___9.spr___64().spr___15()[i]] = value;
            blocks[i].spr___64()[0] = (short) value;
            int coefficient = 1;

            while (coefficient < sprXbB.spr___17) {
                coefficientIndexs[0] = value;
                chState[0] = this.bitState;
                decoded = this.spr___15(this.acTables[i], coefficientIndexs, chState);
                s = coefficientIndexs[0];
                chState[0].CloneTo(this.bitState);
                if (!decoded) {
                    return false;
                }

                // The high nibble is the run of skipped positions and the low nibble is the size;
                // for example, symbol 0x32 skips 3 positions and reads a size-2 value.
                int rs = s >> 4;
                if ((value = s & 15) != 0) {
                    coefficient += rs;
                    chState[0] = this.bitState;
                    decoded = this.spr___65(value, chState);
                    chState[0].CloneTo(this.bitState);
                    if (!decoded) {
                        return false;
                    }

                    chState[0] = this.bitState;
                    s = this.spr___72(value, chState);
                    chState[0].CloneTo(this.bitState);
                    value = this.spr___64(s, value);
                    // sprkbB.spr__ maps the sequential coefficient count to its slot in the block.
                    blocks[i].spr___64()[sprkbB.spr__[coefficient]] = (short) value;
                } else {
                    // Size 0 with run 15 skips 16 positions (15 here plus the increment below);
                    // any other size-0 symbol ends the block.
                    if (rs != 15) {
                        break;
                    }

                    coefficient += 15;
                }

                ++coefficient;
            }
        }
        writer.spr___3(blocks);
        // Decremented after the unit, so the check at the top of the next call sees zero and
        // resets first.
        --this.restartRemaining;
        return true;
    }

    public sprgbB(sprWcB imageInfo) {
        super(imageInfo);
        this.spr___9 = imageInfo;
        this.dcTables = new spryBB[10];
        this.acTables = new spryBB[10];
        this.restartRemaining = this.spr___9.spr___76();
        this.bitState = new spreaB();
    }

    private void resetState() {
        // Clears the bit state before the marker byte is read, and afterwards zeroes every DC
        // running value so the next difference starts from 0.
        this.bitState.spr___3 = 0;
        this.restartRemaining = this.spr___9.spr___76();
        byte marker;
        // Only a restart marker (RST0..RST7) may follow here
        if (((marker = this.spr___4.spr___68()) & 255) >= 208 && (marker & 255) <= 215) {
            int i = 0;

            for (int count = this.spr__.length; i < count; ++i) {
                this.spr__[i] = 0;
            }

        } else {
            throw new com.spire.ms.System.Exception(sprvvA.spr___3(""));
        }
    }
}
