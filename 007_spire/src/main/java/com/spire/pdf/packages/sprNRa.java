/*
 * Reads a record out of the buffer spr___4. The values at offsets 4, 6, 8 and 10 each point to a
 * sub-record, and each getter wraps that offset in the matching record type when it is set.
 */
package com.spire.pdf.packages;

public class sprNRa extends spraRa {

    /**
     * A value counts as set when its low 16 bits are not zero, so a value of 0x10000 gives null
     * just as 0 does.
     */
    public Entry2 getEntry6() {
        return (this.getOffset6() & '\uffff') != 0 ? new Entry2(this.getOffset6(), this.spr___4) : null;
    }

    public sprWTa getHeader() {
        return this.spr___4.spr___71(0L);
    }

    public int getOffset10() {
        return this.spr___4.spr___83((long) 10);
    }

    public int getOffset4() {
        return this.spr___4.spr___83((long) 4);
    }

    public sprNRa(sprnTa a, sprKSa bbuf) {
        super(a, bbuf);
    }

    /**
     * Created on the first call and kept in spr__, so every later call returns the same object.
     */
    public sprAQa$1 spr___22() {
        if (this.spr__ == null) {
            this.spr__ = new EmptyTableRef();
        }

        return this.spr__;
    }

    public Entry4 getEntry8() {
        return (this.getOffset8() & '\uffff') != 0 ? new Entry4(this.getOffset8(), this.spr___4) : null;
    }

    public int getOffset8() {
        return this.spr___4.spr___83((long) 8);
    }

    public int getOffset6() {
        return this.spr___4.spr___83((long) 6);
    }

    public sprara getRecord4() {
        return (this.getOffset4() & '\uffff') != 0 ? new sprara(this.getOffset4(), this.spr___4) : null;
    }

    public sprara getRecord10() {
        return (this.getOffset10() & '\uffff') != 0 ? new sprara(this.getOffset10(), this.spr___4) : null;
    }
}
