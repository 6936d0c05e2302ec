package com.spire.pdf.packages;

/**
 * The header record of an enhanced metafile (EMR_HEADER), as the metafile
 * info sprlnA reads it for EMF and EMF+ files: the bounds in device units, the
 * reference device's size in pixels and its resolution, which the header gives
 * as the device's size in pixels and in millimetres.
 */
@sprtD
public class sprVMA {
    private static final float MM_PER_INCH = 25.4f;
    private static final float DEFAULT_DPI = 96.0f;

    private long type;
    private long size;
    private int boundsLeft;
    private int boundsTop;
    private int boundsRight;
    private int boundsBottom;
    private int frameLeft;
    private int frameTop;
    private int frameRight;
    private int frameBottom;
    private long signature;
    private long version;
    private long bytes;
    private long records;
    private int handles;
    private long descriptionLength;
    private long descriptionOffset;
    private long paletteEntries;
    private int deviceWidth;
    private int deviceHeight;
    private int millimetersWidth;
    private int millimetersHeight;

    @sprtD
    public void spr___3(sprtua reader) {
        this.type = reader.spr___74();
        this.size = reader.spr___74();
        this.boundsLeft = reader.spr___82();
        this.boundsTop = reader.spr___82();
        this.boundsRight = reader.spr___82();
        this.boundsBottom = reader.spr___82();
        this.frameLeft = reader.spr___82();
        this.frameTop = reader.spr___82();
        this.frameRight = reader.spr___82();
        this.frameBottom = reader.spr___82();
        this.signature = reader.spr___74();
        this.version = reader.spr___74();
        this.bytes = reader.spr___74();
        this.records = reader.spr___74();
        this.handles = reader.spr___70();
        reader.spr___70(); // reserved
        this.descriptionLength = reader.spr___74();
        this.descriptionOffset = reader.spr___74();
        this.paletteEntries = reader.spr___74();
        this.deviceWidth = reader.spr___82();
        this.deviceHeight = reader.spr___82();
        this.millimetersWidth = reader.spr___82();
        this.millimetersHeight = reader.spr___82();
    }

    /**
     * The bounds of the picture in device units (x, y, right - left, bottom - top).
     */
    @sprtD
    public sprzCc spr___23() {
        return new sprzCc(this.boundsLeft, this.boundsTop, this.boundsRight - this.boundsLeft, this.boundsBottom - this.boundsTop);
    }

    /**
     * The size of the reference device in pixels.
     */
    @sprtD
    public sprVcc spr___15() {
        return new sprVcc(this.deviceWidth, this.deviceHeight);
    }

    /**
     * The horizontal resolution of the reference device.
     */
    @sprtD
    public float spr___64() {
        return resolution(this.deviceWidth, this.millimetersWidth);
    }

    /**
     * The vertical resolution of the reference device.
     */
    @sprtD
    public float spr___21() {
        return resolution(this.deviceHeight, this.millimetersHeight);
    }

    private static float resolution(int pixels, int millimeters) {
        if (pixels <= 0 || millimeters <= 0) {
            return DEFAULT_DPI;
        }
        return pixels * MM_PER_INCH / millimeters;
    }
}
