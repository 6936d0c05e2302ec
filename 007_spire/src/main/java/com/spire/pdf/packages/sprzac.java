/*
 * Holds a set of formatting settings: a bit field of flags read through single-bit tests, small
 * ranged numbers (level, mode and alignment 0 to 2, kind 0 to 5), an x/y offset, up to 32 sprGFc
 * items and an optional dash pattern with its phase. The range-checked setters reject bad values
 * with sprXhc before they check disposal. After dispose, every getter that checks disposal throws
 * sprcsB, so the bit tests and the copy constructor also fail on a disposed instance.
 */
package com.spire.pdf.packages;

import com.spire.pdf.barcode.PdfBarcodeQuietZones;

public final class sprzac implements sprgB, sprab, Cloneable
{
    private int level;
    private int mode;
    /**
     * Bit field tested by the boolean accessors with the masks 0x01, 0x02, 0x800, 0x1000, 0x2000
     * and 0x4000.
     */
    private int flags;
    private int alignment;
    private int offsetX;
    private int offsetY;
    private int kind;
    private sprGFc[] items;
    private float[] dashArray;
    private float phase;
    /**
     * Set to true only by the spr___22 preset, and carried over by the copy constructor; no method
     * here clears it.
     */
    private boolean locked = false;
    /**
     * Once dispose sets this, the getters that call checkNotDisposed throw. getItems, spr___4,
     * setItems, setOffset and setDashPattern do not check it.
     */
    private boolean disposed = false;

    /**
     * Every bit test reads the flags through spr__, so each bit test throws once the object is
     * disposed.
     */
    public boolean spr_____2() {
        return (spr__() & 0x02) != 0;
    }

    public boolean spr___17() {
        return (spr__() & 0x2000) != 0;
    }

    @Override
    public Object deepClone() {
        // The shallow clone shares items and dashArray with this object, so both arrays are
        // cloned; the sprGFc elements inside items stay shared.
        sprzac cloned = (sprzac) copyObject();
        if (items != null) {
            cloned.items = items.clone();
        }
        if (dashArray != null) {
            cloned.dashArray = dashArray.clone();
        }
        return cloned;
    }

    public int spr__() {
        checkNotDisposed();
        return flags;
    }

    private void checkNotDisposed() {
        if (disposed) {
            throw new sprcsB(sprph.spr___3(""));
        }
    }

    public static sprzac spr___22() {
        // 24580 is 0x6004, so spr___17 (0x2000) and spr___24 (0x4000) return true on this preset,
        // while the other bit tests return false.
        sprzac s = new sprzac(24580);
        s.setKind(0);
        s.locked = true;
        return s;
    }

    public static sprzac create() {
        return new sprzac();
    }

    /**
     * Copies each number and the locked state through the getters, so a disposed or null source
     * throws. The items, dashArray and phase are not copied.
     */
    public sprzac(sprzac settings) {
        if (settings == null) {
            throw new sprKhc("format");
        }
        this.level = settings.getLevel();
        this.offsetX = settings.getOffsetX();
        this.offsetY = settings.getOffsetY();
        this.flags = settings.spr__();
        this.alignment = settings.spr_____31();
        this.mode = settings.spr___46();
        this.kind = settings.spr___23();
        this.locked = settings.spr___4();
    }

    public sprzac(int flags) {
        this(flags, 0);
    }

    public sprzac() {
        this(0, 0);
    }

    /**
     * Starts with kind 1 and every other number field at 0; only the flags come from the
     * arguments.
     */
    public sprzac(int flags, int level) {
        this.level = 0;
        this.offsetX = 0;
        this.offsetY = 0;
        this.flags = flags;
        this.alignment = 0;
        this.mode = 0;
        this.kind = 1;
    }

    public String toString() {
        return PdfBarcodeQuietZones.spr___3("") + sprImb.getName(sprXBc.class, spr__()) + "";
    }

    public boolean spr___4() {
        return locked;
    }

    public int spr___46() {
        checkNotDisposed();
        return mode;
    }

    public int spr___23() {
        checkNotDisposed();
        return kind;
    }

    public boolean spr___70() {
        return (spr__() & 0x01) != 0;
    }

