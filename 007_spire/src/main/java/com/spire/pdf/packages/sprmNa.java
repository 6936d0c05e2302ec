/*
 * Wraps a PdfBitmap for use as a mask. A code read from the bitmap in the constructor decides
 * whether the bitmap is used as a mask, and both values are fixed after construction.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Brush;
import com.spire.pdf.graphics.PdfBitmap;

/**
 * 位图蒙板。
 *
 *
 */
public class sprmNa extends sprUNa {

     private boolean mask;
     private PdfBitmap bitmap;


    //
    // 构造函数。
    //

    /**
     * 初始化类的新实例。
     *
     * @param imageMask
     *            位图。
     */
    public sprmNa(final PdfBitmap imageMask) {
        if (imageMask == null) {
            throw new NullPointerException(sprEJA.spr___23(""));
        }
        // Only two codes are accepted: 198659 sets the flag and 196865 clears it. Any other code
        // throws IllegalArgumentException before the bitmap is stored.
        switch (imageMask.spr___81().spr___122()) {
        case 198659:
            this.mask = true;
            break;
        case 196865:
            this.mask = false;
            break;
        default:
            throw new IllegalArgumentException(Brush.spr___3(""));
        }
        this.bitmap = imageMask;
    }

    //
    // 公共方法。
    //

    /**
     * 获取一个值为否指示该位图被用作蒙板。
     *
     * @return 如果这个位图被用作蒙板则返回true。
     */
    public boolean spr___3() {
        return this.mask;
    }

    /**
     * 获取这个蒙板使用的位图。
     *
     * @return 位图图片。
     */
    public PdfBitmap spr___15() {
        return this.bitmap;
    }
}
