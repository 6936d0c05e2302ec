package com.spire.pdf.packages;

/**
 * Maps a packed RGB value to a table entry indexed by the average of its components.
 */
@Deprecated
public class spryVb extends sprtWb {
    public spryVb(sprDic xobj, sprNUb resources) {
        super(xobj, resources);
    }

    @Override
    public int spr___73(int rgb) {
        int r = (rgb >> 16) & 0xff;
        int g = (rgb >> 8) & 0xff;
        int b = rgb & 0xff;
        int gray = Math.round((float) (r + g + b) / 3);
        return sprbDc.spr_____2[gray];
    }
}
