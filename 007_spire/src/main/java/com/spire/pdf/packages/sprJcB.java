package com.spire.pdf.packages;

/**
 * Hidden strings (22 calls: PackageXmlParser, PbeAlgorithmParameters, sprWHA ...). spr___66(String) is
 * not decoded: it hands back its argument. Not written: the JPEG decompression state the unused
 * JpegParser and sprmBB/sproyb drive (new sprJcB(); source, markers, component data, scan and output
 * members spr___15/spr___2/spr___22/spr___23/spr___65/spr___71/spr___73/spr___74/spr___75/spr___76/
 * spr___80): the decompressor engine is not shown. spr___64() gives the range-limit table (sprtbB) that
 * the colour converters share.
 */
public class sprJcB {

    private static final sprtbB RANGE_LIMIT = new sprtbB();

    public static sprtbB spr___64() {
        return RANGE_LIMIT;
    }

    public static String spr___66(String s) {
        return s;
    }
}
