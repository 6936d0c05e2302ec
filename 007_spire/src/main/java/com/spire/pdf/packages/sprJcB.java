package com.spire.pdf.packages;

/**
 * Hidden strings (22 calls: PackageXmlParser, PbeAlgorithmParameters, sprWHA ...). spr___66(String) is
 * not decoded: it hands back its argument. The JPEG decompressor that sprdYb (JpegParser) and
 * sprmBB/sproyb drive: its parser state sprWcB (spr___74/spr___23) and start position (spr___73) are
 * written; the decode engine (spr___76 scans, spr___2 start of output, spr___65 MCU columns, spr___75
 * upsamplers) is in no file and throws (round 8, policy (a)). Written: the colour mode JpegParser sets (spr___80, the only int setter) and sproyb reads
 * (spr___22, the only int getter) and the output settings JpegParser sets (spr___15) and sprmBB/sproyb
 * read (spr___71). spr___64() gives the range-limit table (sprtbB) that the colour converters share.
 */
public class sprJcB {

    private static final sprtbB RANGE_LIMIT = new sprtbB();

    // the colour mode of the image as JpegParser chooses it from the frame (spr___80; its switch maps the
    // mode to a colour space sprCDB) and the output settings it hands the decoder (spr___15)
    private int colorSpace;
    private sprSeB settings;

    public void spr___80(int value) {
        this.colorSpace = value;
    }

    public int spr___22() {
        return this.colorSpace;
    }

    public void spr___15(sprSeB value) {
        this.settings = value;
    }

    public sprSeB spr___71() {
        return this.settings;
    }

    // the parser state JpegParser (sprdYb) hands the decompressor (spr___74) and sprmBB reads (spr___23),
    // and the stream position of the first marker after SOI that JpegParser records (spr___73)
    private sprWcB state;
    private long startPosition;

    public void spr___74(sprWcB value) {
        this.state = value;
    }

    public sprWcB spr___23() {
        return this.state;
    }

    public void spr___73(long value) {
        this.startPosition = value;
    }

    // The decode engine (round 8, policy (a)): sprmBB calls these in order for a region of the image:
    // spr___76(stream, region) reads the scan(s), spr___2() starts the output, spr___65(tiles, mcuColumn,
    // last) decodes one column of MCUs into the per-component planes, spr___75() gives the per-component
    // upsamplers (sprmAB, built from the frame components and the largest sampling factors). None of
    // their bodies is in any file.
    public void spr___76(sprmaB stream, sprVDB region) {
        throw new UnsupportedOperationException("JPEG decompressor: reading the scans for a region is not shown");
    }

    public void spr___2() {
        throw new UnsupportedOperationException("JPEG decompressor: the start of output is not shown");
    }

    public void spr___65(byte[][][] tiles, int column, boolean last) {
        throw new UnsupportedOperationException("JPEG decompressor: decoding an MCU column is not shown");
    }

    public sprmAB spr___75() {
        throw new UnsupportedOperationException("JPEG decompressor: when and from what the upsampler table is built is not shown");
    }

    public static sprtbB spr___64() {
        return RANGE_LIMIT;
    }

    public static String spr___66(String s) {
        return s;
    }
}
