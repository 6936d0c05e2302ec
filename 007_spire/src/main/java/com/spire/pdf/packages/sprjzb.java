/*
 * Holds a 9-byte record as two unsigned 32-bit numbers and a flags value. spr___72 decodes the
 * record into the fields, spr___74 encodes them into a new 9-byte record, and spr___75 copies all
 * three from another instance.
 */
package com.spire.pdf.packages;

public class sprjzb extends sprqxb {
    @Override
    public void spr___72(spryzb data) {
        // A record whose spr___4 is not 9 is rejected before any field changes.
        if (data.spr___4 != 9) {
            throw new sprjxb(new StringBuilder().insert(0, sprHqA.spr___3("")).append(data).toString());
        }
        this.low = sprUyb.spr___77(data.spr__, 0);
        // The read yields a signed 32-bit value; adding 2^32 turns a negative one into its
        // unsigned value, e.g. -1 becomes 4294967295.
        if (this.low < 0) {
            this.low = 4294967296L + this.low;
        }
        this.high = sprUyb.spr___77(data.spr__, 4);
        if (this.high < 0) {
            this.high = 4294967296L + this.high;
        }
        this.flags = sprUyb.spr___69(data.spr__, 8);
    }

    public long getLow() {
        return this.low;
    }

    @Override
    public spryzb spr___74() {
        spryzb out = spr___22(9, true);
        // The int cast keeps the low 32 bits, so 4294967295 is written as the bytes of -1, undoing
        // the widening in spr___72.
        sprUyb.spr___81((int) this.low, out.spr__, 0);
        sprUyb.spr___81((int) this.high, out.spr__, 4);
        // Only the low 8 bits of flags are stored.
        out.spr__[8] = (byte) this.flags;
        return out;
    }

    public void setFlags(int value) {
        this.flags = value;
    }

    public int getFlags() {
        return this.flags;
    }

    public void setLow(long value) {
        this.low = value;
    }

    @Override
    public sprAWb$17 spr___71() {
        return sprAWb$17.spr__;
    }

    public void setHigh(long value) {
        this.high = value;
    }

    public sprjzb(sprBZb parent) {
        super("", parent);
    }

    @Override
    public void spr___75(sprAWb owner) {
        // An owner that is not an sprjzb throws ClassCastException.
        sprjzb oth = (sprjzb) owner;
        this.low = oth.low;
        this.high = oth.high;
        this.flags = oth.flags;
    }

    public long getHigh() {
        return this.high;
    }

    private long low;
    private long high;
    private int flags;

    public static final String EMPTY = "";
}
