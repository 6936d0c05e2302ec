package com.spire.pdf.packages;

import java.awt.image.RGBImageFilter;

public class sprDic$2 extends RGBImageFilter {
    private sprnhc c = sprnhc.spr___68(27);
    private boolean isMatchedAlpha = true;
    public final sprDic val$spr__;

    public sprDic$2(sprDic outer, sprnhc c, boolean isMatchedAlpha) {
        super();
        this.val$spr__ = outer;
        this.c = c;
        this.isMatchedAlpha = isMatchedAlpha;
        // The filter's operation does not depend on
        // the pixel's location, so IndexColorModels
        // can be filtered directly.
        canFilterIndexColorModel = true;
    }

    @Override
    public final int filterRGB(int x, int y, int rgb) {
        // Pixels that match the given color become fully transparent
        if ((rgb == this.c.spr___4())
                && ((c.spr___93() != 0x00) || isMatchedAlpha)) {
            return 0;
        } else {
            // Nothing to do
            return rgb;
        }
    }
}
