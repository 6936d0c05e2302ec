package com.spire.pdf.packages;

/**
 * The pixel writer of 16-bit ARGB 1555 bitmaps (pixel format 397319 in the sprkUb table): like
 * its RGB 555 and RGB 565 siblings sprgvb and sprUVb, it turns each ARGB pixel into the 16-bit
 * value (spreiB.spr___8: alpha of 128 or more sets the alpha bit) that spruWb writes.
 */
public class sprZWb extends spruWb {
    public sprZWb(sprDic bitmap, sprNUb tag) {
        super(bitmap, tag);
    }

    @Override
    public int spr___69(int argb) {
        return spreiB.spr___8(argb);
    }
}
