/*
 * A cursor over the entries of a program, starting before the first entry.
 */
package com.spire.pdf.packages;

public class sprPGA {

    public int spr___4;
    public sprmjA spr__;

    public sprPGA(sprmjA program) {
        this.spr__ = program;
        // -1 means before the first entry, so spr___3 returns -1 until spr___22 is first called.
        this.spr___4 = -1;
    }

    public boolean spr___22() {
        // Advances only while an entry remains: with 3 entries it moves to 0, 1 and 2, then
        // returns false and stays at 2.
        if (spr___4 < spr__.spr___64() - 1) {
            spr___4++;
            return true;
        }
        return false;
    }

    public int spr___3() {
        return spr___4;
    }

    public long getLength() {
        return spr__.spr___64();
    }

	public sprmjA spr___23() {
		return spr__;
	}

}
