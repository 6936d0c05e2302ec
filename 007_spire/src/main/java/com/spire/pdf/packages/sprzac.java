package com.spire.pdf.packages;

/**
 * Text layout options (string format): format flags, horizontal and vertical alignment
 * (0 near, 1 center, 2 far), tab stops, and whether it is the typographic format (no extra
 * padding around the text).
 */
public class sprzac implements sprab {
    private int formatFlags;
    private int alignment;
    private int lineAlignment;
    private float firstTabOffset;
    private float[] tabStops = new float[0];
    private boolean typographic;

    public sprzac() {
    }

    public sprzac(sprzac format) {
        if (format == null) {
            throw new sprKhc("format");
        }
        this.formatFlags = format.formatFlags;
        this.alignment = format.alignment;
        this.lineAlignment = format.lineAlignment;
        this.firstTabOffset = format.firstTabOffset;
        this.tabStops = format.tabStops.clone();
        this.typographic = format.typographic;
    }

    /**
     * The typographic format: fit black box, line limit and no clip (flags 0x6004), no padding.
     */
    public static sprzac spr___22() {
        sprzac format = new sprzac();
        format.formatFlags = 0x4 | 0x2000 | 0x4000;
        format.typographic = true;
        return format;
    }

    public int spr__() {
        return this.formatFlags;
    }

    public void spr___77(int value) {
        this.formatFlags = value;
    }

    public int spr_____31() {
        return this.alignment;
    }

    public void spr___71(int value) {
        this.alignment = value;
    }

    public int spr___46() {
        return this.lineAlignment;
    }

    public void spr___8(int value) {
        this.lineAlignment = value;
    }

    /** Whether this is the typographic format (text measured without padding). */
    public boolean spr___4() {
        return this.typographic;
    }

    /** The tab stops; the first tab offset is handed back in firstTabOffset[0]. */
    public float[] spr___69(float[] firstTabOffset) {
        firstTabOffset[0] = this.firstTabOffset;
        return this.tabStops.clone();
    }

    public Object deepClone() {
        return new sprzac(this);
    }
}
