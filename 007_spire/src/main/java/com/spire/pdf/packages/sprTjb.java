/*
 * Builds a drawing relationships XML part. The constructor writes the opening Relationships
 * element, and each spr___66 call appends one image entry and returns its number. spr___65 writes
 * the closing element and must follow the last entry.
 */
package com.spire.pdf.packages;

public class sprTjb extends sprwKb {

    private static final String DRAWING_RELS_PATH = "xl/drawings/_rels/drawingXXXX.xml.rels";

    private static final String RELATIONSHIPS_START = "<Relationships xmlns=\"http://schemas.openxmlformats.org/package/2006/relationships\">";
    private static final String RELATIONSHIPS_END = "</Relationships>";

    public int spr___10 = 0;

    public sprTjb() {
        super(DRAWING_RELS_PATH);

        spr__(RELATIONSHIPS_START);
    }

    public void spr___65() {
        spr___64(RELATIONSHIPS_END);
    }

    /**
     * Numbers start at 1 and rise by one per call. Names are not checked, so adding the same image
     * twice yields two numbers.
     */
    public int spr___66(final String imageName) {
        spr___10++;
        spr__(sprZca.spr___22("") + spr___10 + sprcWA.spr___15("") + imageName +
                sprZca.spr___22(""));
        return spr___10;
    }
}
