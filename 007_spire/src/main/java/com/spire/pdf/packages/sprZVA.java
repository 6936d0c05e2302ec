package com.spire.pdf.packages;

/**
 * Renders a hatch brush (sprvuA: hatch style, fore and back colours) to image bytes for the writers that put a
 * hatch fill out as an image (sprBGA, sprdmA, sprEgA). Of the 8x8 hatch patterns only the six metafile styles
 * are in the tree (spriiB; nothing shows that the brush's style numbers are theirs), and the image format the
 * writers expect is not shown.
 */
public class sprZVA {
    public static byte[] spr___3(sprvuA brush) {
        throw new UnsupportedOperationException("hatch brush image: the hatch patterns and the image format are not shown");
    }
}
