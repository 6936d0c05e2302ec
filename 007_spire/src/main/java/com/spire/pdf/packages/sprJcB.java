package com.spire.pdf.packages;

/**
 * Hidden strings (22 calls: PackageXmlParser, PbeAlgorithmParameters, sprWHA ...). spr___66(String) is
 * not decoded: it hands back its argument. Not written: the JPEG decompression state the unused
 * JpegParser and sprmBB/sproyb drive (new sprJcB(); source, markers, component data, scan and output
 * members spr___2/spr___23/spr___65/spr___73/spr___74/spr___75/spr___76): the decompressor engine is
 * not shown. Written: the colour mode JpegParser sets (spr___80, the only int setter) and sproyb reads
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

    public static sprtbB spr___64() {
        return RANGE_LIMIT;
    }

    public static String spr___66(String s) {
        return s;
    }
}
