/*
 * Key made of a value plus two ints; spr___66 packs high into the upper 32 bits and low into the
 * lower 32 bits of a long. Instances come from sproMb.spr___3, either from a value or from a
 * packed id that spr___23 splits again. hashCode hashes the packed long, and spr___3 is the shared
 * key for a null value.
 */
package com.spire.pdf.packages;

public abstract class sprmMb {

    private final int low;
    public static final sprmMb spr___3 = spr___22(null);
    private final int high;
    private Object value;

    public int spr___7() {
        return low;
    }

    public int hashCode() {
        return Long.valueOf(spr___66()).hashCode();
    }

    public abstract long spr___21();

    public sprmMb(Object value, int high, int low) {
        this.value = value;
        this.high = high;
        this.low = low;
    }

    public static sprmMb spr___3(Object value, int hash) {
        // A null value gets 0 as its high part; otherwise sprimb.spr___66 derives it.
        return sproMb.spr___3(value, value == null ? 0 : sprimb.spr___66(value), hash);
    }

    public static sprmMb spr___22(Object value) {
        return spr___3(value, 0);
    }

    public static sprmMb spr___23(long id) {
        // The arithmetic shift keeps the upper half as the high part, and the int cast keeps the
        // lower 32 bits: id 4294967298 gives high 1 and low 2.
        int hash = (int) (id >> 32);
        return sproMb.spr___3(sprimb.spr___67(hash), hash, (int) id);
    }

    public Object spr___64() {
        return value;
    }

    public sprZBc spr___15() {
        return new sprZBc(this);
    }

    public int spr___65() {
        return high;
    }

    public long spr___66() {
        return sprmMb.spr___68(spr___65(), spr___7());
    }

    /**
     * Example: high 1 and low 2 give 1 << 32 | 2 = 4294967298.
     */
    public static long spr___68(int high, int low) {
        return (long) high << 32 | (long) low;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        sprmMb key = (sprmMb) o;
        // Values are compared by reference, not with equals.
        return low == key.low && (value == null ? key.value == null : value == key.value);
    }

    public void spr___67() {
        sprimb.spr___22(high);
    }
}