    public int getLevel() {
        checkNotDisposed();
        return level;
    }

    public int spr_____31() {
        checkNotDisposed();
        return alignment;
    }

    public boolean spr___24() {
        return (spr__() & 0x4000) != 0;
    }

    public boolean spr___44() {
        return (spr__() & 0x1000) != 0;
    }

    public boolean spr___65() {
        return (spr__() & 0x800) != 0;
    }

    public Object copyObject() {
        try {
            return clone();
        } catch (CloneNotSupportedException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Rejects a null array or one with more than 32 entries. An empty array leaves the current
     * items as they are; otherwise a copy is stored, so later changes to the caller's array don't
     * reach this object.
     */
    public void setItems(sprGFc[] value) {
        if (value == null) {
            throw new sprXYB(sprph.spr___3(""));
        }
        if (value.length > 32) {
            throw new sprSXB(PdfBarcodeQuietZones.spr___3(""));
        }

        if (value.length == 0) {
            return;
        }

        items = value.clone();
    }

    /**
     * Returns the stored array itself, so changes made to it by the caller change these settings.
     */
    public sprGFc[] getItems() {
        return items;
    }

    public void setOffset(int x, int y) {
        this.offsetX = x;
        this.offsetY = y;
    }

    public int getOffsetX() {
        checkNotDisposed();
        return offsetX;
    }

    public int getOffsetY() {
        checkNotDisposed();
        return offsetY;
    }

    /**
     * The range test runs before the disposal test, so a bad value on a disposed object throws
     * sprXhc rather than sprcsB.
     */
    public void setKind(int value) {
        if (value < 0 || value > 5) {
            throw new sprXhc("value");
        }

        checkNotDisposed();
        kind = value;
    }

    public void setLevel(int value) {
        if (value < 0 || value > 2) {
            throw new sprXhc("value");
        }

        checkNotDisposed();
        level = value;
    }

    public void spr___77(int flags) {
        checkNotDisposed();
        this.flags = flags;
    }

    public void spr___8(int value) {
        if (value < 0 || value > 2) {
            throw new sprXhc("value");
        }

        checkNotDisposed();
        mode = value;
    }

    public void spr___71(int value) {
        if (value < 0 || value > 2) {
            throw new sprXhc("value");
        }

        checkNotDisposed();
        alignment = value;
    }

    /**
     * A null array throws sprXYB and a negative phase throws sprcsB, before anything is stored.
     */
    public void setDashPattern(float phaseIn, float[] dashArrayIn) {
        if (dashArrayIn == null) {
            throw new sprXYB(sprph.spr___3(""));
        }
        if (phaseIn < 0.0) {
            throw new sprcsB(PdfBarcodeQuietZones.spr___3(""));
        }
        setDash(phaseIn, dashArrayIn);
    }

    /**
     * An empty array leaves no pattern (dashArray is null), but the phase is still stored. A
     * non-empty array is copied element by element.
     */
    private void setDash(float phase, float[] dashArray) {
        this.dashArray = null;
        this.phase = (float) ((dashArray.length >= 0) ? phase : 0.0);
        if (dashArray.length <= 0) {
            this.dashArray = null;
            return;
        }
        this.dashArray = new float[dashArray.length];
        if (this.dashArray == null) {
            throw new sprHyB();
        }
        for (int i = 0; i < dashArray.length; i++) {
            this.dashArray[i] = dashArray[i];
        }
    }

    /**
     * Writes the stored phase into phase[0] and returns a copy of the dash array. With no pattern
     * it writes 0 and returns {0}. The caller must pass an array with at least one element.
     */
    public float[] spr___69(float[] phase) {
        float[] empty = {0.0f};
        if (phase == null) {
            throw new sprKhc(sprph.spr___3(""));
        }
        if (dashArray == null) {
            phase[0] = 0.0f;
            return empty;
        }
        phase[0] = this.phase;
        float[] result = new float[dashArray.length];
        for (int i = 0; i < dashArray.length; i++) {
            result[i] = dashArray[i];
        }
        return result;
    }

    @Override
    public void dispose() {
        disposed = true;
    }
}
